package com.ixnovik.privacy;

public final class R {
  public static final class bool {
    public static final int booleanFlag = 2131034119;
  }

  public static final class color {
    public static final int colorBackground = 2131100322;

    public static final int colorPrimary = 2131100577;
  }

  public static final class drawable {
    public static final int arrowDrawable = 2131232259;

    public static final int backgroundDrawable_white = 2131232257;

    public static final int iconDrawable_white = 2131232256;

    public static final int logoDrawable_white = 2131232258;

    public static final int shapeDrawable = 2131232260;
  }

  public static final class id {
    public static final int adContainer = 2131361872;

    public static final int dialogContent = 2131362382;

    public static final int dialogTitle = 2131362383;

    public static final int itemChannel = 2131362523;

    public static final int itemFeedback = 2131362524;

    public static final int itemPrivacy = 2131362525;

    public static final int itemPush = 2131362526;

    public static final int itemService = 2131362527;

    public static final int itemVersion = 2131362528;

    public static final int ll = 2131363179;

    public static final int no = 2131363352;

    public static final int submitButton = 2131362338;

    public static final int tvContent = 2131363668;

    public static final int tvTitle = 2131363737;

    public static final int yes = 2131363915;
  }

  public static final class layout {
    public static final int activityFeedback = 2131558406;

    public static final int activityPrivacyWebView = 2131558407;

    public static final int activitySettings = 2131558408;

    public static final int dialogProtocolSorry = 2131558409;

    public static final int dialogUserProtocol = 2131558410;

    public static final int fragmentSettings = 2131558411;
  }

  public static final class string {
    public static final int appName = 2131951628;

    public static final int cancelText = 2131951619;

    public static final int confirmText = 2131951623;

    public static final int privacyNotice = 2131951665;

    public static final int protocolTitle = 2131951828;
  }
}
