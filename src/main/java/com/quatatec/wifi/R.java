package com.quatatec.wifi;

public final class R {

    public static final class dimen {

        public static final int dimen_7f070259 = 2131165785;
    }

    public static final class string {


        public static final int string_7f13042e = 2131952686;


        public static final int string_7f1303aa = 2131952554;


        public static final int string_7f1300d4 = 2131951828;


        public static final int string_7f130491 = 2131952785;
    }

    public static final class color {


        public static final int color_7f060003 = 2131099651;


        public static final int color_7f06005d = 2131099741;


        public static final int color_7f060342 = 2131100482;


        public static final int color_7f0603c8 = 2131100616;


        public static final int color_7f0603c9 = 2131100617;


        public static final int color_7f06005f = 2131099743;


        public static final int color_7f0600ab = 2131099819;


        public static final int color_7f06005c = 2131099740;


        public static final int color_7f06005e = 2131099742;


        public static final int color_7f060345 = 2131100485;


        public static final int color_7f060343 = 2131100483;


        public static final int color_7f06039c = 2131100572;


        public static final int color_7f06005b = 2131099739;


        public static final int color_7f060002 = 2131099650;


        public static final int color_7f0603ca = 2131100618;


        public static final int color_7f060340 = 2131100480;


        public static final int color_7f060001 = 2131099649;


        public static final int color_7f060004 = 2131099652;


        public static final int color_7f060006 = 2131099654;


        public static final int color_7f0602a2 = 2131100322;


        public static final int color_7f060060 = 2131099744;


        public static final int color_7f060346 = 2131100486;


        public static final int color_7f060344 = 2131100484;


        public static final int color_7f060005 = 2131099653;
    }

    public static final class drawable {


        public static final int drawable_7f080173 = 2131231091;


        public static final int drawable_7f080179 = 2131231097;


        public static final int drawable_7f080180 = 2131231104;


        public static final int drawable_7f080186 = 2131231110;


        public static final int drawable_7f08018e = 2131231118;


        public static final int drawable_7f080187 = 2131231111;


        public static final int drawable_7f08017b = 2131231099;


        public static final int drawable_7f080195 = 2131231125;


        public static final int drawable_7f080189 = 2131231113;


        public static final int drawable_7f080197 = 2131231127;


        public static final int drawable_7f080194 = 2131231124;


        public static final int drawable_7f080191 = 2131231121;


        public static final int drawable_7f08018f = 2131231119;


        public static final int drawable_7f08017d = 2131231101;


        public static final int drawable_7f08018b = 2131231115;


        public static final int drawable_7f080178 = 2131231096;


        public static final int drawable_7f08017a = 2131231098;


        public static final int drawable_7f080183 = 2131231107;


        public static final int drawable_7f08018a = 2131231114;


        public static final int drawable_7f080181 = 2131231105;


        public static final int drawable_7f080190 = 2131231120;


        public static final int drawable_7f08019a = 2131231130;


        public static final int drawable_7f08018d = 2131231117;


        public static final int drawable_7f080185 = 2131231109;


        public static final int drawable_7f080177 = 2131231095;


        public static final int drawable_7f080172 = 2131231090;


        public static final int drawable_7f080192 = 2131231122;


        public static final int drawable_7f080188 = 2131231112;


        public static final int drawable_7f08017f = 2131231103;


        public static final int drawable_7f080171 = 2131231089;


        public static final int drawable_7f080174 = 2131231092;


        public static final int drawable_7f080196 = 2131231126;


        public static final int drawable_7f080176 = 2131231094;


        public static final int drawable_7f08017e = 2131231102;


        public static final int drawable_7f08017c = 2131231100;


        public static final int drawable_7f080184 = 2131231108;


        public static final int drawable_7f080182 = 2131231106;


        public static final int drawable_7f08018c = 2131231116;


        public static final int drawable_7f080175 = 2131231093;


        public static final int drawable_7f080199 = 2131231129;


        public static final int drawable_7f080193 = 2131231123;


        public static final int drawable_7f080198 = 2131231128;
    }

    public static final class layout {


        public static final int layout_7f0d0011 = 2131558417;


        public static final int layout_7f0d0017 = 2131558423;


        public static final int layout_7f0d001e = 2131558430;


        public static final int layout_7f0d0024 = 2131558436;


        public static final int layout_7f0d0025 = 2131558437;


        public static final int layout_7f0d0019 = 2131558425;


        public static final int layout_7f0d001b = 2131558427;


        public static final int layout_7f0d0016 = 2131558422;


        public static final int layout_7f0d0018 = 2131558424;


        public static final int layout_7f0d0021 = 2131558433;


        public static final int layout_7f0d001f = 2131558431;


        public static final int layout_7f0d0023 = 2131558435;


        public static final int layout_7f0d0015 = 2131558421;


        public static final int layout_7f0d0010 = 2131558416;


        public static final int layout_7f0d0026 = 2131558438;


        public static final int layout_7f0d001d = 2131558429;


        public static final int layout_7f0d000f = 2131558415;


        public static final int layout_7f0d0012 = 2131558418;


        public static final int myLayoutNativeSelf = 2131558420;


        public static final int layout_7f0d001c = 2131558428;


        public static final int layout_7f0d001a = 2131558426;


        public static final int layout_7f0d0022 = 2131558434;


        public static final int layout_7f0d0020 = 2131558432;


        public static final int layout_7f0d0013 = 2131558419;
    }

    public static final class style {


        public static final int style_7f140486 = 2132018310;


        public static final int style_7f140485 = 2132018309;
    }

    public static final class id {


        public static final int id_7f0a024c = 2131362380;


