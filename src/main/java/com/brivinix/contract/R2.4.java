package com.brivinix.contract;

/**
 * R2 holds nothing but nested classes of int constants, with no methods and no state that changes
 * at runtime. Every field is static final with a constant initializer, which makes it a
 * compile-time constant. javac copies its value into each class that reads it, so changing a value
 * here has no effect on callers that are already compiled until they are rebuilt too. The same
 * property lets these fields serve as switch case labels and as annotation attribute values, which
 * a non-final static field could not.
 */
public final class R2 {

    /**
     * The fields are sorted by name in plain string order, and their values rise by exactly one
     * per line, from 0xb87 (2951) to 0xd52 (3410). That gives 3410 - 2951 + 1 = 460 identifiers
     * with no gaps and no repeats. Because no two fields share a value, any of them can appear
     * together as case labels in one switch without a duplicate-label compile error. To keep both
     * the order and the dense numbering, a new name must go in its sorted place, and every value
     * after it then moves up by one.
     */
    public static final class dimen {
        /**
         * The number in a name is not the field's value. mp_dp_0_1 is 0xb87, that is 2951, and
         * mp_dp_0_5 below it is 2952. The value is only an identifier, so no size can be read from
         * it or worked out from the digits in the name.
         */
        public static final int mp_dp_0_1 = 0xb87;
        public static final int mp_dp_0_5 = 0xb88;
        public static final int mp_dp_1 = 0xb89;
        /**
         * Sorting compares characters, not numbers. mp_dp_10 and mp_dp_100 to mp_dp_109 come
         * straight after mp_dp_1, so mp_dp_11 does not appear until 0xb96, twelve values later.
         */
        public static final int mp_dp_10 = 0xb8a;
        public static final int mp_dp_100 = 0xb8b;
        public static final int mp_dp_101 = 0xb8c;
        public static final int mp_dp_102 = 0xb8d;
        public static final int mp_dp_103 = 0xb8e;
        public static final int mp_dp_104 = 0xb8f;
        /**
         * A name that is a prefix of another sorts first, so mp_dp_104_5 sits right after
         * mp_dp_104. It takes 0xb90, which pushes mp_dp_105 to 0xb91.
         */
        public static final int mp_dp_104_5 = 0xb90;
        public static final int mp_dp_105 = 0xb91;
        public static final int mp_dp_106 = 0xb92;
        public static final int mp_dp_107 = 0xb93;
        public static final int mp_dp_108 = 0xb94;
        public static final int mp_dp_109 = 0xb95;
        public static final int mp_dp_11 = 0xb96;
        public static final int mp_dp_110 = 0xb97;
        public static final int mp_dp_111 = 0xb98;
        public static final int mp_dp_112 = 0xb99;
        public static final int mp_dp_113 = 0xb9a;
        public static final int mp_dp_114 = 0xb9b;
        public static final int mp_dp_115 = 0xb9c;
        public static final int mp_dp_116 = 0xb9d;
        public static final int mp_dp_117 = 0xb9e;
        public static final int mp_dp_118 = 0xb9f;
        public static final int mp_dp_119 = 0xba0;
        public static final int mp_dp_12 = 0xba1;
        public static final int mp_dp_120 = 0xba2;
        public static final int mp_dp_121 = 0xba3;
        public static final int mp_dp_122 = 0xba4;
        public static final int mp_dp_123 = 0xba5;
        public static final int mp_dp_124 = 0xba6;
        public static final int mp_dp_125 = 0xba7;
        public static final int mp_dp_126 = 0xba8;
        public static final int mp_dp_127 = 0xba9;
        public static final int mp_dp_128 = 0xbaa;
        public static final int mp_dp_129 = 0xbab;
        public static final int mp_dp_13 = 0xbac;
        public static final int mp_dp_130 = 0xbad;
        public static final int mp_dp_131 = 0xbae;
        public static final int mp_dp_132 = 0xbaf;
        public static final int mp_dp_133 = 0xbb0;
        public static final int mp_dp_134 = 0xbb1;
        public static final int mp_dp_134_5 = 0xbb2;
        public static final int mp_dp_135 = 0xbb3;
        public static final int mp_dp_136 = 0xbb4;
        public static final int mp_dp_137 = 0xbb5;
        public static final int mp_dp_138 = 0xbb6;
        public static final int mp_dp_139 = 0xbb7;
        public static final int mp_dp_14 = 0xbb8;
        public static final int mp_dp_140 = 0xbb9;
        public static final int mp_dp_141 = 0xbba;
        public static final int mp_dp_142 = 0xbbb;
        public static final int mp_dp_143 = 0xbbc;
        public static final int mp_dp_144 = 0xbbd;
        public static final int mp_dp_145 = 0xbbe;
        public static final int mp_dp_146 = 0xbbf;
        public static final int mp_dp_147 = 0xbc0;
        public static final int mp_dp_148 = 0xbc1;
        public static final int mp_dp_149 = 0xbc2;
        public static final int mp_dp_15 = 0xbc3;
        public static final int mp_dp_150 = 0xbc4;
        public static final int mp_dp_151 = 0xbc5;
        public static final int mp_dp_152 = 0xbc6;
        public static final int mp_dp_153 = 0xbc7;
        public static final int mp_dp_154 = 0xbc8;
        public static final int mp_dp_155 = 0xbc9;
        public static final int mp_dp_156 = 0xbca;
        public static final int mp_dp_157 = 0xbcb;
        public static final int mp_dp_158 = 0xbcc;
        public static final int mp_dp_159 = 0xbcd;
        public static final int mp_dp_16 = 0xbce;
        public static final int mp_dp_160 = 0xbcf;
        public static final int mp_dp_161 = 0xbd0;
        public static final int mp_dp_162 = 0xbd1;
        public static final int mp_dp_163 = 0xbd2;
        public static final int mp_dp_164 = 0xbd3;
        public static final int mp_dp_165 = 0xbd4;
        public static final int mp_dp_166 = 0xbd5;
        public static final int mp_dp_167 = 0xbd6;
        public static final int mp_dp_168 = 0xbd7;
        public static final int mp_dp_169 = 0xbd8;
        public static final int mp_dp_17 = 0xbd9;
        public static final int mp_dp_170 = 0xbda;
        public static final int mp_dp_171 = 0xbdb;
        public static final int mp_dp_172 = 0xbdc;
        public static final int mp_dp_173 = 0xbdd;
        public static final int mp_dp_174 = 0xbde;
        public static final int mp_dp_175 = 0xbdf;
        public static final int mp_dp_176 = 0xbe0;
        public static final int mp_dp_177 = 0xbe1;
        public static final int mp_dp_178 = 0xbe2;
        public static final int mp_dp_179 = 0xbe3;
        public static final int mp_dp_18 = 0xbe4;
        public static final int mp_dp_180 = 0xbe5;
        public static final int mp_dp_181 = 0xbe6;
        public static final int mp_dp_182 = 0xbe7;
        public static final int mp_dp_183 = 0xbe8;
        public static final int mp_dp_184 = 0xbe9;
        public static final int mp_dp_185 = 0xbea;
        public static final int mp_dp_186 = 0xbeb;
        public static final int mp_dp_187 = 0xbec;
        public static final int mp_dp_188 = 0xbed;
        public static final int mp_dp_189 = 0xbee;
        public static final int mp_dp_19 = 0xbef;
        public static final int mp_dp_190 = 0xbf0;
        public static final int mp_dp_191 = 0xbf1;
        public static final int mp_dp_191_25 = 0xbf2;
        public static final int mp_dp_192 = 0xbf3;
        public static final int mp_dp_193 = 0xbf4;
        public static final int mp_dp_194 = 0xbf5;
        public static final int mp_dp_195 = 0xbf6;
        public static final int mp_dp_196 = 0xbf7;
        public static final int mp_dp_197 = 0xbf8;
        public static final int mp_dp_198 = 0xbf9;
        public static final int mp_dp_199 = 0xbfa;
        /**
         * mp_dp_1_5 follows mp_dp_199 rather than mp_dp_1, because '_' (0x5F) sorts after every
         * digit, and '0' to '9' are 0x30 to 0x39. The same rule places mp_dp_2_5 after mp_dp_299
         * and mp_dp_3_5 after mp_dp_39.
         */
        public static final int mp_dp_1_5 = 0xbfb;
        /**
         * mp_dp_2 comes only after the whole run of names starting with 1, at 0xbfc (3068). That
         * is 115 values above mp_dp_1 at 0xb89 (2953).
         */
        public static final int mp_dp_2 = 0xbfc;
        public static final int mp_dp_20 = 0xbfd;
        public static final int mp_dp_200 = 0xbfe;
        public static final int mp_dp_201 = 0xbff;
        public static final int mp_dp_202 = 0xc00;
        public static final int mp_dp_203 = 0xc01;
        public static final int mp_dp_204 = 0xc02;
        public static final int mp_dp_205 = 0xc03;
        public static final int mp_dp_206 = 0xc04;
        public static final int mp_dp_207 = 0xc05;
        public static final int mp_dp_208 = 0xc06;
        public static final int mp_dp_209 = 0xc07;
        public static final int mp_dp_21 = 0xc08;
        public static final int mp_dp_210 = 0xc09;
        public static final int mp_dp_211 = 0xc0a;
        public static final int mp_dp_212 = 0xc0b;
        public static final int mp_dp_213 = 0xc0c;
        public static final int mp_dp_214 = 0xc0d;
        public static final int mp_dp_215 = 0xc0e;
        public static final int mp_dp_216 = 0xc0f;
        public static final int mp_dp_217 = 0xc10;
        public static final int mp_dp_218 = 0xc11;
        public static final int mp_dp_219 = 0xc12;
        public static final int mp_dp_22 = 0xc13;
        public static final int mp_dp_220 = 0xc14;
        public static final int mp_dp_221 = 0xc15;
        public static final int mp_dp_222 = 0xc16;
        public static final int mp_dp_223 = 0xc17;
        public static final int mp_dp_224 = 0xc18;
        public static final int mp_dp_225 = 0xc19;
        public static final int mp_dp_226 = 0xc1a;
        public static final int mp_dp_227 = 0xc1b;
        public static final int mp_dp_228 = 0xc1c;
        public static final int mp_dp_229 = 0xc1d;
        public static final int mp_dp_23 = 0xc1e;
        public static final int mp_dp_230 = 0xc1f;
        public static final int mp_dp_231 = 0xc20;
        public static final int mp_dp_232 = 0xc21;
        public static final int mp_dp_233 = 0xc22;
        public static final int mp_dp_234 = 0xc23;
        public static final int mp_dp_235 = 0xc24;
        public static final int mp_dp_236 = 0xc25;
        public static final int mp_dp_237 = 0xc26;
        public static final int mp_dp_238 = 0xc27;
        public static final int mp_dp_239 = 0xc28;
        public static final int mp_dp_24 = 0xc29;
        public static final int mp_dp_240 = 0xc2a;
        public static final int mp_dp_241 = 0xc2b;
        public static final int mp_dp_242 = 0xc2c;
        public static final int mp_dp_243 = 0xc2d;
        public static final int mp_dp_244 = 0xc2e;
        public static final int mp_dp_245 = 0xc2f;
        public static final int mp_dp_246 = 0xc30;
        public static final int mp_dp_247 = 0xc31;
        public static final int mp_dp_248 = 0xc32;
        public static final int mp_dp_249 = 0xc33;
        public static final int mp_dp_25 = 0xc34;
        public static final int mp_dp_250 = 0xc35;
        public static final int mp_dp_251 = 0xc36;
        public static final int mp_dp_252 = 0xc37;
        public static final int mp_dp_253 = 0xc38;
        public static final int mp_dp_254 = 0xc39;
        public static final int mp_dp_255 = 0xc3a;
        public static final int mp_dp_256 = 0xc3b;
        public static final int mp_dp_257 = 0xc3c;
        public static final int mp_dp_258 = 0xc3d;
        public static final int mp_dp_259 = 0xc3e;
        public static final int mp_dp_26 = 0xc3f;
        public static final int mp_dp_260 = 0xc40;
        public static final int mp_dp_261 = 0xc41;
        public static final int mp_dp_262 = 0xc42;
        public static final int mp_dp_263 = 0xc43;
        public static final int mp_dp_264 = 0xc44;
        public static final int mp_dp_265 = 0xc45;
        public static final int mp_dp_266 = 0xc46;
        public static final int mp_dp_267 = 0xc47;
        public static final int mp_dp_268 = 0xc48;
        public static final int mp_dp_269 = 0xc49;
        public static final int mp_dp_27 = 0xc4a;
        public static final int mp_dp_270 = 0xc4b;
        public static final int mp_dp_271 = 0xc4c;
        public static final int mp_dp_272 = 0xc4d;
        public static final int mp_dp_273 = 0xc4e;
        public static final int mp_dp_274 = 0xc4f;
        public static final int mp_dp_275 = 0xc50;
        public static final int mp_dp_276 = 0xc51;
        public static final int mp_dp_277 = 0xc52;
        public static final int mp_dp_278 = 0xc53;
        public static final int mp_dp_279 = 0xc54;
        public static final int mp_dp_28 = 0xc55;
        public static final int mp_dp_280 = 0xc56;
        public static final int mp_dp_281 = 0xc57;
        public static final int mp_dp_282 = 0xc58;
        public static final int mp_dp_283 = 0xc59;
        public static final int mp_dp_284 = 0xc5a;
        public static final int mp_dp_285 = 0xc5b;
        public static final int mp_dp_286 = 0xc5c;
        public static final int mp_dp_287 = 0xc5d;
        public static final int mp_dp_288 = 0xc5e;
        public static final int mp_dp_289 = 0xc5f;
        public static final int mp_dp_29 = 0xc60;
        public static final int mp_dp_290 = 0xc61;
        public static final int mp_dp_291 = 0xc62;
        public static final int mp_dp_292 = 0xc63;
        public static final int mp_dp_293 = 0xc64;
        public static final int mp_dp_294 = 0xc65;
        public static final int mp_dp_295 = 0xc66;
        public static final int mp_dp_296 = 0xc67;
        public static final int mp_dp_297 = 0xc68;
        public static final int mp_dp_298 = 0xc69;
        public static final int mp_dp_299 = 0xc6a;
        public static final int mp_dp_2_5 = 0xc6b;
        public static final int mp_dp_3 = 0xc6c;
        public static final int mp_dp_30 = 0xc6d;
        public static final int mp_dp_300 = 0xc6e;
        public static final int mp_dp_301 = 0xc6f;
        public static final int mp_dp_302 = 0xc70;
        public static final int mp_dp_303 = 0xc71;
        public static final int mp_dp_304 = 0xc72;
        public static final int mp_dp_305 = 0xc73;
        public static final int mp_dp_306 = 0xc74;
        public static final int mp_dp_307 = 0xc75;
        public static final int mp_dp_308 = 0xc76;
        public static final int mp_dp_309 = 0xc77;
        public static final int mp_dp_31 = 0xc78;
        public static final int mp_dp_310 = 0xc79;
        public static final int mp_dp_311 = 0xc7a;
        public static final int mp_dp_312 = 0xc7b;
        public static final int mp_dp_313 = 0xc7c;
        public static final int mp_dp_314 = 0xc7d;
        public static final int mp_dp_315 = 0xc7e;
        public static final int mp_dp_316 = 0xc7f;
        public static final int mp_dp_317 = 0xc80;
        public static final int mp_dp_318 = 0xc81;
        public static final int mp_dp_319 = 0xc82;
        public static final int mp_dp_32 = 0xc83;
        public static final int mp_dp_320 = 0xc84;
        public static final int mp_dp_321 = 0xc85;
        public static final int mp_dp_322 = 0xc86;
        public static final int mp_dp_323 = 0xc87;
        public static final int mp_dp_324 = 0xc88;
        public static final int mp_dp_325 = 0xc89;
        public static final int mp_dp_326 = 0xc8a;
        public static final int mp_dp_327 = 0xc8b;
        public static final int mp_dp_328 = 0xc8c;
        public static final int mp_dp_329 = 0xc8d;
        public static final int mp_dp_33 = 0xc8e;
        public static final int mp_dp_330 = 0xc8f;
        public static final int mp_dp_331 = 0xc90;
        public static final int mp_dp_332 = 0xc91;
        public static final int mp_dp_333 = 0xc92;
        public static final int mp_dp_334 = 0xc93;
        public static final int mp_dp_335 = 0xc94;
        public static final int mp_dp_336 = 0xc95;
        public static final int mp_dp_337 = 0xc96;
        public static final int mp_dp_338 = 0xc97;
        public static final int mp_dp_339 = 0xc98;
        public static final int mp_dp_34 = 0xc99;
        public static final int mp_dp_340 = 0xc9a;
        public static final int mp_dp_341 = 0xc9b;
        public static final int mp_dp_342 = 0xc9c;
        public static final int mp_dp_343 = 0xc9d;
        public static final int mp_dp_344 = 0xc9e;
        public static final int mp_dp_345 = 0xc9f;
        public static final int mp_dp_346 = 0xca0;
        public static final int mp_dp_347 = 0xca1;
        public static final int mp_dp_348 = 0xca2;
        public static final int mp_dp_349 = 0xca3;
        public static final int mp_dp_35 = 0xca4;
        public static final int mp_dp_350 = 0xca5;
        public static final int mp_dp_351 = 0xca6;
        public static final int mp_dp_352 = 0xca7;
        public static final int mp_dp_353 = 0xca8;
        public static final int mp_dp_354 = 0xca9;
        public static final int mp_dp_355 = 0xcaa;
        public static final int mp_dp_356 = 0xcab;
        public static final int mp_dp_357 = 0xcac;
        public static final int mp_dp_358 = 0xcad;
        public static final int mp_dp_359 = 0xcae;
        public static final int mp_dp_36 = 0xcaf;
        public static final int mp_dp_360 = 0xcb0;
        /**
         * Names may skip numbers but values never do. mp_dp_360 is 0xcb0 and mp_dp_365 is 0xcb1,
         * with nothing in between.
         */
        public static final int mp_dp_365 = 0xcb1;
        public static final int mp_dp_37 = 0xcb2;
        public static final int mp_dp_370 = 0xcb3;
        public static final int mp_dp_38 = 0xcb4;
        public static final int mp_dp_39 = 0xcb5;
        public static final int mp_dp_3_5 = 0xcb6;
        public static final int mp_dp_4 = 0xcb7;
        public static final int mp_dp_40 = 0xcb8;
        public static final int mp_dp_400 = 0xcb9;
        public static final int mp_dp_41 = 0xcba;
        public static final int mp_dp_410 = 0xcbb;
        public static final int mp_dp_42 = 0xcbc;
        public static final int mp_dp_422 = 0xcbd;
        public static final int mp_dp_43 = 0xcbe;
        public static final int mp_dp_44 = 0xcbf;
        public static final int mp_dp_45 = 0xcc0;
        public static final int mp_dp_46 = 0xcc1;
        public static final int mp_dp_47 = 0xcc2;
        public static final int mp_dp_472 = 0xcc3;
        public static final int mp_dp_48 = 0xcc4;
        public static final int mp_dp_49 = 0xcc5;
        public static final int mp_dp_4_5 = 0xcc6;
        public static final int mp_dp_5 = 0xcc7;
        public static final int mp_dp_50 = 0xcc8;
        public static final int mp_dp_500 = 0xcc9;
        public static final int mp_dp_51 = 0xcca;
        public static final int mp_dp_52 = 0xccb;
        public static final int mp_dp_53 = 0xccc;
        public static final int mp_dp_54 = 0xccd;
        public static final int mp_dp_55 = 0xcce;
        public static final int mp_dp_56 = 0xccf;
        public static final int mp_dp_57 = 0xcd0;
        public static final int mp_dp_58 = 0xcd1;
        public static final int mp_dp_59 = 0xcd2;
        public static final int mp_dp_6 = 0xcd3;
        public static final int mp_dp_60 = 0xcd4;
        public static final int mp_dp_600 = 0xcd5;
        public static final int mp_dp_61 = 0xcd6;
        public static final int mp_dp_62 = 0xcd7;
        public static final int mp_dp_63 = 0xcd8;
        public static final int mp_dp_64 = 0xcd9;
        public static final int mp_dp_640 = 0xcda;
        public static final int mp_dp_65 = 0xcdb;
        public static final int mp_dp_66 = 0xcdc;
        public static final int mp_dp_67 = 0xcdd;
        public static final int mp_dp_68 = 0xcde;
        public static final int mp_dp_69 = 0xcdf;
        public static final int mp_dp_7 = 0xce0;
        public static final int mp_dp_70 = 0xce1;
        public static final int mp_dp_71 = 0xce2;
        public static final int mp_dp_72 = 0xce3;
        public static final int mp_dp_720 = 0xce4;
        public static final int mp_dp_73 = 0xce5;
        public static final int mp_dp_74 = 0xce6;
        public static final int mp_dp_75 = 0xce7;
        public static final int mp_dp_76 = 0xce8;
        public static final int mp_dp_77 = 0xce9;
        public static final int mp_dp_78 = 0xcea;
        public static final int mp_dp_79 = 0xceb;
        public static final int mp_dp_7_5 = 0xcec;
        public static final int mp_dp_8 = 0xced;
        public static final int mp_dp_80 = 0xcee;
        public static final int mp_dp_81 = 0xcef;
        public static final int mp_dp_82 = 0xcf0;
        public static final int mp_dp_83 = 0xcf1;
        public static final int mp_dp_84 = 0xcf2;
        public static final int mp_dp_85 = 0xcf3;
        public static final int mp_dp_86 = 0xcf4;
        public static final int mp_dp_87 = 0xcf5;
        public static final int mp_dp_88 = 0xcf6;
        public static final int mp_dp_89 = 0xcf7;
        public static final int mp_dp_9 = 0xcf8;
        public static final int mp_dp_90 = 0xcf9;
        public static final int mp_dp_91 = 0xcfa;
        public static final int mp_dp_92 = 0xcfb;
        public static final int mp_dp_93 = 0xcfc;
        public static final int mp_dp_94 = 0xcfd;
        public static final int mp_dp_95 = 0xcfe;
        public static final int mp_dp_96 = 0xcff;
        public static final int mp_dp_97 = 0xd00;
        public static final int mp_dp_98 = 0xd01;
        public static final int mp_dp_99 = 0xd02;
        /**
         * The m_ names sort after every name whose suffix starts with a digit, because 'm' is
         * above '9'. They continue the same run, from 0xd03 (3331) through 0xd0b.
         */
        public static final int mp_dp_m_1 = 0xd03;
        public static final int mp_dp_m_10 = 0xd04;
        public static final int mp_dp_m_12 = 0xd05;
        public static final int mp_dp_m_2 = 0xd06;
        public static final int mp_dp_m_20 = 0xd07;
        public static final int mp_dp_m_30 = 0xd08;
        public static final int mp_dp_m_5 = 0xd09;
        public static final int mp_dp_m_60 = 0xd0a;
        public static final int mp_dp_m_8 = 0xd0b;
        /**
         * The mtrl_ names do not start a separate range. They pick up at 0xd0c, one past mp_dp_m_8
         * at 0xd0b, because "mp" sorts before "mt". Any name added anywhere above shifts every
         * value in this group as well.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0xd0c;
        public static final int mtrl_alert_dialog_background_inset_end = 0xd0d;
        public static final int mtrl_alert_dialog_background_inset_start = 0xd0e;
        public static final int mtrl_alert_dialog_background_inset_top = 0xd0f;
        public static final int mtrl_alert_dialog_picker_background_inset = 0xd10;
        public static final int mtrl_badge_horizontal_edge_offset = 0xd11;
        public static final int mtrl_badge_long_text_horizontal_padding = 0xd12;
        public static final int mtrl_badge_radius = 0xd13;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0xd14;
        public static final int mtrl_badge_text_size = 0xd15;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0xd16;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0xd17;
        public static final int mtrl_badge_with_text_radius = 0xd18;
        /**
         * This mixed-case name sorts before the fab_ names because 'O' (0x4F) is below '_' (0x5F).
         * A lower-case 'o' (0x6F) would place it after them instead, so renaming it to change only
         * case would move it and renumber every field that follows.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xd19;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0xd1a;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0xd1b;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xd1c;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xd1d;
        public static final int mtrl_bottomappbar_height = 0xd1e;
        public static final int mtrl_btn_corner_radius = 0xd1f;
        public static final int mtrl_btn_dialog_btn_min_width = 0xd20;
        public static final int mtrl_btn_disabled_elevation = 0xd21;
        public static final int mtrl_btn_disabled_z = 0xd22;
        public static final int mtrl_btn_elevation = 0xd23;
        public static final int mtrl_btn_focused_z = 0xd24;
        public static final int mtrl_btn_hovered_z = 0xd25;
        public static final int mtrl_btn_icon_btn_padding_left = 0xd26;
        public static final int mtrl_btn_icon_padding = 0xd27;
        public static final int mtrl_btn_inset = 0xd28;
        public static final int mtrl_btn_letter_spacing = 0xd29;
        public static final int mtrl_btn_padding_bottom = 0xd2a;
        public static final int mtrl_btn_padding_left = 0xd2b;
        public static final int mtrl_btn_padding_right = 0xd2c;
        public static final int mtrl_btn_padding_top = 0xd2d;
        public static final int mtrl_btn_pressed_z = 0xd2e;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0xd2f;
        public static final int mtrl_btn_stroke_size = 0xd30;
        public static final int mtrl_btn_text_btn_icon_padding = 0xd31;
        public static final int mtrl_btn_text_btn_padding_left = 0xd32;
        public static final int mtrl_btn_text_btn_padding_right = 0xd33;
        public static final int mtrl_btn_text_size = 0xd34;
        public static final int mtrl_btn_z = 0xd35;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0xd36;
        public static final int mtrl_calendar_action_height = 0xd37;
        public static final int mtrl_calendar_action_padding = 0xd38;
        public static final int mtrl_calendar_bottom_padding = 0xd39;
        public static final int mtrl_calendar_content_padding = 0xd3a;
        public static final int mtrl_calendar_day_corner = 0xd3b;
        public static final int mtrl_calendar_day_height = 0xd3c;
        public static final int mtrl_calendar_day_horizontal_padding = 0xd3d;
        public static final int mtrl_calendar_day_today_stroke = 0xd3e;
        public static final int mtrl_calendar_day_vertical_padding = 0xd3f;
        public static final int mtrl_calendar_day_width = 0xd40;
        public static final int mtrl_calendar_days_of_week_height = 0xd41;
        public static final int mtrl_calendar_dialog_background_inset = 0xd42;
        public static final int mtrl_calendar_header_content_padding = 0xd43;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0xd44;
        public static final int mtrl_calendar_header_divider_thickness = 0xd45;
        public static final int mtrl_calendar_header_height = 0xd46;
        public static final int mtrl_calendar_header_height_fullscreen = 0xd47;
        public static final int mtrl_calendar_header_selection_line_height = 0xd48;
        public static final int mtrl_calendar_header_text_padding = 0xd49;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0xd4a;
        public static final int mtrl_calendar_header_toggle_margin_top = 0xd4b;
        public static final int mtrl_calendar_landscape_header_width = 0xd4c;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0xd4d;
        public static final int mtrl_calendar_month_horizontal_padding = 0xd4e;
        public static final int mtrl_calendar_month_vertical_padding = 0xd4f;
        public static final int mtrl_calendar_navigation_bottom_padding = 0xd50;
        public static final int mtrl_calendar_navigation_height = 0xd51;
        public static final int mtrl_calendar_navigation_top_padding = 0xd52;
    }
}
