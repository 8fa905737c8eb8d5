package com.x5.logreportlibrary;

public final class R {
    public static final class color {
        public static final int background_light_dark = 0x7f04001c;
        public static final int black = 0x7f04001f;
        public static final int colorAccent = 0x7f040028;
        public static final int colorControlActivated = 0x7f040029;
        public static final int colorPrimaryDark = 0x7f04002b;
        public static final int colorSplashBackground = 0x7f04002c;
        public static final int colorToolbarText = 0x7f04002d;
        public static final int colorTransparent = 0x7f04002e;
        public static final int defaultDivisionLine = 0x7f040030;
        public static final int defaultHintText = 0x7f040031;
        public static final int defaultLinkText = 0x7f040032;
        public static final int defaultMainText = 0x7f040033;
        public static final int switch_blue = 0x7f040059;
        public static final int w1 = 0x7f040062;
        public static final int w2 = 0x7f040063;
        public static final int w3 = 0x7f040064;
        public static final int w4 = 0x7f040065;
        public static final int w5 = 0x7f040066;
        public static final int white = 0x7f040082;
    }

    public static final class id {
        public static final int text_tip = 0x7f070095;
    }

    public static final class layout {
        public static final int activity_simulate = 0x7f09001c;
    }

    public static final class string {
        public static final int app_name = 0x7f0b001e;
        public static final int hours_ago = 0x7f0b001f;
        public static final int just_now = 0x7f0b0021;
        public static final int minutes_ago = 0x7f0b0022;
    }
}
