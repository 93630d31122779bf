package com.obrato.common_app;

public final class R {
  public static final class color {
    public static final int colorId2 = 2131100640;
    public static final int colorWifiBackground = 2131100322;

    public static final int colorWifiText = 2131099745;

    public static final int colorWifiIcon = 2131100565;

    public static final int colorWifiWarning = 2131100601;

    public static final int colorWifiAccent = 2131100563;

    public static final int colorWifiDivider = 2131100587;

    public static final int colorWifiMuted = 2131100564;

    public static final int colorWifiSurface = 2131100588;
  }

  public static final class drawable {
    public static final int drawableWifiConnected = 2131232291;

    public static final int drawableWifiOff = 2131232290;

    public static final int drawableWifiLocked = 2131232286;
  }

  public static final class id {
    public static final int idContainer = 2131362338;
    public static final int idWifiInfoRoot = 2131362338;

    public static final int idWifiIconView = 2131362274;

    public static final int idWifiSpeedText = 2131363588;

    public static final int idWifiDelayText = 2131363536;

    public static final int idWifiDividerView = 2131361878;

    public static final int idWifiGuideline = 2131363468;

    public static final int idWifiStatusText = 2131363589;
  }

  public static final class layout {
    public static final int layoutFragmentDebugAd = 2131558680;
    public static final int layoutWfLayoutWifiNoPermission = 2131558680;

    public static final int layoutWifiItem = 2131558704;

    public static final int layoutWfLayoutHomeWifiInfoV2 = 2131558492;

    public static final int layoutWfLayoutWifiUnOpen = 2131558692;

    public static final int layoutWifiSettings = 2131558480;

    public static final int layoutWifiDialog = 2131558982;
  }

  public static final class mipmap {
    public static final int mipmapAppIcon = 2131755044;
  }

  public static final class string {
    public static final int stringWifiConnecting = 2131951625;

    public static final int stringWifiUnavailable = 2131951626;

    public static final int stringWifiPermissionHint = 2131951624;
  }

  public static final class style {
    public static final int styleWifiDialog = 2132017708;

    public static final int styleWifiTheme = 2132017707;
  }

  public static final class xml {
    public static final int xmlWifiNetworkConfig = 2132148235;
  }
}
