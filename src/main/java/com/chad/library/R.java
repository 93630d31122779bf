package com.chad.library;

public final class R
{
    public static final class anim
    {
        public static final int anim_1 = 0x7f010013;
        public static final int anim_2 = 0x7f010019;
        public static final int anim_3 = 0x7f01001b;
        public static final int anim_4 = 0x7f010018;
        public static final int anim_5 = 0x7f01001a;
        public static final int anim_6 = 0x7f010017;
        public static final int anim_7 = 0x7f010012;
        public static final int anim_8 = 0x7f010011;
        public static final int anim_9 = 0x7f010014;
        public static final int anim_10 = 0x7f010016;
        public static final int anim_11 = 0x7f01001c;
        public static final int anim_12 = 0x7f010015;
    }

    public static final class attr
    {
        public static final int attr_1 = 0x7f040005;
        public static final int attr_2 = 0x7f04024e;
        public static final int attr_3 = 0x7f04058a;
        public static final int attr_4 = 0x7f04040d;
        public static final int attr_5 = 0x7f0404ea;
        public static final int attr_6 = 0x7f04034e;
        public static final int attr_7 = 0x7f0404c4;
        public static final int attr_8 = 0x7f040573;
        public static final int attr_9 = 0x7f0405c9;
        public static final int attr_10 = 0x7f040320;
        public static final int attr_11 = 0x7f0401cb;
        public static final int attr_12 = 0x7f0400a9;
        public static final int attr_13 = 0x7f04021b;
        public static final int attr_14 = 0x7f040157;
        public static final int attr_15 = 0x7f0400a3;
        public static final int attr_16 = 0x7f04059c;
        public static final int attr_17 = 0x7f040104;
        public static final int attr_18 = 0x7f04014f;
        public static final int attr_19 = 0x7f04014b;
        public static final int attr_20 = 0x7f04000b;
        public static final int attr_21 = 0x7f04032b;
        public static final int attr_22 = 0x7f040057;
        public static final int attr_23 = 0x7f0405c8;
        public static final int attr_24 = 0x7f04004b;
        public static final int attr_25 = 0x7f04033d;
        public static final int attr_26 = 0x7f0400f8;
        public static final int attr_27 = 0x7f040248;
        public static final int attr_28 = 0x7f040214;
        public static final int attr_29 = 0x7f040254;
        public static final int attr_30 = 0x7f04013a;
        public static final int attr_31 = 0x7f040211;
        public static final int attr_32 = 0x7f0403dd;
        public static final int attr_33 = 0x7f0400ab;
        public static final int attr_34 = 0x7f0404c3;
        public static final int attr_35 = 0x7f040397;
        public static final int attr_36 = 0x7f040012;
        public static final int attr_37 = 0x7f04043b;
        public static final int attr_38 = 0x7f040435;
        public static final int attr_39 = 0x7f0401e9;
        public static final int attr_40 = 0x7f040344;
        public static final int attr_41 = 0x7f040019;
        public static final int attr_42 = 0x7f0404f6;
        public static final int attr_43 = 0x7f040257;
        public static final int attr_44 = 0x7f04033e;
        public static final int attr_45 = 0x7f040340;
        public static final int attr_46 = 0x7f0401eb;
        public static final int attr_47 = 0x7f04014a;
        public static final int attr_48 = 0x7f0400ac;
        public static final int attr_49 = 0x7f0404c0;
        public static final int attr_50 = 0x7f040423;
        public static final int attr_51 = 0x7f040188;
        public static final int attr_52 = 0x7f040022;
        public static final int attr_53 = 0x7f0404f3;
        public static final int attr_54 = 0x7f04040e;
        public static final int attr_55 = 0x7f040232;
        public static final int attr_56 = 0x7f04043a;
        public static final int attr_57 = 0x7f040212;
        public static final int attr_58 = 0x7f040080;
        public static final int attr_59 = 0x7f040107;
        public static final int attr_60 = 0x7f0404ca;
        public static final int attr_61 = 0x7f040181;
        public static final int attr_62 = 0x7f040587;
        public static final int attr_63 = 0x7f040243;
        public static final int attr_64 = 0x7f040537;
        public static final int attr_65 = 0x7f0400aa;
        public static final int attr_66 = 0x7f0402e7;
        public static final int attr_67 = 0x7f040404;
        public static final int attr_68 = 0x7f04018c;
        public static final int attr_69 = 0x7f04001a;
        public static final int attr_70 = 0x7f040581;
        public static final int attr_71 = 0x7f040215;
        public static final int attr_72 = 0x7f0400a7;
        public static final int attr_73 = 0x7f040424;
        public static final int attr_74 = 0x7f040342;
        public static final int attr_75 = 0x7f040193;
        public static final int attr_76 = 0x7f040058;
        public static final int attr_77 = 0x7f04000d;
        public static final int attr_78 = 0x7f04002b;
        public static final int attr_79 = 0x7f04001c;
        public static final int attr_80 = 0x7f04056e;
        public static final int attr_81 = 0x7f0401ae;
        public static final int attr_82 = 0x7f040534;
        public static final int attr_83 = 0x7f0401a0;
        public static final int attr_84 = 0x7f040048;
        public static final int attr_85 = 0x7f04014e;
        public static final int attr_86 = 0x7f04002d;
        public static final int attr_87 = 0x7f04002a;
        public static final int attr_88 = 0x7f040428;
        public static final int attr_89 = 0x7f040026;
        public static final int attr_90 = 0x7f040210;
        public static final int attr_91 = 0x7f040216;
        public static final int attr_92 = 0x7f0404ee;
        public static final int attr_93 = 0x7f0405c6;
        public static final int attr_94 = 0x7f040023;
        public static final int attr_95 = 0x7f04023d;
        public static final int attr_96 = 0x7f0404eb;
        public static final int attr_97 = 0x7f04004c;
        public static final int attr_98 = 0x7f0400ef;
        public static final int attr_99 = 0x7f0401a5;
        public static final int attr_100 = 0x7f04040c;
        public static final int attr_101 = 0x7f0405c7;
        public static final int attr_102 = 0x7f04000f;
        public static final int attr_103 = 0x7f040588;
        public static final int attr_104 = 0x7f040096;
        public static final int attr_105 = 0x7f0400a1;
        public static final int attr_106 = 0x7f040538;
        public static final int attr_107 = 0x7f0404d6;
        public static final int attr_108 = 0x7f04001e;
        public static final int attr_109 = 0x7f04058d;
        public static final int attr_110 = 0x7f0402ef;
        public static final int attr_111 = 0x7f04018b;
        public static final int attr_112 = 0x7f04015b;
        public static final int attr_113 = 0x7f040438;
        public static final int attr_114 = 0x7f040095;
        public static final int attr_115 = 0x7f040239;
        public static final int attr_116 = 0x7f04056f;
        public static final int attr_117 = 0x7f040574;
        public static final int attr_118 = 0x7f04000a;
        public static final int attr_119 = 0x7f040244;
        public static final int attr_120 = 0x7f04018e;
        public static final int attr_121 = 0x7f0401ad;
        public static final int attr_122 = 0x7f040217;
        public static final int attr_123 = 0x7f04000c;
        public static final int attr_124 = 0x7f040016;
        public static final int attr_125 = 0x7f040477;
        public static final int attr_126 = 0x7f04039e;
        public static final int attr_127 = 0x7f0403ef;
        public static final int attr_128 = 0x7f0405b1;
        public static final int attr_129 = 0x7f040150;
        public static final int attr_130 = 0x7f040041;
        public static final int attr_131 = 0x7f04004a;
        public static final int attr_132 = 0x7f0405cc;
        public static final int attr_133 = 0x7f04057d;
        public static final int attr_134 = 0x7f04057a;
        public static final int attr_135 = 0x7f04001d;
        public static final int attr_136 = 0x7f04032a;
        public static final int attr_137 = 0x7f040584;
        public static final int attr_138 = 0x7f04010a;
        public static final int attr_139 = 0x7f040013;
        public static final int attr_140 = 0x7f0401a8;
        public static final int attr_141 = 0x7f040140;
        public static final int attr_142 = 0x7f0404f7;
        public static final int attr_143 = 0x7f040068;
        public static final int attr_144 = 0x7f04014c;
        public static final int attr_145 = 0x7f0400bd;
        public static final int attr_146 = 0x7f040265;
        public static final int attr_147 = 0x7f040535;
        public static final int attr_148 = 0x7f040055;
        public static final int attr_149 = 0x7f04014d;
        public static final int attr_150 = 0x7f040409;
        public static final int attr_151 = 0x7f0400f7;
        public static final int attr_152 = 0x7f04057e;
        public static final int attr_153 = 0x7f0404e5;
        public static final int attr_154 = 0x7f0400a2;
        public static final int attr_155 = 0x7f0404f5;
        public static final int attr_156 = 0x7f0400a0;
        public static final int attr_157 = 0x7f04051a;
        public static final int attr_158 = 0x7f0404a9;
        public static final int attr_159 = 0x7f04053a;
        public static final int attr_160 = 0x7f04057f;
        public static final int attr_161 = 0x7f0404cb;
        public static final int attr_162 = 0x7f0405ce;
        public static final int attr_163 = 0x7f040024;
        public static final int attr_164 = 0x7f04003f;
        public static final int attr_165 = 0x7f0400a4;
        public static final int attr_166 = 0x7f040049;
        public static final int attr_167 = 0x7f040346;
        public static final int attr_168 = 0x7f0401af;
        public static final int attr_169 = 0x7f040021;
        public static final int attr_170 = 0x7f0401e8;
        public static final int attr_171 = 0x7f0401a9;
        public static final int attr_172 = 0x7f040533;
        public static final int attr_173 = 0x7f040045;
        public static final int attr_174 = 0x7f040018;
        public static final int attr_175 = 0x7f040547;
        public static final int attr_176 = 0x7f040341;
        public static final int attr_177 = 0x7f040187;
        public static final int attr_178 = 0x7f0401e7;
        public static final int attr_179 = 0x7f0405cb;
        public static final int attr_180 = 0x7f0404af;
        public static final int attr_181 = 0x7f04047a;
        public static final int attr_182 = 0x7f04034c;
        public static final int attr_183 = 0x7f040213;
        public static final int attr_184 = 0x7f040546;
        public static final int attr_185 = 0x7f04059d;
        public static final int attr_186 = 0x7f040347;
        public static final int attr_187 = 0x7f04042d;
        public static final int attr_188 = 0x7f04021a;
        public static final int attr_189 = 0x7f040099;
        public static final int attr_190 = 0x7f04009b;
        public static final int attr_191 = 0x7f040009;
        public static final int attr_192 = 0x7f040108;
        public static final int attr_193 = 0x7f040004;
        public static final int attr_194 = 0x7f040576;
        public static final int attr_195 = 0x7f040027;
        public static final int attr_196 = 0x7f040406;
        public static final int attr_197 = 0x7f04001b;
        public static final int attr_198 = 0x7f0400f6;
        public static final int attr_199 = 0x7f040221;
        public static final int attr_200 = 0x7f0404b0;
        public static final int attr_201 = 0x7f04042c;
        public static final int attr_202 = 0x7f0400a5;
        public static final int attr_203 = 0x7f04022a;
        public static final int attr_204 = 0x7f040531;
        public static final int attr_205 = 0x7f040011;
        public static final int attr_206 = 0x7f040102;
        public static final int attr_207 = 0x7f04043c;
        public static final int attr_208 = 0x7f040105;
        public static final int attr_209 = 0x7f0403f8;
        public static final int attr_210 = 0x7f040189;
        public static final int attr_211 = 0x7f04055e;
        public static final int attr_212 = 0x7f040003;
        public static final int attr_213 = 0x7f0401ac;
        public static final int attr_214 = 0x7f040006;
        public static final int attr_215 = 0x7f0404c1;
        public static final int attr_216 = 0x7f040109;
        public static final int attr_217 = 0x7f040238;
        public static final int attr_218 = 0x7f0402ed;
        public static final int attr_219 = 0x7f040123;
        public static final int attr_220 = 0x7f04033f;
        public static final int attr_221 = 0x7f0404df;
        public static final int attr_222 = 0x7f040098;
        public static final int attr_223 = 0x7f040569;
        public static final int attr_224 = 0x7f040402;
        public static final int attr_225 = 0x7f0404c2;
        public static final int attr_226 = 0x7f040568;
        public static final int attr_227 = 0x7f040567;
        public static final int attr_228 = 0x7f040422;
        public static final int attr_229 = 0x7f04033a;
        public static final int attr_230 = 0x7f0400c8;
        public static final int attr_231 = 0x7f04056d;
        public static final int attr_232 = 0x7f04044f;
        public static final int attr_233 = 0x7f04002c;
        public static final int attr_234 = 0x7f0403ee;
        public static final int attr_235 = 0x7f04058b;
        public static final int attr_236 = 0x7f040008;
        public static final int attr_237 = 0x7f0403f1;
        public static final int attr_238 = 0x7f040010;
        public static final int attr_239 = 0x7f0405c5;
        public static final int attr_240 = 0x7f04040a;
        public static final int attr_241 = 0x7f040436;
        public static final int attr_242 = 0x7f040177;
        public static final int attr_243 = 0x7f0402ec;
        public static final int attr_244 = 0x7f0405a8;
        public static final int attr_245 = 0x7f040245;
        public static final int attr_246 = 0x7f040056;
        public static final int attr_247 = 0x7f040337;
        public static final int attr_248 = 0x7f04000e;
        public static final int attr_249 = 0x7f04027b;
        public static final int attr_250 = 0x7f040478;
        public static final int attr_251 = 0x7f04047c;
        public static final int attr_252 = 0x7f040125;
        public static final int attr_253 = 0x7f040592;
        public static final int attr_254 = 0x7f040017;
        public static final int attr_255 = 0x7f040155;
        public static final int attr_256 = 0x7f040014;
        public static final int attr_257 = 0x7f0404f8;
        public static final int attr_258 = 0x7f04001f;
        public static final int attr_259 = 0x7f0401ea;
        public static final int attr_260 = 0x7f04015a;
        public static final int attr_261 = 0x7f040103;
        public static final int attr_262 = 0x7f040448;
        public static final int attr_263 = 0x7f0401ed;
        public static final int attr_264 = 0x7f0405b7;
        public static final int attr_265 = 0x7f040007;
        public static final int attr_266 = 0x7f040219;
        public static final int attr_267 = 0x7f040223;
        public static final int attr_268 = 0x7f0402e9;
        public static final int attr_269 = 0x7f040154;
        public static final int attr_270 = 0x7f0405cd;
        public static final int attr_271 = 0x7f04009d;
        public static final int attr_272 = 0x7f040097;
        public static final int attr_273 = 0x7f04057b;
        public static final int attr_274 = 0x7f0404ef;
        public static final int attr_275 = 0x7f040582;
        public static final int attr_276 = 0x7f04002f;
        public static final int attr_277 = 0x7f0404b8;
        public static final int attr_278 = 0x7f040539;
        public static final int attr_279 = 0x7f040343;
        public static final int attr_280 = 0x7f040152;
        public static final int attr_281 = 0x7f0405ca;
        public static final int attr_282 = 0x7f0400a6;
        public static final int attr_283 = 0x7f040029;
        public static final int attr_284 = 0x7f040151;
        public static final int attr_285 = 0x7f04057c;
        public static final int attr_286 = 0x7f040191;
        public static final int attr_287 = 0x7f04047b;
        public static final int attr_288 = 0x7f04002e;
        public static final int attr_289 = 0x7f0402ee;
        public static final int attr_290 = 0x7f04055d;
        public static final int attr_291 = 0x7f0404ed;
        public static final int attr_292 = 0x7f04047d;
        public static final int attr_293 = 0x7f0404ab;
        public static final int attr_294 = 0x7f04004e;
    }

