package com.obrato.models;

public final class R {
    public static final class mipmap {
        public static final int mipmapIcon = 2131755049;

        public static final int mipmapIcon2 = 2131755118;

        public static final int mipmapIcon3 = 2131755113;

        public static final int mipmapIcon4 = 2131755130;

        public static final int mipmapIcon5 = 2131755141;

        public static final int mipmapIcon6 = 2131755055;

        public static final int mipmapIcon7 = 2131755099;

        public static final int mipmapIcon8 = 2131755094;

        public static final int mipmapIcon9 = 2131755127;

        public static final int mipmapIcon10 = 2131755138;

        public static final int mipmapIcon11 = 2131755120;

        public static final int mipmapIcon12 = 2131755062;

        public static final int mipmapIcon13 = 2131755068;

        public static final int mipmapIcon14 = 2131755140;

        public static final int mipmapIcon15 = 2131755121;

        public static final int mipmapIcon16 = 2131755076;

        public static final int mipmapIcon17 = 2131755102;

        public static final int mipmapIcon18 = 2131755132;

        public static final int mipmapIcon19 = 2131755119;

        public static final int mipmapIcon20 = 2131755069;

        public static final int mipmapIcon21 = 2131755117;

        public static final int mipmapIcon22 = 2131755100;

        public static final int mipmapIcon23 = 2131755057;

        public static final int mipmapIcon24 = 2131755083;

        public static final int mipmapIcon25 = 2131755071;

        public static final int mipmapIcon26 = 2131755091;

        public static final int mipmapIcon27 = 2131755085;

        public static final int mipmapIcon28 = 2131755082;

        public static final int mipmapIcon29 = 2131755079;

        public static final int mipmapIcon30 = 2131755077;

        public static final int mipmapIcon31 = 2131755095;

        public static final int mipmapIcon32 = 2131755124;

        public static final int mipmapIcon33 = 2131755059;

        public static final int mipmapIcon34 = 2131755104;

        public static final int mipmapIcon35 = 2131755111;

        public static final int mipmapIcon36 = 2131755073;

        public static final int mipmapIcon37 = 2131755103;

        public static final int mipmapIcon38 = 2131755054;

        public static final int mipmapIcon39 = 2131755056;

        public static final int mipmapIcon40 = 2131755065;

        public static final int mipmapIcon41 = 2131755089;

        public static final int mipmapIcon42 = 2131755093;

        public static final int mipmapIcon43 = 2131755072;

        public static final int mipmapIcon44 = 2131755135;

        public static final int mipmapIcon45 = 2131755063;

        public static final int mipmapIcon46 = 2131755139;

        public static final int mipmapIcon47 = 2131755101;

        public static final int mipmapIcon48 = 2131755122;

        public static final int mipmapIcon49 = 2131755097;

        public static final int mipmapIcon50 = 2131755126;

        public static final int mipmapIcon51 = 2131755112;

        public static final int mipmapIcon52 = 2131755110;

        public static final int mipmapIcon53 = 2131755078;

        public static final int mipmapIcon54 = 2131755088;

        public static final int mipmapIcon55 = 2131755114;

        public static final int mipmapIcon56 = 2131755092;

        public static final int mipmapIcon57 = 2131755075;

        public static final int mipmapIcon58 = 2131755090;

        public static final int mipmapIcon59 = 2131755067;

        public static final int mipmapIcon60 = 2131755107;

        public static final int mipmapIcon61 = 2131755108;

        public static final int mipmapIcon62 = 2131755053;

        public static final int mipmapIcon63 = 2131755133;

        public static final int mipmapIcon64 = 2131755048;

        public static final int mipmapIcon65 = 2131755080;

        public static final int mipmapIcon66 = 2131755070;

        public static final int mipmapIcon67 = 2131755125;

        public static final int mipmapIcon68 = 2131755115;

        public static final int mipmapIcon69 = 2131755061;

        public static final int mipmapIcon70 = 2131755128;

        public static final int mipmapIcon71 = 2131755131;

        public static final int mipmapIcon72 = 2131755047;

        public static final int mipmapIcon73 = 2131755050;

        public static final int mipmapIcon74 = 2131755134;

        public static final int mipmapIcon75 = 2131755136;

        public static final int mipmapIcon76 = 2131755106;

        public static final int mipmapIcon77 = 2131755123;

        public static final int mipmapIcon78 = 2131755084;

        public static final int mipmapIcon79 = 2131755052;

        public static final int mipmapIcon80 = 2131755060;

        public static final int mipmapIcon81 = 2131755098;

        public static final int mipmapIcon82 = 2131755058;

        public static final int mipmapIcon83 = 2131755137;

        public static final int mipmapIcon84 = 2131755066;

        public static final int mipmapIcon85 = 2131755064;

        public static final int mipmapIcon86 = 2131755074;

        public static final int mipmapIcon87 = 2131755129;

        public static final int mipmapIcon88 = 2131755051;

        public static final int mipmapIcon89 = 2131755109;

        public static final int mipmapIcon90 = 2131755105;

        public static final int mipmapIcon91 = 2131755087;

        public static final int mipmapIcon92 = 2131755116;

        public static final int mipmapIcon93 = 2131755081;

        public static final int mipmapIcon94 = 2131755086;

        public static final int mipmapIcon95 = 2131755096;
        public static final int mipmapIcon2131755130 = 2131755130;
        public static final int mipmapIcon2131755131 = 2131755131;
        public static final int mipmapIcon2131755132 = 2131755132;
        public static final int mipmapIcon2131755133 = 2131755133;
        public static final int mipmapIcon2131755134 = 2131755134;
        public static final int mipmapIcon2131755135 = 2131755135;
        public static final int mipmapIcon2131755136 = 2131755136;
        public static final int mipmapIcon2131755137 = 2131755137;
        public static final int mipmapIcon2131755138 = 2131755138;
        public static final int mipmapIcon2131755139 = 2131755139;
        public static final int mipmapIcon2131755140 = 2131755140;
        public static final int mipmapIcon2131755141 = 2131755141;
        public static final int m7_1 = 0x7f100300;
        public static final int m7_1_1 = 0x7f100301;
        public static final int m7_1_2 = 0x7f100302;
        public static final int m7_1_3 = 0x7f100303;
        public static final int m7_2 = 0x7f100304;
        public static final int m7_2_1 = 0x7f100305;
        public static final int m7_2_2 = 0x7f100306;
        public static final int m7_2_3 = 0x7f100307;
        public static final int m10_1 = 0x7f100308;
        public static final int m10_1_1 = 0x7f100309;
        public static final int m10_1_2 = 0x7f10030a;
        public static final int m10_1_3 = 0x7f10030b;
        public static final int m6 = 0x7f10030c;
        public static final int m6_1 = 0x7f10030d;
        public static final int m6_2 = 0x7f10030e;
        public static final int m6_3 = 0x7f10030f;
        public static final int m6_4 = 0x7f100310;
        public static final int m6_5 = 0x7f100311;
        public static final int m12_1 = 0x7f100312;
        public static final int m12_2 = 0x7f100313;
        public static final int m12_3 = 0x7f100314;
        public static final int m12_4 = 0x7f100315;
        public static final int m12_5 = 0x7f100316;
        public static final int m18 = 0x7f100317;
        public static final int m18_1 = 0x7f100318;
        public static final int m18_2 = 0x7f100319;
        public static final int m18_3 = 0x7f10031a;
        public static final int m18_4 = 0x7f10031b;
    }
}
