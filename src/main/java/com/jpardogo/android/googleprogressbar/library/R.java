package com.jpardogo.android.googleprogressbar.library;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int resourceArray = 0x7f030001;
        // read by GoogleProgressBar (added by the cleaner): the app table's entry
        public static int google_colors = com.talmevia.shzk.R.array.google_colors;
    }
    public static final class attr {
        public static final int attrFirst = 0x7f04013f;
        public static final int attrSecond = 0x7f0405a9;
    }
    public static final class color {
        public static final int colorFirst = 0x7f060064;
        public static final int colorFourth = 0x7f0603cb;
        public static final int colorSecond = 0x7f0600df;
        public static final int colorThird = 0x7f060396;
    }
    public static final class id {
        public static final int idFirst = 0x7f0a020e;
        public static final int idFourth = 0x7f0a0617;
        public static final int idSecond = 0x7f0a028b;
        public static final int idThird = 0x7f0a0298;
    }
    public static final class integer {
        public static final int integerValue = 0x7f0b0007;
        public static int default_type = com.talmevia.shzk.R.integer.default_type;
    }
    public static final class styleable {
        public static final int attrFirstIndex = 0;
        public static int[] GoogleProgressBar = com.talmevia.shzk.R.styleable.GoogleProgressBar;
        public static final int GoogleProgressBar_type = com.talmevia.shzk.R.styleable.GoogleProgressBar_type;
        public static final int GoogleProgressBar_colors = com.talmevia.shzk.R.styleable.GoogleProgressBar_colors;
        public static final int attrSecondIndex = 1;
        public static final int[] attrs = {
            0x7f04013f, 0x7f0405a9
        };
    }
}