    public static final class bool
    {
        public static final int bool_1 = 0x7f050001;
        public static final int bool_2 = 0x7f050000;
    }

    public static final class color
    {
        public static final int color_1 = 0x7f060009;
        public static final int color_2 = 0x7f060391;
        public static final int color_3 = 0x7f06038c;
        public static final int color_4 = 0x7f0603a9;
        public static final int color_5 = 0x7f060011;
        public static final int color_6 = 0x7f0602a4;
        public static final int color_7 = 0x7f0600dc;
        public static final int color_8 = 0x7f0603a6;
        public static final int color_9 = 0x7f06039a;
        public static final int color_10 = 0x7f060018;
        public static final int color_11 = 0x7f06001e;
        public static final int color_12 = 0x7f06039b;
        public static final int color_13 = 0x7f060066;
        public static final int color_14 = 0x7f0602a8;
        public static final int color_15 = 0x7f0603af;
        public static final int color_16 = 0x7f060392;
        public static final int color_17 = 0x7f06001f;
        public static final int color_18 = 0x7f060390;
        public static final int color_19 = 0x7f0602a5;
        public static final int color_20 = 0x7f060013;
        public static final int color_21 = 0x7f06006d;
        public static final int color_22 = 0x7f060021;
        public static final int color_23 = 0x7f0600d8;
        public static final int color_24 = 0x7f06006f;
        public static final int color_25 = 0x7f06006c;
        public static final int color_26 = 0x7f060069;
        public static final int color_27 = 0x7f060067;
        public static final int color_28 = 0x7f0600dd;
        public static final int color_29 = 0x7f06039f;
        public static final int color_30 = 0x7f060015;
        public static final int color_31 = 0x7f0602ec;
        public static final int color_32 = 0x7f060380;
        public static final int color_33 = 0x7f060058;
        public static final int color_34 = 0x7f0602eb;
        public static final int color_35 = 0x7f060010;
        public static final int color_36 = 0x7f060012;
        public static final int color_37 = 0x7f06001b;
        public static final int color_38 = 0x7f0600d6;
        public static final int color_39 = 0x7f0600db;
        public static final int color_40 = 0x7f060057;
        public static final int color_41 = 0x7f060019;
        public static final int color_42 = 0x7f0602a7;
        public static final int color_43 = 0x7f06039d;
        public static final int color_44 = 0x7f0600e1;
        public static final int color_45 = 0x7f0603a5;
        public static final int color_46 = 0x7f06038b;
        public static final int color_47 = 0x7f06037f;
        public static final int color_48 = 0x7f060068;
        public static final int color_49 = 0x7f0600d5;
        public static final int color_50 = 0x7f06038d;
        public static final int color_51 = 0x7f0600da;
        public static final int color_52 = 0x7f06005a;
        public static final int color_53 = 0x7f0600d7;
        public static final int color_54 = 0x7f06001d;
        public static final int color_55 = 0x7f0602ef;
        public static final int color_56 = 0x7f0602f0;
        public static final int color_57 = 0x7f06000f;
        public static final int color_58 = 0x7f0603b0;
        public static final int color_59 = 0x7f060008;
        public static final int color_60 = 0x7f06006a;
        public static final int color_61 = 0x7f060020;
        public static final int color_62 = 0x7f0603a0;
        public static final int color_63 = 0x7f06038e;
        public static final int color_64 = 0x7f060017;
        public static final int color_65 = 0x7f0603a7;
        public static final int color_66 = 0x7f0603aa;
        public static final int color_67 = 0x7f060007;
        public static final int color_68 = 0x7f06000a;
        public static final int color_69 = 0x7f0602ee;
        public static final int color_70 = 0x7f06039e;
        public static final int color_71 = 0x7f06006e;
        public static final int color_72 = 0x7f06000e;
        public static final int color_73 = 0x7f060016;
        public static final int color_74 = 0x7f0602a3;
        public static final int color_75 = 0x7f060014;
        public static final int color_76 = 0x7f06001c;
        public static final int color_77 = 0x7f06001a;
        public static final int color_78 = 0x7f060059;
        public static final int color_79 = 0x7f0603a8;
        public static final int color_80 = 0x7f06000b;
        public static final int color_81 = 0x7f0602f1;
        public static final int color_82 = 0x7f0602ed;
        public static final int color_83 = 0x7f060071;
        public static final int color_84 = 0x7f06038f;
        public static final int color_85 = 0x7f06006b;
        public static final int color_86 = 0x7f060070;
        public static final int color_87 = 0x7f0600e0;
    }

