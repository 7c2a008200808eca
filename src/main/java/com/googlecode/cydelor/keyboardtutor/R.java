package com.googlecode.cydelor.keyboardtutor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher_keyboard_tutor=0x7f020000;
    }
    public static final class id {
        public static final int about_menu=0x7f060005;
        public static final int editText=0x7f060004;
        public static final int privacy_policy_button=0x7f060002;
        public static final int terms_of_service_button=0x7f060001;
        public static final int titleText=0x7f060003;
        public static final int version_text=0x7f060000;
    }
    public static final class layout {
        public static final int about_page=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int about_menu=0x7f040046;
        public static final int alt=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int back_message=0x7f04003e;
        public static final int call=0x7f040009;
        public static final int camera=0x7f04000d;
        public static final int center=0x7f040012;
        public static final int combining_accent=0x7f04003c;
        public static final int delete=0x7f040004;
        public static final int down=0x7f040011;
        public static final int edit_description=0x7f04003d;
        public static final int eisu=0x7f040014;
        public static final int end_call=0x7f04000a;
        public static final int enter=0x7f040005;
        public static final int home_message=0x7f04003f;
        public static final int left=0x7f04000e;
        public static final int menu=0x7f040008;
        public static final int message_no_accessibility_alert=0x7f040043;
        public static final int message_no_active_screen_reader_alert=0x7f040041;
        public static final int message_no_screen_reader_alert=0x7f040045;
        public static final int privacy_policy=0x7f040049;
        public static final int punctuation_acute=0x7f040038;
        public static final int punctuation_and=0x7f040027;
        public static final int punctuation_asterisk=0x7f040028;
        public static final int punctuation_at_sign=0x7f040022;
        public static final int punctuation_back_slash=0x7f040036;
        public static final int punctuation_caret=0x7f040026;
        public static final int punctuation_circumflex=0x7f040039;
        public static final int punctuation_close_paren=0x7f04001e;
        public static final int punctuation_colon=0x7f040021;
        public static final int punctuation_comma=0x7f040019;
        public static final int punctuation_dash=0x7f040029;
        public static final int punctuation_dollar_sign=0x7f040024;
        public static final int punctuation_dot=0x7f04001a;
        public static final int punctuation_double_quote=0x7f04001f;
        public static final int punctuation_equals=0x7f04002b;
        public static final int punctuation_exclamation=0x7f04001b;
        public static final int punctuation_forward_slash=0x7f040035;
        public static final int punctuation_grave=0x7f040037;
        public static final int punctuation_greater_than=0x7f040034;
        public static final int punctuation_hash=0x7f040023;
        public static final int punctuation_inverted_exclamation=0x7f04001c;
        public static final int punctuation_inverted_questionmark=0x7f040017;
        public static final int punctuation_left_curly_bracket=0x7f040030;
        public static final int punctuation_left_square_bracket=0x7f04002e;
        public static final int punctuation_less_than=0x7f040033;
        public static final int punctuation_open_paren=0x7f04001d;
        public static final int punctuation_percent_sign=0x7f040025;
        public static final int punctuation_plus=0x7f04002c;
        public static final int punctuation_questionmark=0x7f040016;
        public static final int punctuation_right_curly_bracket=0x7f040031;
        public static final int punctuation_right_square_bracket=0x7f04002f;
        public static final int punctuation_semicolon=0x7f040020;
        public static final int punctuation_single_quote=0x7f040032;
        public static final int punctuation_space=0x7f040018;
        public static final int punctuation_tilde=0x7f04002d;
        public static final int punctuation_umlaut=0x7f04003a;
        public static final int punctuation_underscore=0x7f04002a;
        public static final int punctuation_vertical_bar=0x7f04003b;
        public static final int right=0x7f04000f;
        public static final int search=0x7f040007;
        public static final int shift=0x7f040002;
        public static final int space=0x7f040006;
        public static final int sym=0x7f040003;
        public static final int tab=0x7f040013;
        public static final int terms_of_service=0x7f040048;
        public static final int title_no_accessibility_alert=0x7f040042;
        public static final int title_no_active_screen_reader_alert=0x7f040040;
        public static final int title_no_screen_reader_alert=0x7f040044;
        public static final int unknown=0x7f040015;
        public static final int up=0x7f040010;
        public static final int version_name=0x7f040047;
        public static final int volume_down=0x7f04000b;
        public static final int volume_up=0x7f04000c;
    }
}
