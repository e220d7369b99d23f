package com.xw.repo;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int x_clearDrawable = 2130904130;
        public static final int x_disableClear = 2130904131;
        public static final int x_disableEmoji = 2130904132;
        public static final int x_hidePwdDrawable = 2130904133;
        public static final int x_separator = 2130904134;
        public static final int x_showPwdDrawable = 2130904135;

        private attr() {
        }
    }
    public static final class string {
        public static final int app_name = 2131689501;

        private string() {
        }
    }

    public static final class drawable {
        public static final int x_et_svg_ic_clear_24dp;
        public static final int x_et_svg_ic_hide_password_24dp;
        public static final int x_et_svg_ic_show_password_24dp;

        static {
            x_et_svg_ic_clear_24dp = 2131165596;
            x_et_svg_ic_hide_password_24dp = 2131165597;
            x_et_svg_ic_show_password_24dp = 2131165598;
        }

        private drawable() {
        }
    }
    public static final class styleable {
        public static final int[] XEditText;
        public static final int XEditText_x_clearDrawable;
        public static final int XEditText_x_disableClear;
        public static final int XEditText_x_disableEmoji;
        public static final int XEditText_x_hidePwdDrawable;
        public static final int XEditText_x_separator;
        public static final int XEditText_x_showPwdDrawable;

        static {
            XEditText_x_clearDrawable = 0;
            XEditText_x_disableClear = 1;
            XEditText_x_disableEmoji = 2;
            XEditText_x_hidePwdDrawable = 3;
            XEditText_x_separator = 4;
            XEditText_x_showPwdDrawable = 5;
            XEditText = new int[]{2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135};
        }

        private styleable() {
        }
    }

}
