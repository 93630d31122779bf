package com.obrato.vm_action;

/**
 * Resource constants. Those without a known resource name are named after their resource IDs.
 */
public final class R {
    public static final class color {
        public static final int color_7f060398 = 2131100568;
        public static final int color_7f060397 = 2131100567;
        public static final int color_7f0600ab = 2131099819;
        public static final int refresh_color_primary = 2131100567;
        public static final int refresh_color_secondary = 2131100568;
    }

    public static final class drawable {
        public static final int drawable_7f08060e = 2131232270;
    }

    public static final class layout {
        public static final int vmActionLoadingLayout = 2131558412;
        public static final int vmDataLoadingLayout = 2131558413;
        public static final int vmErrorViewLayout = 2131558414;
    }

    public static final class id {
        public static final int progressBarDataLoadingId = 2131363411;
        public static final int tvErrorId = 2131363786;
        public static final int tvLoadingId = 2131363795;
    }

    public static final class style {
        public static final int ActionDialogTheme = 2132017926;
        public static final int style_7f140306 = 2132017926;
    }
}
