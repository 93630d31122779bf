package com.quatatec.ad;

public final class R {
    public static final class drawable {
        public static final int drawableSlot1 = 2131231081;
        public static final int drawableSlot2 = 2131231082;
        public static final int drawableSlot3 = 2131231083;
        public static final int drawableSlot4 = 2131231084;
        public static final int drawableSlot5 = 2131231085;
        public static final int drawableSlot6 = 2131231086;
        public static final int drawableSlot7 = 2131231210;
        public static final int drawableSlot8 = 2131231211;
    }
    
    public static final class id {
        public static final int ILLIll = 2131363323;
        public static final int lLl1 = 2131363330;
        public static final int iII丨lL = 2131363324;
        public static final int L丨iliiI = 2131363328;
        public static final int 丨1丨11 = 2131363326;
        public static final int 丨1L1丨I = 2131363329;
        public static final int LL丨i丨 = 2131363325;
        public static final int iLiIL = 2131363334;
        public static final int viewSlot3 = 2131363335;
        public static final int tvContinue = 2131363774;
        public static final int tvExit = 2131363787;
        public static final int cardView = 2131362298;
        public static final int nativeAdView = 2131363335;
        public static final int uikitLayoutAdContainer = 2131363863;
        public static final int closeLayout = 2131362331;
        public static final int countDownView = 2131362351;
        public static final int expressLayout = 2131362426;
        public static final int exitAdContainer = 2131362423;
        public static final int nativeAdCloseView = 2131362330;
        public static final int flAd1 = 2131362439;
        public static final int logoView = 2131363251;
        public static final int nativeAdClose = 2131363323;
        public static final int nativeAdContentImageArea = 2131363324;
        public static final int nativeAdDesc = 2131363325;
        public static final int nativeAdFrom = 2131363326;
        public static final int nativeAdImage = 2131363328;
        public static final int nativeAdInstallBtn = 2131363329;
        public static final int nativeAdLogo = 2131363330;
        public static final int nativeAdLogoContainer = 2131363331;
        public static final int nativeAdTitle = 2131363334;
        public static final int nativeSelfRenderView = 2131363337;
        public static final int nativeSelfAdlogo = 2131363336;
    }
    
    public static final class layout {
        public static final int myLayoutNativeSelf = 2131558945;
        public static final int adLayoutExit = 2131558400;
        public static final int adLayoutHomeAd = 2131558401;
        public static final int adLayoutNative = 2131558402;
        public static final int layoutBusinessNativeAd = 2131558866;
        public static final int layoutNativeSelf = 2131558873;
        public static final int layoutSlot1 = 2131558945;
    }
    
    public static final class raw {
        public static final int rawSlot1 = 2131886084;
    }
    
    public static final class string {
        public static final int stringSlot1 = 2131952556;
        public static final int stringSlot3 = 2131951664;
        public static final int stringSlot2 = 2131952483;
    }
    
    public static final class xml {
        public static final int xmlSlot1 = 2132148229;
        public static final int xmlSlot2 = 2132148228;
        public static final int xmlSlot3 = 2132148227;
    }
}