        public static final int id_7f0a07c9 = 2131363785;


        public static final int id_7f0a07a1 = 2131363745;


        public static final int id_7f0a07e4 = 2131363812;


        public static final int id_7f0a083d = 2131363901;


        public static final int id_7f0a0814 = 2131363860;


        public static final int nativeAdClose = 2131362514;


        public static final int id_7f0a0784 = 2131363716;


        public static final int id_7f0a0775 = 2131363701;


        public static final int id_7f0a07e1 = 2131363809;


        public static final int id_7f0a080d = 2131363853;


        public static final int id_7f0a07d1 = 2131363793;


        public static final int nativeAdLogoContainer = 2131362539;


        public static final int id_7f0a02f3 = 2131362547;


        public static final int id_7f0a0813 = 2131363859;


        public static final int id_7f0a07d4 = 2131363796;


        public static final int id_7f0a057b = 2131363195;


        public static final int id_7f0a0788 = 2131363720;


        public static final int id_7f0a07e7 = 2131363815;


        public static final int id_7f0a07d0 = 2131363792;


        public static final int id_7f0a0300 = 2131362560;


        public static final int id_7f0a07c8 = 2131363784;


        public static final int id_7f0a0785 = 2131363717;


        public static final int nativeAdDesc = 2131362533;


        public static final int id_7f0a0752 = 2131363666;


        public static final int id_7f0a030a = 2131362570;


        public static final int id_7f0a076f = 2131363695;


        public static final int id_7f0a083c = 2131363900;


        public static final int id_7f0a0755 = 2131363669;


        public static final int id_7f0a074e = 2131363662;


        public static final int id_7f0a066f = 2131363439;


        public static final int id_7f0a05a0 = 2131363232;


        public static final int id_7f0a0777 = 2131363703;


        public static final int id_7f0a07d8 = 2131363800;


        public static final int nativeAdImage = 2131362535;


        public static final int id_7f0a078d = 2131363725;


        public static final int id_7f0a079d = 2131363741;


        public static final int id_7f0a056d = 2131363181;


        public static final int id_7f0a078c = 2131363724;


        public static final int id_7f0a02a7 = 2131362471;


        public static final int nativeAdContentImageArea = 2131362515;


        public static final int nativeSelfAdlogo = 2131362542;


        public static final int id_7f0a083e = 2131363902;


        public static final int id_7f0a075a = 2131363674;


        public static final int id_7f0a0773 = 2131363699;


        public static final int id_7f0a0567 = 2131363175;


        public static final int id_7f0a0802 = 2131363842;


        public static final int nativeAdTitle = 2131362540;


        public static final int id_7f0a0812 = 2131363858;


        public static final int id_7f0a0786 = 2131363718;


        public static final int id_7f0a0815 = 2131363861;


        public static final int id_7f0a07d5 = 2131363797;


        public static final int id_7f0a0779 = 2131363705;


        public static final int id_7f0a083b = 2131363899;


        public static final int id_7f0a07e0 = 2131363808;


        public static final int id_7f0a07a0 = 2131363744;


        public static final int id_7f0a079c = 2131363740;


        public static final int id_7f0a05b4 = 2131363252;


        public static final int id_7f0a0759 = 2131363673;


        public static final int id_7f0a07b1 = 2131363761;


        public static final int id_7f0a0772 = 2131363698;


        public static final int id_7f0a056f = 2131363183;


        public static final int id_7f0a0765 = 2131363685;


        public static final int id_7f0a02f2 = 2131362546;


        public static final int id_7f0a0794 = 2131363732;


        public static final int id_7f0a0795 = 2131363733;


        public static final int id_7f0a029e = 2131362462;


        public static final int id_7f0a07e8 = 2131363816;


        public static final int id_7f0a0223 = 2131362339;


        public static final int id_7f0a0698 = 2131363480;


        public static final int id_7f0a0302 = 2131362562;


        public static final int id_7f0a07df = 2131363807;


        public static final int id_7f0a07b5 = 2131363765;


        public static final int nativeAdLogo = 2131362537;


        public static final int id_7f0a07e2 = 2131363810;


        public static final int id_7f0a07e5 = 2131363813;


        public static final int id_7f0a0056 = 2131361878;


        public static final int id_7f0a0258 = 2131362392;


        public static final int id_7f0a07fb = 2131363835;


        public static final int id_7f0a0803 = 2131363843;


        public static final int id_7f0a0793 = 2131363731;


        public static final int id_7f0a07d7 = 2131363799;


        public static final int id_7f0a0753 = 2131363667;


        public static final int id_7f0a029d = 2131362461;


        public static final int nativeAdInstallBtn = 2131362536;


        public static final int id_7f0a0783 = 2131363715;


        public static final int nativeAdFrom = 2131362534;


        public static final int id_7f0a0807 = 2131363847;


        public static final int id_7f0a02f1 = 2131362545;


        public static final int id_7f0a02ed = 2131362541;


        public static final int id_7f0a056e = 2131363182;


        public static final int id_7f0a07e3 = 2131363811;


        public static final int id_7f0a026a = 2131362410;


        public static final int id_7f0a0841 = 2131363905;


        public static final int id_7f0a0799 = 2131363737;


        public static final int id_7f0a078e = 2131363726;


        public static final int id_7f0a0757 = 2131363671;


        public static final int id_7f0a0840 = 2131363904;


        public static final int id_7f0a07c7 = 2131363783;


        public static final int id_7f0a06cf = 2131363535;


        public static final int id_7f0a083f = 2131363903;


        public static final int id_7f0a0756 = 2131363670;


        public static final int id_7f0a0778 = 2131363704;
    }
}