    public static final class dimen
    {
        public static final int dimen_1 = 0x7f070298;
        public static final int dimen_2 = 0x7f0706a1;
        public static final int dimen_3 = 0x7f0702e3;
        public static final int dimen_4 = 0x7f07067e;
        public static final int dimen_5 = 0x7f0702de;
        public static final int dimen_6 = 0x7f070320;
        public static final int dimen_7 = 0x7f070363;
        public static final int dimen_8 = 0x7f07035f;
        public static final int dimen_9 = 0x7f07029e;
        public static final int dimen_10 = 0x7f0702cd;
        public static final int dimen_11 = 0x7f0702c5;
        public static final int dimen_12 = 0x7f07031d;
        public static final int dimen_13 = 0x7f07035a;
        public static final int dimen_14 = 0x7f0702e5;
        public static final int dimen_15 = 0x7f0702a5;
        public static final int dimen_16 = 0x7f0702ab;
        public static final int dimen_17 = 0x7f07035c;
        public static final int dimen_18 = 0x7f0702e6;
        public static final int dimen_19 = 0x7f070684;
        public static final int dimen_20 = 0x7f0702b3;
        public static final int dimen_21 = 0x7f0702d0;
        public static final int dimen_22 = 0x7f070323;
        public static final int dimen_23 = 0x7f070682;
        public static final int dimen_24 = 0x7f0702e4;
        public static final int dimen_25 = 0x7f070687;
        public static final int dimen_26 = 0x7f0702ac;
        public static final int dimen_27 = 0x7f0702e2;
        public static final int dimen_28 = 0x7f07068a;
        public static final int dimen_29 = 0x7f0702ce;
        public static final int dimen_30 = 0x7f0702a0;
        public static final int dimen_31 = 0x7f0702ba;
        public static final int dimen_32 = 0x7f0702ae;
        public static final int dimen_33 = 0x7f07069f;
        public static final int dimen_34 = 0x7f07068b;
        public static final int dimen_35 = 0x7f0702c2;
        public static final int dimen_36 = 0x7f070362;
        public static final int dimen_37 = 0x7f0702bc;
        public static final int dimen_38 = 0x7f0702b9;
        public static final int dimen_39 = 0x7f0702b6;
        public static final int dimen_40 = 0x7f0702b4;
        public static final int dimen_41 = 0x7f0702c9;
        public static final int dimen_42 = 0x7f070319;
        public static final int dimen_43 = 0x7f07068c;
        public static final int dimen_44 = 0x7f0702a2;
        public static final int dimen_45 = 0x7f0702d5;
        public static final int dimen_46 = 0x7f0702dc;
        public static final int dimen_47 = 0x7f0702b0;
        public static final int dimen_48 = 0x7f070686;
        public static final int dimen_49 = 0x7f070680;
        public static final int dimen_50 = 0x7f0702d4;
        public static final int dimen_51 = 0x7f07029d;
        public static final int dimen_52 = 0x7f070688;
        public static final int dimen_53 = 0x7f07069e;
        public static final int dimen_54 = 0x7f07029f;
        public static final int dimen_55 = 0x7f0702a8;
        public static final int dimen_56 = 0x7f070364;
        public static final int dimen_57 = 0x7f0702c0;
        public static final int dimen_58 = 0x7f0702c4;
        public static final int dimen_59 = 0x7f0702af;
        public static final int dimen_60 = 0x7f070356;
        public static final int dimen_61 = 0x7f0702a6;
        public static final int dimen_62 = 0x7f070696;
        public static final int dimen_63 = 0x7f07035b;
        public static final int dimen_64 = 0x7f0702cf;
        public static final int dimen_65 = 0x7f070360;
        public static final int dimen_66 = 0x7f070317;
        public static final int dimen_67 = 0x7f0702cb;
        public static final int dimen_68 = 0x7f070361;
        public static final int dimen_69 = 0x7f07031c;
        public static final int dimen_70 = 0x7f0702dd;
        public static final int dimen_71 = 0x7f0702db;
        public static final int dimen_72 = 0x7f0702b5;
        public static final int dimen_73 = 0x7f0702bf;
        public static final int dimen_74 = 0x7f0702df;
        public static final int dimen_75 = 0x7f0702c3;
        public static final int dimen_76 = 0x7f0706a0;
        public static final int dimen_77 = 0x7f0702b2;
        public static final int dimen_78 = 0x7f0706a3;
        public static final int dimen_79 = 0x7f07069c;
        public static final int dimen_80 = 0x7f0702c1;
        public static final int dimen_81 = 0x7f0702aa;
        public static final int dimen_82 = 0x7f070683;
        public static final int dimen_83 = 0x7f0706a2;
        public static final int dimen_84 = 0x7f0702d8;
        public static final int dimen_85 = 0x7f0702d9;
        public static final int dimen_86 = 0x7f07029c;
        public static final int dimen_87 = 0x7f070354;
        public static final int dimen_88 = 0x7f070297;
        public static final int dimen_89 = 0x7f0702b7;
        public static final int dimen_90 = 0x7f0702ad;
        public static final int dimen_91 = 0x7f07031b;
        public static final int dimen_92 = 0x7f0702e0;
        public static final int dimen_93 = 0x7f0702a4;
        public static final int dimen_94 = 0x7f07031e;
        public static final int dimen_95 = 0x7f070321;
        public static final int dimen_96 = 0x7f070685;
        public static final int dimen_97 = 0x7f070296;
        public static final int dimen_98 = 0x7f07069d;
        public static final int dimen_99 = 0x7f070299;
        public static final int dimen_100 = 0x7f070355;
        public static final int dimen_101 = 0x7f070357;
        public static final int dimen_102 = 0x7f0702d7;
        public static final int dimen_103 = 0x7f070318;
        public static final int dimen_104 = 0x7f0702bb;
        public static final int dimen_105 = 0x7f07029b;
        public static final int dimen_106 = 0x7f0702a3;
        public static final int dimen_107 = 0x7f070681;
        public static final int dimen_108 = 0x7f0702cc;
        public static final int dimen_109 = 0x7f0702a1;
        public static final int dimen_110 = 0x7f070358;
        public static final int dimen_111 = 0x7f0702a9;
        public static final int dimen_112 = 0x7f070369;
        public static final int dimen_113 = 0x7f0702a7;
        public static final int dimen_114 = 0x7f0702b1;
        public static final int dimen_115 = 0x7f07067f;
        public static final int dimen_116 = 0x7f07031f;
        public static final int dimen_117 = 0x7f07029a;
        public static final int dimen_118 = 0x7f070368;
        public static final int dimen_119 = 0x7f0702da;
        public static final int dimen_120 = 0x7f0702d6;
        public static final int dimen_121 = 0x7f0702be;
        public static final int dimen_122 = 0x7f070367;
        public static final int dimen_123 = 0x7f0702e1;
        public static final int dimen_124 = 0x7f0702b8;
        public static final int dimen_125 = 0x7f070365;
        public static final int dimen_126 = 0x7f070689;
        public static final int dimen_127 = 0x7f0702bd;
        public static final int dimen_128 = 0x7f0702ca;
    }

    public static final class drawable
    {
        public static final int drawable_1 = 0x7f08019d;
        public static final int drawable_2 = 0x7f0801e9;
        public static final int drawable_3 = 0x7f0801e4;
        public static final int drawable_4 = 0x7f0805fc;
        public static final int drawable_5 = 0x7f0801a4;
        public static final int drawable_6 = 0x7f0801d1;
        public static final int drawable_7 = 0x7f0801cc;
        public static final int drawable_8 = 0x7f0805f9;
        public static final int drawable_9 = 0x7f0802fe;
        public static final int drawable_10 = 0x7f0801ac;
        public static final int drawable_11 = 0x7f0801b2;
        public static final int drawable_12 = 0x7f0805f3;
        public static final int drawable_13 = 0x7f0801ba;
        public static final int drawable_14 = 0x7f0801d4;
        public static final int drawable_15 = 0x7f0805fe;
        public static final int drawable_16 = 0x7f0802fd;
        public static final int drawable_17 = 0x7f0801b3;
        public static final int drawable_18 = 0x7f0801e8;
        public static final int drawable_19 = 0x7f0801d2;
        public static final int drawable_20 = 0x7f0801a7;
        public static final int drawable_21 = 0x7f0801c1;
        public static final int drawable_22 = 0x7f0801b5;
        public static final int drawable_23 = 0x7f0801c9;
        public static final int drawable_24 = 0x7f0801c3;
        public static final int drawable_25 = 0x7f0801c0;
        public static final int drawable_26 = 0x7f0801bd;
        public static final int drawable_27 = 0x7f0801bb;
        public static final int drawable_28 = 0x7f0801cd;
        public static final int drawable_29 = 0x7f0805f6;
        public static final int drawable_30 = 0x7f0801a9;
        public static final int drawable_31 = 0x7f0801d6;
        public static final int drawable_32 = 0x7f0801df;
        public static final int drawable_33 = 0x7f0801b7;
        public static final int drawable_34 = 0x7f0801d5;
        public static final int drawable_35 = 0x7f0801a3;
        public static final int drawable_36 = 0x7f0801a6;
        public static final int drawable_37 = 0x7f0801af;
        public static final int drawable_38 = 0x7f0801c7;
        public static final int drawable_39 = 0x7f0801cb;
        public static final int drawable_40 = 0x7f0801b6;
        public static final int drawable_41 = 0x7f0801ad;
        public static final int drawable_42 = 0x7f0801d3;
        public static final int drawable_43 = 0x7f0805f4;
        public static final int drawable_44 = 0x7f0801cf;
        public static final int drawable_45 = 0x7f0805f8;
        public static final int drawable_46 = 0x7f0801e0;
        public static final int drawable_47 = 0x7f0801de;
        public static final int drawable_48 = 0x7f0801bc;
        public static final int drawable_49 = 0x7f0801c6;
        public static final int drawable_50 = 0x7f0801e5;
        public static final int drawable_51 = 0x7f0801ca;
        public static final int drawable_52 = 0x7f0801b9;
        public static final int drawable_53 = 0x7f0801c8;
        public static final int drawable_54 = 0x7f0801b1;
        public static final int drawable_55 = 0x7f0801d9;
        public static final int drawable_56 = 0x7f0801dc;
        public static final int drawable_57 = 0x7f0801a2;
        public static final int drawable_58 = 0x7f080627;
        public static final int drawable_59 = 0x7f08019c;
        public static final int drawable_60 = 0x7f0801be;
        public static final int drawable_61 = 0x7f0801b4;
        public static final int drawable_62 = 0x7f0805f7;
        public static final int drawable_63 = 0x7f0801e6;
        public static final int drawable_64 = 0x7f0801ab;
        public static final int drawable_65 = 0x7f0805fa;
        public static final int drawable_66 = 0x7f0805fd;
        public static final int drawable_67 = 0x7f08019b;
        public static final int drawable_68 = 0x7f08019e;
        public static final int drawable_69 = 0x7f080628;
        public static final int drawable_70 = 0x7f0801d8;
        public static final int drawable_71 = 0x7f0805f5;
        public static final int drawable_72 = 0x7f0801c2;
        public static final int drawable_73 = 0x7f0801a1;
        public static final int drawable_74 = 0x7f0801aa;
        public static final int drawable_75 = 0x7f0801d0;
        public static final int drawable_76 = 0x7f0801a8;
        public static final int drawable_77 = 0x7f0801b0;
        public static final int drawable_78 = 0x7f0801ae;
        public static final int drawable_79 = 0x7f0801b8;
        public static final int drawable_80 = 0x7f0805fb;
        public static final int drawable_81 = 0x7f0801a0;
        public static final int drawable_82 = 0x7f0801dd;
        public static final int drawable_83 = 0x7f0801d7;
        public static final int drawable_84 = 0x7f0801c5;
        public static final int drawable_85 = 0x7f0801e7;
        public static final int drawable_86 = 0x7f0801bf;
        public static final int drawable_87 = 0x7f0801c4;
        public static final int drawable_88 = 0x7f0801ce;
    }

