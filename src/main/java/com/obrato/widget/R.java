package com.obrato.widget;

/**
 * Resource constants, named after their resource IDs.
 */
public final class R {
    public static final class anim {
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010004 = 2130771972;
    }

    public static final class attr {
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f040256 = 2130969174;
        public static final int attr_7f0403e2 = 2130969570;
        public static final int attr_7f0403e8 = 2130969576;
        public static final int attr_7f040481 = 2130969729;
        public static final int attr_7f0403e9 = 2130969577;
        public static final int attr_7f0403db = 2130969563;
        public static final int attr_7f0404e4 = 2130969828;
        public static final int attr_7f0403eb = 2130969579;
        public static final int attr_7f0404d5 = 2130969813;
        public static final int attr_7f040484 = 2130969732;
        public static final int attr_7f040482 = 2130969730;
        public static final int attr_7f0403df = 2130969567;
        public static final int attr_7f0403ed = 2130969581;
        public static final int attr_7f04019b = 2130968987;
        public static final int attr_7f040270 = 2130969200;
        public static final int attr_7f0403e5 = 2130969573;
        public static final int attr_7f0403ec = 2130969580;
        public static final int attr_7f0403e3 = 2130969571;
        public static final int attr_7f040483 = 2130969731;
        public static final int attr_7f040431 = 2130969649;
        public static final int attr_7f0403e7 = 2130969575;
        public static final int attr_7f0400e2 = 2130968802;
        public static final int attr_7f040046 = 2130968646;
        public static final int attr_7f040485 = 2130969733;
        public static final int attr_7f0403ea = 2130969578;
        public static final int attr_7f0403e1 = 2130969569;
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f040079 = 2130968697;
        public static final int attr_7f0405a4 = 2130970020;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f0403e0 = 2130969568;
        public static final int attr_7f0403de = 2130969566;
        public static final int attr_7f0403e6 = 2130969574;
        public static final int attr_7f0403e4 = 2130969572;
        public static final int attr_7f040401 = 2130969601;
        public static final int attr_7f0400b8 = 2130968760;
        public static final int attr_7f0404ac = 2130969772;
    }

    public static final class color {
        public static final int color_7f060346 = 2131100486;
        public static final int color_7f0603c0 = 2131100608;
        public static final int color_7f0603c7 = 2131100615;
        public static final int color_7f0603c2 = 2131100610;
        public static final int color_7f0603c4 = 2131100612;
        public static final int color_7f0603bf = 2131100607;
        public static final int color_7f0603c1 = 2131100609;
        public static final int color_7f0603be = 2131100606;
        public static final int color_7f060341 = 2131100481;
        public static final int color_7f0603c6 = 2131100614;
        public static final int color_7f06033f = 2131100479;
        public static final int color_7f0603a2 = 2131100578;
        public static final int color_7f0603bd = 2131100605;
        public static final int color_7f0603c5 = 2131100613;
        public static final int color_7f0603c3 = 2131100611;
        public static final int color_7f0603a3 = 2131100579;
    }

    public static final class dimen {
        public static final int dimen_7f0706a7 = 2131166887;
        public static final int dimen_7f0706ac = 2131166892;
        public static final int dimen_7f0706ab = 2131166891;
        public static final int dimen_7f0706a6 = 2131166886;
        public static final int dimen_7f0706a5 = 2131166885;
        public static final int dimen_7f0706a8 = 2131166888;
        public static final int dimen_7f0706aa = 2131166890;
        public static final int dimen_7f0706a9 = 2131166889;
    }

    public static final class drawable {
        public static final int drawable_7f08060f = 2131232271;
        public static final int drawable_7f080616 = 2131232278;
        public static final int drawable_7f08061d = 2131232285;
        public static final int drawable_7f080643 = 2131232323;
        public static final int drawable_7f080644 = 2131232324;
        public static final int drawable_7f080618 = 2131232280;
        public static final int drawable_7f080646 = 2131232326;
        public static final int drawable_7f08061a = 2131232282;
        public static final int drawable_7f080615 = 2131232277;
        public static final int drawable_7f080617 = 2131232279;
        public static final int drawable_7f080640 = 2131232320;
        public static final int drawable_7f080647 = 2131232327;
        public static final int drawable_7f080626 = 2131232294;
        public static final int drawable_7f080642 = 2131232322;
        public static final int drawable_7f080614 = 2131232276;
        public static final int drawable_7f08060d = 2131232269;
        public static final int drawable_7f080645 = 2131232325;
        public static final int drawable_7f08061c = 2131232284;
        public static final int drawable_7f08060b = 2131232267;
        public static final int drawable_7f080611 = 2131232273;
        public static final int drawable_7f080613 = 2131232275;
        public static final int drawable_7f08061b = 2131232283;
        public static final int drawable_7f080619 = 2131232281;
        public static final int drawable_7f080641 = 2131232321;
        public static final int drawable_7f08063f = 2131232319;
        public static final int drawable_7f080612 = 2131232274;
    }

