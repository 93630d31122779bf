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
        public static final int wf_title_connected = com.talmevia.shzk.R.color.wf_title_connected;
        public static final int wf_title_normal = com.talmevia.shzk.R.color.wf_title_normal;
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
        public static final int ic_wifi_connected_0 = com.talmevia.shzk.R.drawable.ic_wifi_connected_0;
        public static final int ic_wifi_connected_1 = com.talmevia.shzk.R.drawable.ic_wifi_connected_1;
        public static final int ic_wifi_connected_2 = com.talmevia.shzk.R.drawable.ic_wifi_connected_2;
        public static final int ic_wifi_connected_3 = com.talmevia.shzk.R.drawable.ic_wifi_connected_3;
        public static final int ic_wifi_connected_4 = com.talmevia.shzk.R.drawable.ic_wifi_connected_4;
        public static final int ic_wifi_default_0 = com.talmevia.shzk.R.drawable.ic_wifi_default_0;
        public static final int ic_wifi_default_1 = com.talmevia.shzk.R.drawable.ic_wifi_default_1;
        public static final int ic_wifi_default_2 = com.talmevia.shzk.R.drawable.ic_wifi_default_2;
        public static final int ic_wifi_default_3 = com.talmevia.shzk.R.drawable.ic_wifi_default_3;
        public static final int ic_wifi_default_4 = com.talmevia.shzk.R.drawable.ic_wifi_default_4;
        public static final int loading = com.talmevia.shzk.R.drawable.loading;
        public static final int state_success = com.talmevia.shzk.R.drawable.state_success;
        public static final int 丨1L1丨I = com.talmevia.shzk.R.drawable.wf_pwd_shown;
        public static final int L丨iliiI = com.talmevia.shzk.R.drawable.wf_pwd_hidden;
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
        public static final int wf_activity_accelerate = 2131558415;
        public static final int wf_activity_detail = 2131558416;
        public static final int wf_activity_detection = 2131558417;
        public static final int wf_activity_guard = 2131558418;
        public static final int wf_activity_security = 2131558419;
        public static final int 丨1IlIiL = 2131558420;
        public static final int l1丨iIlli = 2131558421;
        public static final int i1丨i丨l丨 = 2131558422;
        public static final int ILLIll = 2131558423;
        public static final int wf_dialog_fragment_input_password = 2131558424;
        public static final int wf_dialog_guard = 2131558425;
        public static final int wf_fragment_wifi_home = 2131558426;
        public static final int wf_fragment_wifi_home_v2 = 2131558427;
        public static final int wf_item_collapse = 2131558428;
        public static final int wf_item_more = 2131558429;
        public static final int wf_item_wifi_info = 2131558430;
        public static final int wf_layout_home_wifi_info = 2131558431;
        public static final int wf_layout_home_wifi_info_v2 = 2131558432;
        public static final int wf_layout_home_wifi_menu = 2131558433;
        public static final int wf_layout_wifi_connecting = 2131558434;
        public static final int wf_layout_wifi_list = 2131558435;
        public static final int wf_layout_wifi_no_permission = 2131558436;
        public static final int wf_layout_wifi_scan = 2131558437;
        public static final int wf_layout_wifi_un_open = 2131558438;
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
        public static final int ILIilILil = com.talmevia.shzk.R.id.ILIilILil;
        public static final int ILI丨liii = com.talmevia.shzk.R.id.ILI丨liii;
        public static final int ILL丨丨丨 = com.talmevia.shzk.R.id.ILL丨丨丨;
        public static final int IL丨lll丨 = com.talmevia.shzk.R.id.IL丨lll丨;
        public static final int Ii1 = com.talmevia.shzk.R.id.Ii1;
        public static final int Iil = com.talmevia.shzk.R.id.Iil;
        public static final int I丨LiI1 = com.talmevia.shzk.R.id.I丨LiI1;
        public static final int LL = com.talmevia.shzk.R.id.LL;
        public static final int LLi丨LlL = com.talmevia.shzk.R.id.LLi丨LlL;
        public static final int Li丨L丨丨IL = com.talmevia.shzk.R.id.Li丨L丨丨IL;
        public static final int Ll丨丨L1ILi = com.talmevia.shzk.R.id.Ll丨丨L1ILi;
        public static final int L丨丨 = com.talmevia.shzk.R.id.L丨丨;
        public static final int L丨丨1IL = com.talmevia.shzk.R.id.L丨丨1IL;
        public static final int ad_container = com.talmevia.shzk.R.id.ad_container;
        public static final int container_plugin = com.talmevia.shzk.R.id.container_plugin;
        public static final int detection = com.talmevia.shzk.R.id.detection;
        public static final int divider_v = com.talmevia.shzk.R.id.divider_v;
        public static final int edt_pwd_input = com.talmevia.shzk.R.id.edt_pwd_input;
        public static final int guideline_h = com.talmevia.shzk.R.id.guideline_h;
        public static final int iI丨ii1i = com.talmevia.shzk.R.id.iI丨ii1i;
        public static final int iLi = com.talmevia.shzk.R.id.iLi;
        public static final int ii = com.talmevia.shzk.R.id.ii;
        public static final int ii1 = com.talmevia.shzk.R.id.ii1;
        public static final int ii11LiIl1 = com.talmevia.shzk.R.id.ii11LiIl1;
        public static final int ii丨 = com.talmevia.shzk.R.id.ii丨;
        public static final int ilIIL = com.talmevia.shzk.R.id.ilIIL;
        public static final int ili丨 = com.talmevia.shzk.R.id.ili丨;
        public static final int include_wifi_info = com.talmevia.shzk.R.id.include_wifi_info;
        public static final int include_wifi_menu = com.talmevia.shzk.R.id.include_wifi_menu;
        public static final int iv_acc1 = com.talmevia.shzk.R.id.iv_acc1;
        public static final int iv_acc2 = com.talmevia.shzk.R.id.iv_acc2;
        public static final int iv_acc3 = com.talmevia.shzk.R.id.iv_acc3;
        public static final int iv_acc4 = com.talmevia.shzk.R.id.iv_acc4;
        public static final int iv_accelerate = com.talmevia.shzk.R.id.iv_accelerate;
        public static final int iv_connected = com.talmevia.shzk.R.id.iv_connected;
        public static final int iv_detail = com.talmevia.shzk.R.id.iv_detail;
        public static final int iv_detection = com.talmevia.shzk.R.id.iv_detection;
        public static final int iv_icon = com.talmevia.shzk.R.id.iv_icon;
        public static final int iv_phone_speed = com.talmevia.shzk.R.id.iv_phone_speed;
        public static final int iv_pwd_visiable = com.talmevia.shzk.R.id.iv_pwd_visiable;
        public static final int iv_settings = com.talmevia.shzk.R.id.iv_settings;
        public static final int iv_un_connect = com.talmevia.shzk.R.id.iv_un_connect;
        public static final int iv_wifi_loading_bg = com.talmevia.shzk.R.id.iv_wifi_loading_bg;
        public static final int i丨Ii1I丨I = com.talmevia.shzk.R.id.i丨Ii1I丨I;
        public static final int i丨Lii丨l = com.talmevia.shzk.R.id.i丨Lii丨l;
        public static final int l1丨iIlli = com.talmevia.shzk.R.id.l1丨iIlli;
        public static final int lI1LiLiL = com.talmevia.shzk.R.id.lI1LiLiL;
        public static final int lIiiIL1Ll = com.talmevia.shzk.R.id.lIiiIL1Ll;
        public static final int lLl丨i1 = com.talmevia.shzk.R.id.lLl丨i1;
        public static final int linear_input = com.talmevia.shzk.R.id.linear_input;
        public static final int li丨丨 = com.talmevia.shzk.R.id.li丨丨;
        public static final int ll1ILI丨I = com.talmevia.shzk.R.id.ll1ILI丨I;
        public static final int ll_connected = com.talmevia.shzk.R.id.ll_connected;
        public static final int ll_security = com.talmevia.shzk.R.id.ll_security;
        public static final int ll_speed = com.talmevia.shzk.R.id.ll_speed;
        public static final int ll_strength = com.talmevia.shzk.R.id.ll_strength;
        public static final int ll_un_connect = com.talmevia.shzk.R.id.ll_un_connect;
        public static final int l丨LI = com.talmevia.shzk.R.id.l丨LI;
        public static final int result = com.talmevia.shzk.R.id.result;
        public static final int scroll_view = com.talmevia.shzk.R.id.scroll_view;
        public static final int tvOpenWifi = com.talmevia.shzk.R.id.tvOpenWifi;
        public static final int tvTitle = com.talmevia.shzk.R.id.tvTitle;
        public static final int tv_battery_text2 = com.talmevia.shzk.R.id.tv_battery_text2;
        public static final int tv_cancle = com.talmevia.shzk.R.id.tv_cancle;
        public static final int tv_connected = com.talmevia.shzk.R.id.tv_connected;
        public static final int tv_connected_desc = com.talmevia.shzk.R.id.tv_connected_desc;
        public static final int tv_continue = com.talmevia.shzk.R.id.tv_continue;
        public static final int tv_delay_label = com.talmevia.shzk.R.id.tv_delay_label;
        public static final int tv_delay_value = com.talmevia.shzk.R.id.tv_delay_value;
        public static final int tv_detection = com.talmevia.shzk.R.id.tv_detection;
        public static final int tv_encrypt_tag = com.talmevia.shzk.R.id.tv_encrypt_tag;
        public static final int tv_encrypt_value = com.talmevia.shzk.R.id.tv_encrypt_value;
        public static final int tv_enter = com.talmevia.shzk.R.id.tv_enter;
        public static final int tv_ip_tag = com.talmevia.shzk.R.id.tv_ip_tag;
        public static final int tv_ip_value = com.talmevia.shzk.R.id.tv_ip_value;
        public static final int tv_mac_tag = com.talmevia.shzk.R.id.tv_mac_tag;
        public static final int tv_mac_value = com.talmevia.shzk.R.id.tv_mac_value;
        public static final int tv_name_tag = com.talmevia.shzk.R.id.tv_name_tag;
        public static final int tv_name_value = com.talmevia.shzk.R.id.tv_name_value;
        public static final int tv_net = com.talmevia.shzk.R.id.tv_net;
        public static final int tv_no_network = com.talmevia.shzk.R.id.tv_no_network;
        public static final int tv_no_network_desc = com.talmevia.shzk.R.id.tv_no_network_desc;
        public static final int tv_o_lin01 = com.talmevia.shzk.R.id.tv_o_lin01;
        public static final int tv_o_lin02 = com.talmevia.shzk.R.id.tv_o_lin02;
        public static final int tv_o_lin03 = com.talmevia.shzk.R.id.tv_o_lin03;
        public static final int tv_o_lin04 = com.talmevia.shzk.R.id.tv_o_lin04;
        public static final int tv_o_lin05 = com.talmevia.shzk.R.id.tv_o_lin05;
        public static final int tv_o_lin06 = com.talmevia.shzk.R.id.tv_o_lin06;
        public static final int tv_o_line = com.talmevia.shzk.R.id.tv_o_line;
        public static final int tv_ok = com.talmevia.shzk.R.id.tv_ok;
        public static final int tv_open_wifi = com.talmevia.shzk.R.id.tv_open_wifi;
        public static final int tv_opt_label = com.talmevia.shzk.R.id.tv_opt_label;
        public static final int tv_opt_value = com.talmevia.shzk.R.id.tv_opt_value;
        public static final int tv_per = com.talmevia.shzk.R.id.tv_per;
        public static final int tv_refresh = com.talmevia.shzk.R.id.tv_refresh;
        public static final int tv_result = com.talmevia.shzk.R.id.tv_result;
        public static final int tv_rocket = com.talmevia.shzk.R.id.tv_rocket;
        public static final int tv_security = com.talmevia.shzk.R.id.tv_security;
        public static final int tv_speed = com.talmevia.shzk.R.id.tv_speed;
        public static final int tv_status = com.talmevia.shzk.R.id.tv_status;
        public static final int tv_stop = com.talmevia.shzk.R.id.tv_stop;
        public static final int tv_strength_tag = com.talmevia.shzk.R.id.tv_strength_tag;
        public static final int tv_strength_value = com.talmevia.shzk.R.id.tv_strength_value;
        public static final int tv_subtitle = com.talmevia.shzk.R.id.tv_subtitle;
        public static final int tv_title = com.talmevia.shzk.R.id.tv_title;
        public static final int tv_v_line = com.talmevia.shzk.R.id.tv_v_line;
        public static final int tv_wifi_name = com.talmevia.shzk.R.id.tv_wifi_name;
        public static final int tv_wifi_speed = com.talmevia.shzk.R.id.tv_wifi_speed;
        public static final int tv_wifi_ssid = com.talmevia.shzk.R.id.tv_wifi_ssid;
        public static final int tv_wifi_strength = com.talmevia.shzk.R.id.tv_wifi_strength;
        public static final int tv_yanchi_tag = com.talmevia.shzk.R.id.tv_yanchi_tag;
        public static final int tv_yanchi_value = com.talmevia.shzk.R.id.tv_yanchi_value;
        public static final int wifi_animation = com.talmevia.shzk.R.id.wifi_animation;
        public static final int wifi_connecting = com.talmevia.shzk.R.id.wifi_connecting;
        public static final int wifi_display = com.talmevia.shzk.R.id.wifi_display;
        public static final int wifi_list = com.talmevia.shzk.R.id.wifi_list;
        public static final int wifi_no_permission = com.talmevia.shzk.R.id.wifi_no_permission;
        public static final int wifi_scan = com.talmevia.shzk.R.id.wifi_scan;
        public static final int wifi_un_open = com.talmevia.shzk.R.id.wifi_un_open;
        public static final int 丨1IlIiL = com.talmevia.shzk.R.id.丨1IlIiL;
        public static final int 丨I丨1iI = com.talmevia.shzk.R.id.丨I丨1iI;
        public static final int 丨i1ili = com.talmevia.shzk.R.id.丨i1ili;
        public static final int 丨iI = com.talmevia.shzk.R.id.丨iI;
        public static final int 丨iLIl1 = com.talmevia.shzk.R.id.丨iLIl1;
        public static final int 丨l = com.talmevia.shzk.R.id.丨l;
        public static final int 丨lI = com.talmevia.shzk.R.id.丨lI;
    }
}