    public static final class id
    {
        public static final int id_1 = 0x7f0a0005;
        public static final int id_2 = 0x7f0a0820;
        public static final int id_3 = 0x7f0a06cd;
        public static final int id_4 = 0x7f0a0267;
        public static final int id_5 = 0x7f0a0715;
        public static final int id_6 = 0x7f0a0655;
        public static final int id_7 = 0x7f0a0234;
        public static final int id_8 = 0x7f0a02e4;
        public static final int id_9 = 0x7f0a061d;
        public static final int id_10 = 0x7f0a05ab;
        public static final int id_11 = 0x7f0a001c;
        public static final int id_12 = 0x7f0a004c;
        public static final int id_13 = 0x7f0a0047;
        public static final int id_14 = 0x7f0a02c7;
        public static final int id_15 = 0x7f0a0819;
        public static final int id_16 = 0x7f0a070a;
        public static final int id_17 = 0x7f0a0846;
        public static final int id_18 = 0x7f0a05a8;
        public static final int id_19 = 0x7f0a0706;
        public static final int id_20 = 0x7f0a0278;
        public static final int id_21 = 0x7f0a0023;
        public static final int id_22 = 0x7f0a06dc;
        public static final int id_23 = 0x7f0a0029;
        public static final int id_24 = 0x7f0a06df;
        public static final int id_25 = 0x7f0a05aa;
        public static final int id_26 = 0x7f0a0279;
        public static final int id_27 = 0x7f0a0696;
        public static final int id_28 = 0x7f0a0031;
        public static final int id_29 = 0x7f0a0725;
        public static final int id_30 = 0x7f0a0708;
        public static final int id_31 = 0x7f0a004f;
        public static final int id_32 = 0x7f0a0564;
        public static final int id_33 = 0x7f0a0677;
        public static final int id_34 = 0x7f0a0730;
        public static final int id_35 = 0x7f0a026d;
        public static final int id_36 = 0x7f0a069a;
        public static final int id_37 = 0x7f0a002a;
        public static final int id_38 = 0x7f0a070b;
        public static final int id_39 = 0x7f0a024d;
        public static final int id_40 = 0x7f0a069e;
        public static final int id_41 = 0x7f0a004d;
        public static final int id_42 = 0x7f0a001e;
        public static final int id_43 = 0x7f0a0038;
        public static final int id_44 = 0x7f0a002c;
        public static final int id_45 = 0x7f0a06b6;
        public static final int id_46 = 0x7f0a069f;
        public static final int id_47 = 0x7f0a0044;
        public static final int id_48 = 0x7f0a061c;
        public static final int id_49 = 0x7f0a003e;
        public static final int id_50 = 0x7f0a0037;
        public static final int id_51 = 0x7f0a0034;
        public static final int id_52 = 0x7f0a06ed;
        public static final int id_53 = 0x7f0a070f;
        public static final int id_54 = 0x7f0a0032;
        public static final int id_55 = 0x7f0a072b;
        public static final int id_56 = 0x7f0a0048;
        public static final int id_57 = 0x7f0a02ad;
        public static final int id_58 = 0x7f0a06a0;
        public static final int id_59 = 0x7f0a0020;
        public static final int id_60 = 0x7f0a0068;
        public static final int id_61 = 0x7f0a0224;
        public static final int id_62 = 0x7f0a002e;
        public static final int id_63 = 0x7f0a0698;
        public static final int id_64 = 0x7f0a0672;
        public static final int id_65 = 0x7f0a0060;
        public static final int id_66 = 0x7f0a0728;
        public static final int id_67 = 0x7f0a001b;
        public static final int id_68 = 0x7f0a0731;
        public static final int id_69 = 0x7f0a069b;
        public static final int id_70 = 0x7f0a06b2;
        public static final int id_71 = 0x7f0a0711;
        public static final int id_72 = 0x7f0a001d;
        public static final int id_73 = 0x7f0a0026;
        public static final int id_74 = 0x7f0a061f;
        public static final int id_75 = 0x7f0a0042;
        public static final int id_76 = 0x7f0a0046;
        public static final int id_77 = 0x7f0a002d;
        public static final int id_78 = 0x7f0a0569;
        public static final int id_79 = 0x7f0a0024;
        public static final int id_80 = 0x7f0a06a1;
        public static final int id_81 = 0x7f0a05a9;
        public static final int id_82 = 0x7f0a004e;
        public static final int id_83 = 0x7f0a05d1;
        public static final int id_84 = 0x7f0a028c;
        public static final int id_85 = 0x7f0a004a;
        public static final int id_86 = 0x7f0a05f7;
        public static final int id_87 = 0x7f0a02b6;
        public static final int id_88 = 0x7f0a0225;
        public static final int id_89 = 0x7f0a020f;
        public static final int id_90 = 0x7f0a0033;
        public static final int id_91 = 0x7f0a0041;
        public static final int id_92 = 0x7f0a0235;
        public static final int id_93 = 0x7f0a0045;
        public static final int id_94 = 0x7f0a06be;
        public static final int id_95 = 0x7f0a0030;
        public static final int id_96 = 0x7f0a06db;
        public static final int id_97 = 0x7f0a06a2;
        public static final int id_98 = 0x7f0a0043;
        public static final int id_99 = 0x7f0a0028;
        public static final int id_100 = 0x7f0a0694;
        public static final int id_101 = 0x7f0a06d6;
        public static final int id_102 = 0x7f0a0709;
        public static final int id_103 = 0x7f0a0713;
        public static final int id_104 = 0x7f0a01d6;
        public static final int id_105 = 0x7f0a01f4;
        public static final int id_106 = 0x7f0a001a;
        public static final int id_107 = 0x7f0a0565;
        public static final int id_108 = 0x7f0a0004;
        public static final int id_109 = 0x7f0a0035;
        public static final int id_110 = 0x7f0a002b;
        public static final int id_111 = 0x7f0a02b5;
        public static final int id_112 = 0x7f0a0716;
        public static final int id_113 = 0x7f0a0241;
        public static final int id_114 = 0x7f0a0719;
        public static final int id_115 = 0x7f0a0022;
        public static final int id_116 = 0x7f0a02d6;
        public static final int id_117 = 0x7f0a055e;
        public static final int id_118 = 0x7f0a0697;
        public static final int id_119 = 0x7f0a0003;
        public static final int id_120 = 0x7f0a06a3;
        public static final int id_121 = 0x7f0a0006;
        public static final int id_122 = 0x7f0a0568;
        public static final int id_123 = 0x7f0a0727;
        public static final int id_124 = 0x7f0a05a6;
        public static final int id_125 = 0x7f0a01d4;
        public static final int id_126 = 0x7f0a02a0;
        public static final int id_127 = 0x7f0a003d;
        public static final int id_128 = 0x7f0a0019;
        public static final int id_129 = 0x7f0a0021;
        public static final int id_130 = 0x7f0a0676;
        public static final int id_131 = 0x7f0a07ef;
        public static final int id_132 = 0x7f0a004b;
        public static final int id_133 = 0x7f0a001f;
        public static final int id_134 = 0x7f0a05a7;
        public static final int id_135 = 0x7f0a0027;
        public static final int id_136 = 0x7f0a0654;
        public static final int id_137 = 0x7f0a0025;
        public static final int id_138 = 0x7f0a002f;
        public static final int id_139 = 0x7f0a06dd;
        public static final int id_140 = 0x7f0a0659;
        public static final int id_141 = 0x7f0a02d9;
        public static final int id_142 = 0x7f0a06ec;
        public static final int id_143 = 0x7f0a0018;
        public static final int id_144 = 0x7f0a0712;
        public static final int id_145 = 0x7f0a0718;
        public static final int id_146 = 0x7f0a0633;
        public static final int id_147 = 0x7f0a0207;
        public static final int id_148 = 0x7f0a01c3;
        public static final int id_149 = 0x7f0a0040;
        public static final int id_150 = 0x7f0a0622;
        public static final int id_151 = 0x7f0a0242;
        public static final int id_152 = 0x7f0a0036;
        public static final int id_153 = 0x7f0a0621;
        public static final int id_154 = 0x7f0a069d;
        public static final int id_155 = 0x7f0a003f;
        public static final int id_156 = 0x7f0a0049;
    }

    public static final class integer
    {
        public static final int integer_1 = 0x7f0b0005;
        public static final int integer_2 = 0x7f0b0001;
        public static final int integer_3 = 0x7f0b0000;
        public static final int integer_4 = 0x7f0b0006;
        public static final int integer_5 = 0x7f0b0045;
    }

    public static final class layout
    {
        public static final int layout_1 = 0x7f0d002a;
        public static final int layout_2 = 0x7f0d0030;
        public static final int layout_3 = 0x7f0d0037;
        public static final int layout_4 = 0x7f0d003d;
        public static final int layout_5 = 0x7f0d00ff;
        public static final int layout_6 = 0x7f0d003e;
        public static final int layout_7 = 0x7f0d0032;
        public static final int layout_8 = 0x7f0d023a;
        public static final int layout_9 = 0x7f0d0040;
        public static final int layout_10 = 0x7f0d023c;
        public static final int layout_11 = 0x7f0d0234;
        public static final int layout_12 = 0x7f0d022e;
        public static final int layout_13 = 0x7f0d0225;
        public static final int layout_14 = 0x7f0d0034;
        public static final int layout_15 = 0x7f0d0042;
        public static final int layout_16 = 0x7f0d002f;
        public static final int layout_17 = 0x7f0d0031;
        public static final int layout_18 = 0x7f0d003a;
        public static final int layout_19 = 0x7f0d0041;
        public static final int layout_20 = 0x7f0d0038;
        public static final int layout_21 = 0x7f0d0226;
        public static final int layout_22 = 0x7f0d00f9;
        public static final int layout_23 = 0x7f0d003c;
        public static final int layout_24 = 0x7f0d002e;
        public static final int layout_25 = 0x7f0d0029;
        public static final int layout_26 = 0x7f0d022f;
        public static final int layout_27 = 0x7f0d003f;
        public static final int layout_28 = 0x7f0d0036;
        public static final int layout_29 = 0x7f0d0028;
        public static final int layout_30 = 0x7f0d002b;
        public static final int layout_31 = 0x7f0d023b;
        public static final int layout_32 = 0x7f0d002d;
        public static final int layout_33 = 0x7f0d0035;
        public static final int layout_34 = 0x7f0d0033;
        public static final int layout_35 = 0x7f0d003b;
        public static final int layout_36 = 0x7f0d0039;
        public static final int layout_37 = 0x7f0d0043;
        public static final int layout_38 = 0x7f0d002c;
        public static final int layout_39 = 0x7f0d0233;
        public static final int layout_40 = 0x7f0d023e;
    }

    public static final class string
    {
        public static final int string_1 = 0x7f130013;
        public static final int string_2 = 0x7f130019;
        public static final int string_3 = 0x7f130020;
        public static final int string_4 = 0x7f130026;
        public static final int string_5 = 0x7f1300f2;
        public static final int string_6 = 0x7f130027;
        public static final int string_7 = 0x7f13001b;
        public static final int string_8 = 0x7f130029;
        public static final int string_9 = 0x7f13044e;
        public static final int string_10 = 0x7f1300f3;
        public static final int string_11 = 0x7f13001d;
        public static final int string_12 = 0x7f13002b;
        public static final int string_13 = 0x7f130018;
        public static final int string_14 = 0x7f13001a;
        public static final int string_15 = 0x7f130023;
        public static final int string_16 = 0x7f13002a;
        public static final int string_17 = 0x7f130021;
        public static final int string_18 = 0x7f130429;
        public static final int string_19 = 0x7f1300f1;
        public static final int string_20 = 0x7f130025;
        public static final int string_21 = 0x7f130017;
        public static final int string_22 = 0x7f130012;
        public static final int string_23 = 0x7f130028;
        public static final int string_24 = 0x7f13001f;
        public static final int string_25 = 0x7f130011;
        public static final int string_26 = 0x7f130014;
        public static final int string_27 = 0x7f130016;
        public static final int string_28 = 0x7f13001e;
        public static final int string_29 = 0x7f13001c;
        public static final int string_30 = 0x7f130024;
        public static final int string_31 = 0x7f130022;
        public static final int string_32 = 0x7f1300f0;
        public static final int string_33 = 0x7f130015;
    }