    public static final class id {
        public static final int id_7f0a000d = 2131361805;
        public static final int id_7f0a0673 = 2131363443;
        public static final int id_7f0a0727 = 2131363623;
        public static final int id_7f0a07a2 = 2131363746;
        public static final int id_7f0a02b5 = 2131362485;
        public static final int id_7f0a0674 = 2131363444;
        public static final int id_7f0a02b0 = 2131362480;
        public static final int id_7f0a000c = 2131361804;
        public static final int id_7f0a000a = 2131361802;
        public static final int id_7f0a000e = 2131361806;
        public static final int id_7f0a01cc = 2131362252;
        public static final int id_7f0a0824 = 2131363876;
        public static final int id_7f0a074d = 2131363661;
        public static final int id_7f0a000f = 2131361807;
    }

    public static final class layout {
        public static final int layout_7f0d023d = 2131558973;
        public static final int layout_7f0d0027 = 2131558439;
        public static final int layout_7f0d0005 = 2131558405;
    }

    public static final class mipmap {
        public static final int liiL丨I = 2131755168;
        public static final int mipmap_7f100003 = 2131755011;
        public static final int mipmap_7f100007 = 2131755015;
        public static final int mipmap_7f100002 = 2131755010;
        public static final int mipmap_7f100001 = 2131755009;
        public static final int mipmap_7f100004 = 2131755012;
        public static final int mipmap_7f100006 = 2131755014;
        public static final int mipmap_7f100005 = 2131755013;
    }

    public static final class style {
        public static final int liiL丨I = com.talmevia.shzk.R.style.wf_dialog_animation;
        public static final int style_7f14047f = 2132018303;
        public static final int style_7f1404b2 = 2132018354;
        public static final int style_7f140484 = 2132018308;
        public static final int style_7f1404b3 = 2132018355;
        public static final int style_7f140483 = 2132018307;
        public static final int style_7f14047e = 2132018302;
        public static final int style_7f14047d = 2132018301;
        public static final int style_7f140480 = 2132018304;
        public static final int style_7f140482 = 2132018306;
        public static final int style_7f140481 = 2132018305;
    }

