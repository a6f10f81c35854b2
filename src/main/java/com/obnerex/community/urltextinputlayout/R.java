package com.obnerex.community.urltextinputlayout;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int slashS_absent_text = 2131952226;
        public static int slashS_present_text = 2131952227;
        public static int helper_text_required = 2131951819;
    }

    public static final class style {
        private style() {}

        public static int Theme_UrlTextInputLayout = 2132017841;
    }
}