    public static final class style
    {
        public static final int style_1 = 0x7f140004;
        public static final int style_2 = 0x7f140330;
        public static final int style_3 = 0x7f14033c;
        public static final int style_4 = 0x7f1400f4;
        public static final int style_5 = 0x7f140307;
        public static final int style_6 = 0x7f1401b2;
        public static final int style_7 = 0x7f1401d7;
        public static final int style_8 = 0x7f140166;
        public static final int style_9 = 0x7f1401d1;
        public static final int style_10 = 0x7f140347;
        public static final int style_11 = 0x7f140233;
        public static final int style_12 = 0x7f140319;
        public static final int style_13 = 0x7f140151;
        public static final int style_14 = 0x7f1400d7;
        public static final int style_15 = 0x7f140055;
        public static final int style_16 = 0x7f1400e8;
        public static final int style_17 = 0x7f1400c2;
        public static final int style_18 = 0x7f140351;
        public static final int style_19 = 0x7f14007d;
        public static final int style_20 = 0x7f14030b;
        public static final int style_21 = 0x7f1400a1;
        public static final int style_22 = 0x7f1400bb;
        public static final int style_23 = 0x7f1400b8;
        public static final int style_24 = 0x7f140348;
        public static final int style_25 = 0x7f140012;
        public static final int style_26 = 0x7f140157;
        public static final int style_27 = 0x7f140041;
        public static final int style_28 = 0x7f14034d;
        public static final int style_29 = 0x7f140334;
        public static final int style_30 = 0x7f14034e;
        public static final int style_31 = 0x7f140318;
        public static final int style_32 = 0x7f14033a;
        public static final int style_33 = 0x7f14003c;
        public static final int style_34 = 0x7f14015a;
        public static final int style_35 = 0x7f14005a;
        public static final int style_36 = 0x7f1400f3;
        public static final int style_37 = 0x7f1400e2;
        public static final int style_38 = 0x7f1400f5;
        public static final int style_39 = 0x7f1400b5;
        public static final int style_40 = 0x7f1400df;
        public static final int style_41 = 0x7f140168;
        public static final int style_42 = 0x7f140053;
        public static final int style_43 = 0x7f14031a;
        public static final int style_44 = 0x7f1401d0;
        public static final int style_45 = 0x7f140332;
        public static final int style_46 = 0x7f140167;
        public static final int style_47 = 0x7f14001c;
        public static final int style_48 = 0x7f1401be;
        public static final int style_49 = 0x7f1401ba;
        public static final int style_50 = 0x7f14032d;
        public static final int style_51 = 0x7f1400da;
        public static final int style_52 = 0x7f140162;
        public static final int style_53 = 0x7f140022;
        public static final int style_54 = 0x7f1401de;
        public static final int style_55 = 0x7f1400f6;
        public static final int style_56 = 0x7f14015b;
        public static final int style_57 = 0x7f14015d;
        public static final int style_58 = 0x7f1400dc;
        public static final int style_59 = 0x7f1400b7;
        public static final int style_60 = 0x7f140054;
        public static final int style_61 = 0x7f1401cd;
        public static final int style_62 = 0x7f1401b5;
        public static final int style_63 = 0x7f1400c8;
        public static final int style_64 = 0x7f14002a;
        public static final int style_65 = 0x7f1401dc;
        public static final int style_66 = 0x7f1401b3;
        public static final int style_67 = 0x7f1400ec;
        public static final int style_68 = 0x7f1401bd;
        public static final int style_69 = 0x7f1400e0;
        public static final int style_70 = 0x7f140044;
        public static final int style_71 = 0x7f1400a3;
        public static final int style_72 = 0x7f140335;
        public static final int style_73 = 0x7f1401d2;
        public static final int style_74 = 0x7f1400c6;
        public static final int style_75 = 0x7f140241;
        public static final int style_76 = 0x7f1400f0;
        public static final int style_77 = 0x7f140296;
        public static final int style_78 = 0x7f140052;
        public static final int style_79 = 0x7f1400fa;
        public static final int style_80 = 0x7f14016f;
        public static final int style_81 = 0x7f14031c;
        public static final int style_82 = 0x7f1400cb;
        public static final int style_83 = 0x7f140023;
        public static final int style_84 = 0x7f140240;
        public static final int style_85 = 0x7f1400e3;
        public static final int style_86 = 0x7f140325;
        public static final int style_87 = 0x7f140051;
        public static final int style_88 = 0x7f1401b6;
        public static final int style_89 = 0x7f140160;
        public static final int style_90 = 0x7f1400d3;
        public static final int style_91 = 0x7f140349;
        public static final int style_92 = 0x7f140042;
        public static final int style_93 = 0x7f140014;
        public static final int style_94 = 0x7f140031;
        public static final int style_95 = 0x7f140025;
        public static final int style_96 = 0x7f140344;
        public static final int style_97 = 0x7f140234;
        public static final int style_98 = 0x7f1400d5;
        public static final int style_99 = 0x7f140229;
        public static final int style_100 = 0x7f1400d4;
        public static final int style_101 = 0x7f14032f;
        public static final int style_102 = 0x7f140039;
        public static final int style_103 = 0x7f1400ba;
        public static final int style_104 = 0x7f140033;
        public static final int style_105 = 0x7f140030;
        public static final int style_106 = 0x7f140329;
        public static final int style_107 = 0x7f1401b7;
        public static final int style_108 = 0x7f14002d;
        public static final int style_109 = 0x7f1400de;
        public static final int style_110 = 0x7f140336;
        public static final int style_111 = 0x7f1400e4;
        public static final int style_112 = 0x7f1401da;
        public static final int style_113 = 0x7f140311;
        public static final int style_114 = 0x7f14002b;
        public static final int style_115 = 0x7f1400ef;
        public static final int style_116 = 0x7f1401d8;
        public static final int style_117 = 0x7f14003d;
        public static final int style_118 = 0x7f140058;
        public static final int style_119 = 0x7f1400ce;
        public static final int style_120 = 0x7f1401b1;
        public static final int style_121 = 0x7f140312;
        public static final int style_122 = 0x7f140015;
        public static final int style_123 = 0x7f14032e;
        public static final int style_124 = 0x7f140242;
        public static final int style_125 = 0x7f140320;
        public static final int style_126 = 0x7f140046;
        public static final int style_127 = 0x7f14007b;
        public static final int style_128 = 0x7f140297;
        public static final int style_129 = 0x7f1401d4;
        public static final int style_130 = 0x7f140027;
        public static final int style_131 = 0x7f140309;
        public static final int style_132 = 0x7f140150;
        public static final int style_133 = 0x7f1400ca;
        public static final int style_134 = 0x7f1400c4;
        public static final int style_135 = 0x7f1401bc;
        public static final int style_136 = 0x7f140045;
        public static final int style_137 = 0x7f1400ee;
        public static final int style_138 = 0x7f140232;
        public static final int style_139 = 0x7f140235;
        public static final int style_140 = 0x7f140011;
        public static final int style_141 = 0x7f1400f1;
        public static final int style_142 = 0x7f1400cc;
        public static final int style_143 = 0x7f1400d2;
        public static final int style_144 = 0x7f1400e5;
        public static final int style_145 = 0x7f140013;
        public static final int style_146 = 0x7f14001f;
        public static final int style_147 = 0x7f140341;
        public static final int style_148 = 0x7f14033b;
        public static final int style_149 = 0x7f1401c2;
        public static final int style_150 = 0x7f14016d;
        public static final int style_151 = 0x7f14016a;
        public static final int style_152 = 0x7f14030e;
        public static final int style_153 = 0x7f1400bc;
        public static final int style_154 = 0x7f140328;
        public static final int style_155 = 0x7f140037;
        public static final int style_156 = 0x7f14003b;
        public static final int style_157 = 0x7f140315;
        public static final int style_158 = 0x7f14023b;
        public static final int style_159 = 0x7f140239;
        public static final int style_160 = 0x7f140026;
        public static final int style_161 = 0x7f140156;
        public static final int style_162 = 0x7f14023f;
        public static final int style_163 = 0x7f140339;
        public static final int style_164 = 0x7f1400ae;
        public static final int style_165 = 0x7f14001d;
        public static final int style_166 = 0x7f1400cf;
        public static final int style_167 = 0x7f1400b6;
        public static final int style_168 = 0x7f1401df;
        public static final int style_169 = 0x7f140043;
        public static final int style_170 = 0x7f1400b9;
        public static final int style_171 = 0x7f140056;
        public static final int style_172 = 0x7f1400f7;
        public static final int style_173 = 0x7f140327;
        public static final int style_174 = 0x7f14033d;
        public static final int style_175 = 0x7f14031b;
        public static final int style_176 = 0x7f14022a;
        public static final int style_177 = 0x7f14003f;
        public static final int style_178 = 0x7f140343;
        public static final int style_179 = 0x7f1400be;
        public static final int style_180 = 0x7f1401af;
        public static final int style_181 = 0x7f140059;
        public static final int style_182 = 0x7f14023c;
        public static final int style_183 = 0x7f1401d6;
        public static final int style_184 = 0x7f14007c;
        public static final int style_185 = 0x7f1401dd;
        public static final int style_186 = 0x7f14007a;
        public static final int style_187 = 0x7f1401e4;
        public static final int style_188 = 0x7f1401c8;
        public static final int style_189 = 0x7f140299;
        public static final int style_190 = 0x7f14023d;
        public static final int style_191 = 0x7f1401d3;
        public static final int style_192 = 0x7f140324;
        public static final int style_193 = 0x7f140317;
        public static final int style_194 = 0x7f14002c;
        public static final int style_195 = 0x7f140036;
        public static final int style_196 = 0x7f14007e;
        public static final int style_197 = 0x7f14003a;
        public static final int style_198 = 0x7f140163;
        public static final int style_199 = 0x7f1400d6;
        public static final int style_200 = 0x7f140029;
        public static final int style_201 = 0x7f1400d9;
        public static final int style_202 = 0x7f1400d0;
        public static final int style_203 = 0x7f140228;
        public static final int style_204 = 0x7f14032b;
        public static final int style_205 = 0x7f140038;
        public static final int style_206 = 0x7f140021;
        public static final int style_207 = 0x7f14029d;
        public static final int style_208 = 0x7f14015f;
        public static final int style_209 = 0x7f1400c7;
        public static final int style_210 = 0x7f1400d8;
        public static final int style_211 = 0x7f140314;
        public static final int style_212 = 0x7f1401ca;
        public static final int style_213 = 0x7f1401c4;
        public static final int style_214 = 0x7f140346;
        public static final int style_215 = 0x7f140165;
        public static final int style_216 = 0x7f1400e1;
        public static final int style_217 = 0x7f14029c;
        public static final int style_218 = 0x7f14030c;
        public static final int style_219 = 0x7f140164;
        public static final int style_220 = 0x7f1401b9;
        public static final int style_221 = 0x7f1400e7;
        public static final int style_222 = 0x7f14004e;
        public static final int style_223 = 0x7f140078;
        public static final int style_224 = 0x7f140010;
        public static final int style_225 = 0x7f1400a4;
        public static final int style_226 = 0x7f140002;
        public static final int style_227 = 0x7f140236;
        public static final int style_228 = 0x7f14002e;
        public static final int style_229 = 0x7f1401ae;
        public static final int style_230 = 0x7f140024;
        public static final int style_231 = 0x7f14031f;
        public static final int style_232 = 0x7f14005c;
        public static final int style_233 = 0x7f1400e9;
        public static final int style_234 = 0x7f140333;
        public static final int style_235 = 0x7f1401cb;
        public static final int style_236 = 0x7f1401b8;
        public static final int style_237 = 0x7f14004f;
        public static final int style_238 = 0x7f1400eb;
        public static final int style_239 = 0x7f140340;
        public static final int style_240 = 0x7f140337;
        public static final int style_241 = 0x7f1401e6;
        public static final int style_242 = 0x7f14001b;
        public static final int style_243 = 0x7f14005b;
        public static final int style_244 = 0x7f1401bf;
        public static final int style_245 = 0x7f1400a2;
        public static final int style_246 = 0x7f14016c;
        public static final int style_247 = 0x7f1400c9;
        public static final int style_248 = 0x7f140345;
        public static final int style_249 = 0x7f14022d;
        public static final int style_250 = 0x7f140001;
        public static final int style_251 = 0x7f1400d1;
        public static final int style_252 = 0x7f140005;
        public static final int style_253 = 0x7f1401ce;
        public static final int style_254 = 0x7f1400ad;
        public static final int style_255 = 0x7f1400ed;
        public static final int style_256 = 0x7f140125;
        public static final int style_257 = 0x7f1400af;
        public static final int style_258 = 0x7f14015c;
        public static final int style_259 = 0x7f1401d5;
        public static final int style_260 = 0x7f14032c;
        public static final int style_261 = 0x7f14004d;
        public static final int style_262 = 0x7f140230;
        public static final int style_263 = 0x7f14016e;
        public static final int style_264 = 0x7f1401cf;
        public static final int style_265 = 0x7f140321;
        public static final int style_266 = 0x7f14022f;
        public static final int style_267 = 0x7f14022e;
        public static final int style_268 = 0x7f1401b4;
        public static final int style_269 = 0x7f140159;
        public static final int style_270 = 0x7f140057;
        public static final int style_271 = 0x7f140231;
        public static final int style_272 = 0x7f140322;
        public static final int style_273 = 0x7f140323;
        public static final int style_274 = 0x7f1401c1;
        public static final int style_275 = 0x7f14034b;
        public static final int style_276 = 0x7f140032;
        public static final int style_277 = 0x7f140169;
        public static final int style_278 = 0x7f140308;
        public static final int style_279 = 0x7f14000f;
        public static final int style_280 = 0x7f14016b;
        public static final int style_281 = 0x7f14001a;
        public static final int style_282 = 0x7f140310;
        public static final int style_283 = 0x7f1401b0;
        public static final int style_284 = 0x7f1401bb;
        public static final int style_285 = 0x7f1400c5;
        public static final int style_286 = 0x7f140124;
        public static final int style_287 = 0x7f14030d;
        public static final int style_288 = 0x7f1400f2;
        public static final int style_289 = 0x7f140342;
        public static final int style_290 = 0x7f140040;
        public static final int style_291 = 0x7f140158;
        public static final int style_292 = 0x7f140016;
        public static final int style_293 = 0x7f14034f;
        public static final int style_294 = 0x7f1400f9;
        public static final int style_295 = 0x7f1401c3;
        public static final int style_296 = 0x7f1401c6;
        public static final int style_297 = 0x7f1400b0;
        public static final int style_298 = 0x7f14030a;
        public static final int style_299 = 0x7f140331;
        public static final int style_300 = 0x7f140020;
        public static final int style_301 = 0x7f1400c1;
        public static final int style_302 = 0x7f140350;
        public static final int style_303 = 0x7f14031d;
        public static final int style_304 = 0x7f14001e;
        public static final int style_305 = 0x7f1401e1;
        public static final int style_306 = 0x7f140028;
        public static final int style_307 = 0x7f1400db;
        public static final int style_308 = 0x7f14047c;
        public static final int style_309 = 0x7f1400c3;
        public static final int style_310 = 0x7f1400a9;
        public static final int style_311 = 0x7f1401c0;
        public static final int style_312 = 0x7f1400dd;
        public static final int style_313 = 0x7f14030f;
        public static final int style_314 = 0x7f140006;
        public static final int style_315 = 0x7f1400e6;
        public static final int style_316 = 0x7f14033e;
        public static final int style_317 = 0x7f1400ea;
        public static final int style_318 = 0x7f1400fb;
        public static final int style_319 = 0x7f1400c0;
        public static final int style_320 = 0x7f14034a;
        public static final int style_321 = 0x7f140316;
        public static final int style_322 = 0x7f140079;
        public static final int style_323 = 0x7f14004c;
        public static final int style_324 = 0x7f140237;
        public static final int style_325 = 0x7f14032a;
        public static final int style_326 = 0x7f1401db;
        public static final int style_327 = 0x7f14023e;
        public static final int style_328 = 0x7f140035;
        public static final int style_329 = 0x7f14031e;
        public static final int style_330 = 0x7f1401cc;
        public static final int style_331 = 0x7f140298;
        public static final int style_332 = 0x7f140161;
        public static final int style_333 = 0x7f1400bf;
        public static final int style_334 = 0x7f140313;
        public static final int style_335 = 0x7f140050;
        public static final int style_336 = 0x7f14002f;
        public static final int style_337 = 0x7f1400bd;
        public static final int style_338 = 0x7f140338;
        public static final int style_339 = 0x7f140238;
        public static final int style_340 = 0x7f1400cd;
        public static final int style_341 = 0x7f1401c5;
        public static final int style_342 = 0x7f140034;
        public static final int style_343 = 0x7f140126;
        public static final int style_344 = 0x7f14029e;
        public static final int style_345 = 0x7f1401d9;
        public static final int style_346 = 0x7f1401c7;
        public static final int style_347 = 0x7f14033f;
        public static final int style_348 = 0x7f1401c9;
        public static final int style_349 = 0x7f140326;
        public static final int style_350 = 0x7f14003e;
    }