    /**
     * Styleable arrays are named after their first attribute; index constants after
     * their array and the attribute they point at.
     */
    public static final class styleable {
        public static final int[] CircleProgressView = com.talmevia.shzk.R.styleable.CircleProgressView;
        public static final int CircleProgressView_progressBackgroundColor = com.talmevia.shzk.R.styleable.CircleProgressView_progressBackgroundColor;
        public static final int CircleProgressView_progressColor = com.talmevia.shzk.R.styleable.CircleProgressView_progressColor;
        public static final int[] ProgressSlider = com.talmevia.shzk.R.styleable.ProgressSlider;
        public static final int ProgressSlider_progressBackgroundColor = com.talmevia.shzk.R.styleable.ProgressSlider_progressBackgroundColor;
        public static final int ProgressSlider_progressColor = com.talmevia.shzk.R.styleable.ProgressSlider_progressColor;
        public static final int ProgressSlider_orientation = com.talmevia.shzk.R.styleable.ProgressSlider_orientation;
        public static final int ProgressSlider_enable = com.talmevia.shzk.R.styleable.ProgressSlider_enable;
        public static final int[] CircleProgressView2 = com.talmevia.shzk.R.styleable.CircleProgressView2;
        public static final int CircleProgressView2_startAngle = com.talmevia.shzk.R.styleable.CircleProgressView2_startAngle;
        public static final int CircleProgressView2_drawAngle = com.talmevia.shzk.R.styleable.CircleProgressView2_drawAngle;
        public static final int CircleProgressView2_aboveCircleColor = com.talmevia.shzk.R.styleable.CircleProgressView2_aboveCircleColor;
        public static final int CircleProgressView2_belowCircleColor = com.talmevia.shzk.R.styleable.CircleProgressView2_belowCircleColor;
        public static final int CircleProgressView2_strokeWidth = com.talmevia.shzk.R.styleable.CircleProgressView2_strokeWidth;
        public static final int CircleProgressView2_circleInnerBackgroundColor = com.talmevia.shzk.R.styleable.CircleProgressView2_circleInnerBackgroundColor;
        public static final int CircleProgressView2_circleOuterBackgroundColor = com.talmevia.shzk.R.styleable.CircleProgressView2_circleOuterBackgroundColor;
        public static final int[] 丨I1丨 = com.talmevia.shzk.R.styleable.CurvedEdgeView;
        public static final int i丨Lii丨l = com.talmevia.shzk.R.styleable.CurvedEdgeView_curvedEdgeColor;
        public static final int 丨iLIl1 = com.talmevia.shzk.R.styleable.SettingItem_settingArrowVisible;
        public static final int iI丨ii1i = com.talmevia.shzk.R.styleable.SettingItem_settingIconVisible;
        public static final int i丨Ii1I丨I = com.talmevia.shzk.R.styleable.SettingItem_settingShowSwitch;
        public static final int LilLLl1 = com.talmevia.shzk.R.styleable.SettingItem_settingTitle;
        public static final int ill1IILIL = com.talmevia.shzk.R.styleable.SettingItem_settingIcon;
        public static final int[] 丨丨111l1 = com.talmevia.shzk.R.styleable.SettingItem;
        public static final int styleable_7f040046_7f0400b8 = 1;
        public static final int styleable_7f040002_7f0404e4 = 6;
        public static final int styleable_7f0403de_7f0403e5 = 7;
        public static final int styleable_7f0403de_7f0403de = 0;
        public static final int styleable_7f040002_7f040078 = 1;
        public static final int styleable_7f0403ea_7f0403eb = 1;
        public static final int styleable_7f0403de_7f0403e0 = 2;
        public static final int styleable_7f040481_7f040485 = 4;
        public static final int styleable_7f0403ea_7f0403ed = 3;
        public static final int styleable_7f0403ea_7f0403ea = 0;
        public static final int styleable_7f0403de_7f0403e8 = 10;
        public static final int styleable_7f0403de_7f0403e6 = 8;
        public static final int styleable_7f040002_7f0400e2 = 3;
        public static final int styleable_7f0403de_7f0403e2 = 4;
        public static final int styleable_7f040046_7f0404ac = 6;
        public static final int styleable_7f040002_7f040002 = 0;
        public static final int styleable_7f040079_7f040431 = 1;
        public static final int styleable_7f040481_7f040483 = 2;
        public static final int styleable_7f0403de_7f0403e1 = 3;
        public static final int styleable_7f0403de_7f0403e7 = 9;
        public static final int styleable_7f040481_7f040482 = 1;
        public static final int styleable_7f0403de_7f0403e4 = 6;
        public static final int styleable_7f040481_7f040484 = 3;
        public static final int styleable_7f0405a4_7f0405a4 = 0;
        public static final int styleable_7f040046_7f040401 = 5;
        public static final int styleable_7f040046_7f040046 = 0;
        public static final int styleable_7f0403de_7f0403e9 = 11;
        public static final int styleable_7f0403de_7f0403df = 1;
        public static final int styleable_7f040002_7f0404d5 = 5;
        public static final int styleable_7f040046_7f040256 = 2;
        public static final int styleable_7f0403ea_7f0403ec = 2;
        public static final int styleable_7f040046_7f0403db = 4;
        public static final int styleable_7f040002_7f04019b = 4;
        public static final int styleable_7f040002_7f0400e1 = 2;
        public static final int styleable_7f040079_7f040079 = 0;
        public static final int styleable_7f0403de_7f0403e3 = 5;
        public static final int styleable_7f040046_7f040270 = 3;
        public static final int styleable_7f040481_7f040481 = 0;
        public static final int[] styleable_7f040046 = new int[]{2130968646, 2130968760, 2130969174, 2130969200, 2130969563, 2130969601, 2130969772};
        public static final int[] styleable_7f040002 = new int[]{2130968578, 2130968696, 2130968801, 2130968802, 2130968987, 2130969813, 2130969828};
        public static final int[] styleable_7f040079 = new int[]{2130968697, 2130969649};
        public static final int[] styleable_7f0405a4 = new int[]{2130970020};
        public static final int[] styleable_7f0403de = new int[]{2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
        public static final int[] styleable_7f0403ea = new int[]{2130969578, 2130969579, 2130969580, 2130969581};
        public static final int[] styleable_7f040481 = new int[]{2130969729, 2130969730, 2130969731, 2130969732, 2130969733};
    }
}