    public static final class styleable
    {
        public static final int styleable_1 = 0x00000001;
        public static final int styleable_2 = 0x00000013;
        public static final int styleable_3 = 0x0000000b;
        public static final int styleable_4 = 0x00000007;
        public static final int styleable_5 = 0x0000002b;
        public static final int styleable_6 = 0x00000005;
        public static final int styleable_7 = 0x00000006;
        public static final int styleable_8 = 0x00000054;
        public static final int styleable_9 = 0x00000079;
        public static final int styleable_10 = 0x00000014;
        public static final int styleable_11 = 0x00000046;
        public static final int styleable_12 = 0x00000005;
        public static final int styleable_13 = 0x00000016;
        public static final int styleable_14 = 0x00000007;
        public static final int styleable_15 = 0x00000073;
        public static final int styleable_16 = 0x00000000;
        public static final int styleable_17 = 0x0000000d;
        public static final int styleable_18 = 0x00000009;
        public static final int styleable_19 = 0x00000000;
        public static final int styleable_20 = 0x00000002;
        public static final int styleable_21 = 0x00000001;
        public static final int styleable_22 = 0x00000036;
        public static final int styleable_23 = 0x0000000e;
        public static final int styleable_24 = 0x00000009;
        public static final int styleable_25 = 0x00000001;
        public static final int styleable_26 = 0x00000000;
        public static final int styleable_27 = 0x0000001f;
        public static final int styleable_28 = 0x0000000d;
        public static final int styleable_29 = 0x00000010;
        public static final int styleable_30 = 0x00000002;
        public static final int styleable_31 = 0x00000015;
        public static final int styleable_32 = 0x0000001a;
        public static final int styleable_33 = 0x00000001;
        public static final int styleable_34 = 0x00000002;
        public static final int styleable_35 = 0x00000003;
        public static final int styleable_36 = 0x0000000a;
        public static final int styleable_37 = 0x00000006;
        public static final int styleable_38 = 0x00000009;
        public static final int styleable_39 = 0x00000001;
        public static final int styleable_40 = 0x00000007;
        public static final int styleable_41 = 0x00000038;
        public static final int styleable_42 = 0x00000006;
        public static final int styleable_43 = 0x00000005;
        public static final int styleable_44 = 0x00000001;
        public static final int styleable_45 = 0x00000003;
        public static final int styleable_46 = 0x00000004;
        public static final int styleable_47 = 0x00000005;
        public static final int styleable_48 = 0x00000002;
        public static final int styleable_49 = 0x00000001;
        public static final int styleable_50 = 0x0000003b;
        public static final int styleable_51 = 0x00000000;
        public static final int styleable_52 = 0x00000002;
        public static final int styleable_53 = 0x0000000c;
        public static final int styleable_54 = 0x00000014;
        public static final int styleable_55 = 0x0000002a;
        public static final int styleable_56 = 0x00000019;
        public static final int styleable_57 = 0x0000000d;
        public static final int styleable_58 = 0x00000003;
        public static final int styleable_59 = 0x0000002c;
        public static final int styleable_60 = 0x00000003;
        public static final int styleable_61 = 0x00000016;
        public static final int styleable_62 = 0x00000049;
        public static final int styleable_63 = 0x00000003;
        public static final int styleable_64 = 0x00000019;
        public static final int styleable_65 = 0x00000016;
        public static final int styleable_66 = 0x00000000;
        public static final int styleable_67 = 0x00000072;
        public static final int styleable_68 = 0x00000000;
        public static final int styleable_69 = 0x00000047;
        public static final int styleable_70 = 0x0000000e;
        public static final int styleable_71 = 0x00000004;
        public static final int styleable_72 = 0x00000004;
        public static final int styleable_73 = 0x00000000;
        public static final int styleable_74 = 0x00000002;
        public static final int styleable_75 = 0x0000000e;
        public static final int styleable_76 = 0x00000002;
        public static final int styleable_77 = 0x00000060;
        public static final int styleable_78 = 0x00000007;
        public static final int styleable_79 = 0x0000005c;
        public static final int styleable_80 = 0x00000008;
        public static final int styleable_81 = 0x00000011;
        public static final int styleable_82 = 0x00000042;
        public static final int styleable_83 = 0x00000014;
        public static final int styleable_84 = 0x00000011;
        public static final int styleable_85 = 0x00000000;
        public static final int styleable_86 = 0x0000002d;
        public static final int styleable_87 = 0x00000000;
        public static final int styleable_88 = 0x0000003c;
        public static final int styleable_89 = 0x0000000f;
        public static final int styleable_90 = 0x0000003e;
        public static final int styleable_91 = 0x00000013;
        public static final int styleable_92 = 0x00000005;
        public static final int styleable_93 = 0x00000007;
        public static final int styleable_94 = 0x00000002;
        public static final int styleable_95 = 0x0000006f;
        public static final int styleable_96 = 0x00000057;
        public static final int styleable_97 = 0x0000000a;
        public static final int styleable_98 = 0x00000006;
        public static final int styleable_99 = 0x00000004;
        public static final int styleable_100 = 0x0000001c;
        public static final int styleable_101 = 0x0000007e;
        public static final int styleable_102 = 0x00000055;
        public static final int styleable_103 = 0x00000001;
        public static final int styleable_104 = 0x00000019;
        public static final int styleable_105 = 0x00000023;
        public static final int styleable_106 = 0x0000005f;
        public static final int styleable_107 = 0x00000017;
        public static final int styleable_108 = 0x00000000;
        public static final int styleable_109 = 0x00000005;
        public static final int styleable_110 = 0x00000000;
        public static final int styleable_111 = 0x00000074;
        public static final int styleable_112 = 0x00000004;
        public static final int styleable_113 = 0x00000014;
        public static final int styleable_114 = 0x00000004;
        public static final int styleable_115 = 0x00000000;
        public static final int styleable_116 = 0x00000008;
        public static final int styleable_117 = 0x0000000c;
        public static final int styleable_118 = 0x00000000;
        public static final int styleable_119 = 0x00000027;
        public static final int styleable_120 = 0x00000006;
        public static final int styleable_121 = 0x00000005;
        public static final int styleable_122 = 0x00000002;
        public static final int styleable_123 = 0x00000030;
        public static final int styleable_124 = 0x0000004f;
        public static final int styleable_125 = 0x00000002;
        public static final int styleable_126 = 0x0000000d;
        public static final int styleable_127 = 0x00000002;
        public static final int styleable_128 = 0x00000015;
        public static final int styleable_129 = 0x0000000c;
        public static final int styleable_130 = 0x00000001;
        public static final int styleable_131 = 0x00000002;
        public static final int styleable_132 = 0x0000001b;
        public static final int styleable_133 = 0x0000001a;
        public static final int styleable_134 = 0x00000004;
        public static final int styleable_135 = 0x00000000;
        public static final int styleable_136 = 0x00000002;
        public static final int styleable_137 = 0x00000000;
        public static final int styleable_138 = 0x00000058;
        public static final int styleable_139 = 0x00000040;
        public static final int styleable_140 = 0x00000005;
        public static final int styleable_141 = 0x00000002;
        public static final int styleable_142 = 0x00000007;
        public static final int styleable_143 = 0x00000006;
        public static final int styleable_144 = 0x00000009;
        public static final int styleable_145 = 0x00000000;
        public static final int styleable_146 = 0x00000017;
        public static final int styleable_147 = 0x0000000f;
        public static final int styleable_148 = 0x00000000;
        public static final int styleable_149 = 0x00000000;
        public static final int styleable_150 = 0x00000004;
        public static final int styleable_151 = 0x0000000c;
        public static final int styleable_152 = 0x00000004;
        public static final int styleable_153 = 0x00000006;
        public static final int styleable_154 = 0x00000008;
        public static final int styleable_155 = 0x00000003;
        public static final int styleable_156 = 0x0000000a;
        public static final int styleable_157 = 0x00000001;
        public static final int styleable_158 = 0x00000009;
        public static final int styleable_159 = 0x00000002;
        public static final int styleable_160 = 0x00000004;
        public static final int styleable_161 = 0x0000000b;
        public static final int styleable_162 = 0x0000000a;
        public static final int styleable_163 = 0x00000059;
        public static final int styleable_164 = 0x00000018;
        public static final int styleable_165 = 0x00000015;
        public static final int styleable_166 = 0x00000002;
        public static final int styleable_167 = 0x00000001;
        public static final int styleable_168 = 0x0000001b;
        public static final int styleable_169 = 0x0000007c;
        public static final int styleable_170 = 0x00000026;
        public static final int styleable_171 = 0x0000007a;
        public static final int styleable_172 = 0x00000005;
        public static final int styleable_173 = 0x00000002;
        public static final int styleable_174 = 0x00000002;
        public static final int styleable_175 = 0x00000007;
        public static final int styleable_176 = 0x00000053;
        public static final int styleable_177 = 0x00000000;
        public static final int styleable_178 = 0x00000007;
        public static final int styleable_179 = 0x00000008;
        public static final int styleable_180 = 0x00000012;
        public static final int styleable_181 = 0x0000001a;
        public static final int styleable_182 = 0x0000000b;
        public static final int styleable_183 = 0x00000015;
        public static final int styleable_184 = 0x00000007;
        public static final int styleable_185 = 0x00000009;
        public static final int styleable_186 = 0x00000005;
        public static final int styleable_187 = 0x00000006;
        public static final int styleable_188 = 0x00000002;
        public static final int styleable_189 = 0x00000017;
        public static final int styleable_190 = 0x00000013;
        public static final int styleable_191 = 0x00000007;
        public static final int styleable_192 = 0x00000000;
        public static final int styleable_193 = 0x00000010;
        public static final int styleable_194 = 0x00000076;
        public static final int styleable_195 = 0x00000019;
        public static final int styleable_196 = 0x00000001;
        public static final int styleable_197 = 0x00000011;
        public static final int styleable_198 = 0x00000000;
        public static final int styleable_199 = 0x00000015;
        public static final int styleable_200 = 0x00000035;
        public static final int styleable_201 = 0x00000006;
        public static final int styleable_202 = 0x00000001;
        public static final int styleable_203 = 0x00000012;
        public static final int styleable_204 = 0x00000012;
        public static final int styleable_205 = 0x0000005e;
        public static final int styleable_206 = 0x00000007;
        public static final int styleable_207 = 0x00000001;
        public static final int styleable_208 = 0x00000025;
        public static final int styleable_209 = 0x00000001;
        public static final int styleable_210 = 0x00000006;
        public static final int styleable_211 = 0x00000007;
        public static final int styleable_212 = 0x00000028;
        public static final int styleable_213 = 0x00000003;
        public static final int styleable_214 = 0x0000000b;
        public static final int styleable_215 = 0x0000001c;
        public static final int styleable_216 = 0x00000008;
        public static final int styleable_217 = 0x00000011;
        public static final int styleable_218 = 0x00000002;
        public static final int styleable_219 = 0x00000002;
        public static final int styleable_220 = 0x00000006;
        public static final int styleable_221 = 0x00000064;
        public static final int styleable_222 = 0x00000048;
        public static final int styleable_223 = 0x0000004b;
        public static final int styleable_224 = 0x00000005;
        public static final int styleable_225 = 0x0000000b;
        public static final int styleable_226 = 0x00000003;
        public static final int styleable_227 = 0x00000000;
        public static final int styleable_228 = 0x00000005;
        public static final int styleable_229 = 0x00000001;
        public static final int styleable_230 = 0x00000003;
        public static final int styleable_231 = 0x00000018;
        public static final int styleable_232 = 0x00000037;
        public static final int styleable_233 = 0x0000000a;
        public static final int styleable_234 = 0x00000003;
        public static final int styleable_235 = 0x00000004;
        public static final int styleable_236 = 0x00000000;
        public static final int styleable_237 = 0x0000000f;
        public static final int styleable_238 = 0x0000000f;
        public static final int styleable_239 = 0x00000000;
        public static final int styleable_240 = 0x00000008;
        public static final int styleable_241 = 0x00000004;
        public static final int styleable_242 = 0x00000007;
        public static final int styleable_243 = 0x00000000;
        public static final int styleable_244 = 0x00000010;
        public static final int styleable_245 = 0x00000009;
        public static final int styleable_246 = 0x00000003;
        public static final int styleable_247 = 0x0000002e;
        public static final int styleable_248 = 0x00000005;
        public static final int styleable_249 = 0x00000000;
        public static final int styleable_250 = 0x00000002;
        public static final int styleable_251 = 0x00000008;
        public static final int styleable_252 = 0x00000001;
        public static final int styleable_253 = 0x00000009;
        public static final int styleable_254 = 0x00000001;
        public static final int styleable_255 = 0x00000005;
        public static final int styleable_256 = 0x00000000;
        public static final int styleable_257 = 0x00000004;
        public static final int styleable_258 = 0x00000008;
        public static final int styleable_259 = 0x00000051;
        public static final int styleable_260 = 0x00000004;
        public static final int styleable_261 = 0x00000078;
        public static final int styleable_262 = 0x00000000;
        public static final int styleable_263 = 0x0000000f;
        public static final int styleable_264 = 0x00000001;
        public static final int styleable_265 = 0x00000001;
        public static final int styleable_266 = 0x00000014;
        public static final int styleable_267 = 0x0000006a;
        public static final int styleable_268 = 0x00000006;
        public static final int styleable_269 = 0x00000009;
        public static final int styleable_270 = 0x00000000;
        public static final int styleable_271 = 0x00000075;
        public static final int styleable_272 = 0x00000000;
        public static final int styleable_273 = 0x00000001;
        public static final int styleable_274 = 0x00000005;
        public static final int styleable_275 = 0x00000002;
        public static final int styleable_276 = 0x00000043;
        public static final int styleable_277 = 0x0000000d;
        public static final int styleable_278 = 0x0000001b;
        public static final int styleable_279 = 0x00000005;
        public static final int styleable_280 = 0x00000010;
        public static final int styleable_281 = 0x00000009;
        public static final int styleable_282 = 0x00000003;
        public static final int styleable_283 = 0x00000008;
        public static final int styleable_284 = 0x00000006;
        public static final int styleable_285 = 0x00000001;
        public static final int styleable_286 = 0x00000000;
        public static final int styleable_287 = 0x00000013;
        public static final int styleable_288 = 0x0000000b;
        public static final int styleable_289 = 0x00000011;
        public static final int styleable_290 = 0x0000000b;
        public static final int styleable_291 = 0x0000003f;
        public static final int styleable_292 = 0x00000015;
        public static final int styleable_293 = 0x0000000f;
        public static final int styleable_294 = 0x00000004;
        public static final int styleable_295 = 0x0000006c;
        public static final int styleable_296 = 0x00000066;
        public static final int styleable_297 = 0x00000001;
        public static final int styleable_298 = 0x00000045;
        public static final int styleable_299 = 0x0000000e;
        public static final int styleable_300 = 0x00000018;
        public static final int styleable_301 = 0x0000000a;
        public static final int styleable_302 = 0x00000003;
        public static final int styleable_303 = 0x00000044;
        public static final int styleable_304 = 0x0000005b;
        public static final int styleable_305 = 0x0000001e;
        public static final int styleable_306 = 0x00000005;
        public static final int styleable_307 = 0x0000000b;
        public static final int styleable_308 = 0x00000005;
        public static final int styleable_309 = 0x00000006;
        public static final int styleable_310 = 0x00000004;
        public static final int styleable_311 = 0x00000000;
        public static final int styleable_312 = 0x0000001d;
        public static final int styleable_313 = 0x00000018;
        public static final int styleable_314 = 0x00000002;
        public static final int styleable_315 = 0x00000000;
        public static final int styleable_316 = 0x00000050;
        public static final int styleable_317 = 0x00000016;
        public static final int styleable_318 = 0x00000005;
        public static final int styleable_319 = 0x00000001;
        public static final int styleable_320 = 0x00000003;
        public static final int styleable_321 = 0x00000020;
        public static final int styleable_322 = 0x0000000e;
        public static final int styleable_323 = 0x0000000b;
        public static final int styleable_324 = 0x00000001;
        public static final int styleable_325 = 0x0000006d;
        public static final int styleable_326 = 0x00000002;
        public static final int styleable_327 = 0x0000005a;
        public static final int styleable_328 = 0x00000009;
        public static final int styleable_329 = 0x00000003;
        public static final int styleable_330 = 0x00000005;
        public static final int styleable_331 = 0x00000022;
        public static final int styleable_332 = 0x00000000;
        public static final int styleable_333 = 0x00000001;
        public static final int styleable_334 = 0x00000002;
        public static final int styleable_335 = 0x00000002;
        public static final int styleable_336 = 0x00000003;
        public static final int styleable_337 = 0x0000000d;
        public static final int styleable_338 = 0x00000013;
        public static final int styleable_339 = 0x00000001;
        public static final int styleable_340 = 0x00000061;
        public static final int styleable_341 = 0x00000004;
        public static final int styleable_342 = 0x0000004d;
        public static final int styleable_343 = 0x00000000;
        public static final int styleable_344 = 0x0000000a;
        public static final int styleable_345 = 0x00000001;
        public static final int styleable_346 = 0x0000000c;
        public static final int styleable_347 = 0x00000003;
        public static final int styleable_348 = 0x0000000c;
        public static final int styleable_349 = 0x0000000a;
        public static final int styleable_350 = 0x00000002;
        public static final int styleable_351 = 0x00000070;
        public static final int styleable_352 = 0x00000024;
        public static final int styleable_353 = 0x00000033;
        public static final int styleable_354 = 0x00000001;
        public static final int styleable_355 = 0x00000008;
        public static final int styleable_356 = 0x00000000;
        public static final int styleable_357 = 0x00000000;
        public static final int styleable_358 = 0x0000003d;
        public static final int styleable_359 = 0x00000077;
        public static final int styleable_360 = 0x00000000;
        public static final int styleable_361 = 0x00000007;
        public static final int styleable_362 = 0x00000004;
        public static final int styleable_363 = 0x00000002;
        public static final int styleable_364 = 0x00000005;
        public static final int styleable_365 = 0x0000004e;
        public static final int styleable_366 = 0x00000071;
        public static final int styleable_367 = 0x0000000b;
        public static final int styleable_368 = 0x00000007;
        public static final int styleable_369 = 0x00000001;
        public static final int styleable_370 = 0x00000008;
        public static final int styleable_371 = 0x00000000;
        public static final int styleable_372 = 0x00000056;
        public static final int styleable_373 = 0x0000003a;
        public static final int styleable_374 = 0x00000001;
        public static final int styleable_375 = 0x00000006;
        public static final int styleable_376 = 0x00000002;
        public static final int styleable_377 = 0x0000000d;
        public static final int styleable_378 = 0x00000017;
        public static final int styleable_379 = 0x00000003;
        public static final int styleable_380 = 0x00000008;
        public static final int styleable_381 = 0x00000009;
        public static final int styleable_382 = 0x00000063;
        public static final int styleable_383 = 0x00000004;
        public static final int styleable_384 = 0x00000001;
        public static final int styleable_385 = 0x0000004a;
        public static final int styleable_386 = 0x00000004;
        public static final int styleable_387 = 0x00000012;
        public static final int styleable_388 = 0x00000004;
        public static final int styleable_389 = 0x0000004c;
        public static final int styleable_390 = 0x0000000c;
        public static final int styleable_391 = 0x00000007;
        public static final int styleable_392 = 0x00000052;
        public static final int styleable_393 = 0x0000005d;
        public static final int styleable_394 = 0x00000013;
        public static final int styleable_395 = 0x00000032;
        public static final int styleable_396 = 0x00000004;
        public static final int styleable_397 = 0x00000029;
        public static final int styleable_398 = 0x00000003;
        public static final int styleable_399 = 0x00000005;
        public static final int styleable_400 = 0x00000039;
        public static final int styleable_401 = 0x0000000a;
        public static final int styleable_402 = 0x00000000;
        public static final int styleable_403 = 0x0000002f;
        public static final int styleable_404 = 0x00000065;
        public static final int styleable_405 = 0x00000068;
        public static final int styleable_406 = 0x0000001c;
        public static final int styleable_407 = 0x00000002;
        public static final int styleable_408 = 0x00000001;
        public static final int styleable_409 = 0x00000001;
        public static final int styleable_410 = 0x00000012;
        public static final int styleable_411 = 0x0000000f;
        public static final int styleable_412 = 0x00000008;
        public static final int styleable_413 = 0x00000001;
        public static final int styleable_414 = 0x00000003;
        public static final int styleable_415 = 0x00000010;
        public static final int styleable_416 = 0x00000016;
        public static final int styleable_417 = 0x00000000;
        public static final int styleable_418 = 0x0000001a;
        public static final int styleable_419 = 0x0000000e;
        public static final int styleable_420 = 0x00000012;
        public static final int styleable_421 = 0x00000003;
        public static final int styleable_422 = 0x00000011;
        public static final int styleable_423 = 0x00000002;
        public static final int styleable_424 = 0x00000062;
        public static final int styleable_425 = 0x00000001;
        public static final int styleable_426 = 0x00000014;
        public static final int styleable_427 = 0x00000003;
        public static final int styleable_428 = 0x00000006;
        public static final int styleable_429 = 0x00000004;
        public static final int styleable_430 = 0x00000002;
        public static final int styleable_431 = 0x00000003;
        public static final int styleable_432 = 0x00000010;
        public static final int styleable_433 = 0x0000001d;
        public static final int styleable_434 = 0x00000021;
        public static final int styleable_435 = 0x00000031;
        public static final int styleable_436 = 0x0000000e;
        public static final int styleable_437 = 0x00000003;
        public static final int styleable_438 = 0x00000006;
        public static final int styleable_439 = 0x00000003;
        public static final int styleable_440 = 0x00000000;
        public static final int styleable_441 = 0x00000003;
        public static final int styleable_442 = 0x00000005;
        public static final int styleable_443 = 0x0000007d;
        public static final int styleable_444 = 0x00000002;
        public static final int styleable_445 = 0x00000004;
        public static final int styleable_446 = 0x00000004;
        public static final int styleable_447 = 0x0000006e;
        public static final int styleable_448 = 0x00000003;
        public static final int styleable_449 = 0x00000008;
        public static final int styleable_450 = 0x00000041;
        public static final int styleable_451 = 0x0000000d;
        public static final int styleable_452 = 0x0000000b;
        public static final int styleable_453 = 0x00000003;
        public static final int styleable_454 = 0x00000001;
        public static final int styleable_455 = 0x00000006;
        public static final int styleable_456 = 0x0000000c;
        public static final int styleable_457 = 0x00000003;
        public static final int styleable_458 = 0x00000000;
        public static final int styleable_459 = 0x00000004;
        public static final int styleable_460 = 0x00000000;
        public static final int styleable_461 = 0x00000006;
        public static final int styleable_462 = 0x00000067;
        public static final int styleable_463 = 0x00000003;
        public static final int styleable_464 = 0x0000000a;
        public static final int styleable_465 = 0x00000034;
        public static final int styleable_466 = 0x00000001;
        public static final int styleable_467 = 0x0000000c;
        public static final int styleable_468 = 0x0000007b;
        public static final int styleable_469 = 0x00000069;
        public static final int styleable_470 = 0x0000000a;
        public static final int styleable_471 = 0x00000000;
        public static final int styleable_472 = 0x00000001;
        public static final int styleable_473 = 0x0000006b;
        public static final int styleable_474 = 0x00000001;
        public static final int styleable_475 = 0x00000003;
        public static final int[] styleable_array_1 = new int[] {
            0x7f04004e, 0x7f040055, 0x7f040056, 0x7f04014b, 0x7f04014c,
            0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040177,
            0x7f04018b, 0x7f04018c, 0x7f0401af, 0x7f04022a, 0x7f040232,
            0x7f040238, 0x7f040239, 0x7f04023d, 0x7f04024e, 0x7f040265,
            0x7f04034c, 0x7f0403f1, 0x7f040423, 0x7f04042c, 0x7f04042d,
            0x7f0404eb, 0x7f0404ef, 0x7f040576, 0x7f040584
        };
        public static final int[] styleable_array_2 = new int[] {
            0x010100b3
        };
        public static final int[] styleable_array_3 = new int[] {
            0x0101013f
        };
        public static final int[] styleable_array_4 = new int[] {};
        public static final int[] styleable_array_5 = new int[] {
            0x7f04004e, 0x7f040055, 0x7f0400f6, 0x7f04022a, 0x7f0404ef,
            0x7f040584
        };
        public static final int[] styleable_array_6 = new int[] {
            0x7f0401cb, 0x7f040254
        };
        public static final int[] styleable_array_7 = new int[] {
            0x010100f2, 0x7f04009d, 0x7f0400a0, 0x7f04033e, 0x7f04033f,
            0x7f0403dd, 0x7f0404b0, 0x7f0404b8
        };
        public static final int[] styleable_array_8 = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d
        };
        public static final int[] styleable_array_9 = new int[] {
            0x010100d0, 0x01010199
        };
        public static final int[] styleable_array_10 = new int[] {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] styleable_array_11 = new int[] {
            0x01010119, 0x7f0404ca, 0x7f040573, 0x7f040574
        };
        public static final int[] styleable_array_12 = new int[] {
            0x01010142, 0x7f04056d, 0x7f04056e, 0x7f04056f
        };
        public static final int[] styleable_array_13 = new int[] {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static final int[] styleable_array_14 = new int[] {
            0x01010034, 0x7f040048, 0x7f040049, 0x7f04004a,
            0x7f04004b, 0x7f04004c, 0x7f04019c, 0x7f04019d,
            0x7f04019e, 0x7f04019f, 0x7f0401a1, 0x7f0401a2,
            0x7f0401a3, 0x7f0401a4, 0x7f0401b3, 0x7f0401ed,
            0x7f040211, 0x7f04021a, 0x7f0402e7, 0x7f040337,
            0x7f04051a, 0x7f040552
        };
        public static final int[] styleable_array_15 = new int[] {
            0x01010057, 0x010100ae, 0x7f040003, 0x7f040004,
            0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008,
            0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c,
            0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011,
            0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
            0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019,
            0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d,
            0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021,
            0x7f040022, 0x7f040023, 0x7f040027, 0x7f040029,
            0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f040045,
            0x7f040080, 0x7f040095, 0x7f040096, 0x7f040097,
            0x7f040098, 0x7f040099, 0x7f0400a1, 0x7f0400a2,
            0x7f0400bd, 0x7f0400c8, 0x7f040103, 0x7f040104,
            0x7f040105, 0x7f040107, 0x7f040108, 0x7f040109,
            0x7f04010a, 0x7f040123, 0x7f040125, 0x7f04013a,
            0x7f04015a, 0x7f040187, 0x7f040188, 0x7f040189,
            0x7f04018e, 0x7f040193, 0x7f0401a8, 0x7f0401a9,
            0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f040238,
            0x7f040248, 0x7f04033a, 0x7f04033b, 0x7f04033c,
            0x7f04033d, 0x7f040340, 0x7f040341, 0x7f040342,
            0x7f040343, 0x7f040344, 0x7f040345, 0x7f040346,
            0x7f040347, 0x7f040348, 0x7f04040c, 0x7f04040d,
            0x7f04040e, 0x7f040422, 0x7f040424, 0x7f040438,
            0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04047a,
            0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f0404c2,
            0x7f0404c3, 0x7f0404f7, 0x7f040531, 0x7f040533,
            0x7f040534, 0x7f040535, 0x7f040537, 0x7f040538,
            0x7f040539, 0x7f04053a, 0x7f040546, 0x7f040547,
            0x7f040587, 0x7f040588, 0x7f04058a, 0x7f04058b,
            0x7f0405b1, 0x7f0405c5, 0x7f0405c6, 0x7f0405c7,
            0x7f0405c8, 0x7f0405c9, 0x7f0405ca, 0x7f0405cb,
            0x7f0405cc, 0x7f0405cd, 0x7f0405ce
        };
        public static final int[] styleable_array_16 = new int[] {
            0x7f04002d
        };
        public static final int[] styleable_array_17 = new int[] {
            0x0101013f, 0x01010140, 0x7f0400a5, 0x7f0400a6,
            0x7f0400a7, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab,
            0x7f040151, 0x7f040152, 0x7f040154, 0x7f040155,
            0x7f040157
        };
        public static final int[] styleable_array_18 = new int[] {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f04002e,
            0x7f0402e3
        };
        public static final int[] styleable_array_19 = new int[] {
            0x01010107, 0x7f04009a, 0x7f0400a3, 0x7f0400a4
        };
        public static final int[] styleable_array_20 = new int[] {
            0x7f04027b, 0x7f0404df
        };
        public static final int[] styleable_array_21 = new int[] {
            0x010100b3, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef,
            0x7f040320, 0x7f04032a, 0x7f04032b
        };
        public static final int[] styleable_array_22 = new int[] {
            0x7f04003f, 0x7f040041, 0x7f040068, 0x7f040102,
            0x7f0401a0, 0x7f040221, 0x7f0404c1, 0x7f04055e
        };
        public static final int[] styleable_array_23 = new int[] {
            0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215,
            0x7f040216, 0x7f040217, 0x7f040218
        };
        public static final int[] styleable_array_24 = new int[] {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f040210, 0x7f040219, 0x7f04021a,
            0x7f04021b, 0x7f0405a8
        };
        public static final int[] styleable_array_25 = new int[] {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] styleable_array_26 = new int[] {
            0x010101a5, 0x01010514
        };
        public static final int[] styleable_array_27 = new int[] {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f04018c, 0x7f040191, 0x7f04039e,
            0x7f0404ab
        };
        public static final int[] styleable_array_28 = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] styleable_array_29 = new int[] {
            0x010102ac, 0x010102ad
        };
        public static final int[] styleable_array_30 = new int[] {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static final int[] styleable_array_31 = new int[] {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f040010, 0x7f040024, 0x7f040026,
            0x7f04002f, 0x7f04014a, 0x7f040243, 0x7f040244,
            0x7f0403f8, 0x7f0404a9, 0x7f04058d
        };
        public static final int[] styleable_array_32 = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f040428,
            0x7f0404e5
        };
        public static final int[] styleable_array_33 = new int[] {
            0x01010176, 0x010102c9, 0x7f040402
        };
        public static final int[] styleable_array_34 = new int[] {
            0x7f0404d6
        };
        public static final int[] styleable_array_35 = new int[] {
            0x7f040404, 0x7f04040a
        };
        public static final int[] styleable_array_36 = new int[] {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401e7,
            0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb,
            0x7f0402ec, 0x7f04044f, 0x7f0404c0, 0x7f0404cb
        };
        public static final int[] styleable_array_37 = new int[] {
            0x01010034, 0x010100da, 0x0101011f, 0x0101014f,
            0x01010150, 0x01010220, 0x01010264, 0x7f040032,
            0x7f040033, 0x7f040047, 0x7f0400ef, 0x7f040140,
            0x7f040181, 0x7f040223, 0x7f040229, 0x7f040231,
            0x7f040245, 0x7f0402e9, 0x7f040435, 0x7f040436,
            0x7f040477, 0x7f040478, 0x7f040479, 0x7f0404ea, 0x7f0404f3,
            0x7f0405ac, 0x7f0405b7
        };
        public static final int[] styleable_array_38 = new int[] {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040423
        };
        public static final int[] styleable_array_39 = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d
        };
        public static final int[] styleable_array_40 = new int[] {
            0x01010199
        };
        public static final int[] styleable_array_41 = new int[] {
            0x01010124, 0x01010125, 0x01010142, 0x7f0404af,
            0x7f0404c4, 0x7f0404f5, 0x7f0404f6, 0x7f0404f8,
            0x7f040567, 0x7f040568, 0x7f040569, 0x7f040592,
            0x7f04059c, 0x7f04059d
        };
        public static final int[] styleable_array_42 = new int[] {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
            0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f040211, 0x7f04021a, 0x7f04051a, 0x7f040552
        };
        public static final int[] styleable_array_43 = new int[] {
            0x010100af, 0x01010140, 0x7f04009b, 0x7f0400f7, 0x7f0400f8,
            0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f,
            0x7f040150, 0x7f04034c, 0x7f04034e, 0x7f040397, 0x7f04039f,
            0x7f0403ee, 0x7f0403ef, 0x7f040423, 0x7f0404eb, 0x7f0404ed,
            0x7f0404ee, 0x7f040576, 0x7f04057a, 0x7f04057b, 0x7f04057c,
            0x7f04057d, 0x7f04057e, 0x7f04057f, 0x7f040581, 0x7f040582
        };
        public static final int[] styleable_array_44 = new int[] {
            0x01010000, 0x010100da, 0x7f040406, 0x7f040409, 0x7f04055d
        };
        public static final int[] styleable_array_45 = new int[] {
            0x010100d4, 0x7f040057, 0x7f040058
        };
        public static final int[] styleable_array_46 = new int[] {
            0x010100d0, 0x010100f2, 0x010100f3
        };
    }

}
