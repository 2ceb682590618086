package com.zenlerel.ssznzbt.mi;

public final class R {
    public static final class anim {
        public static final int menu_in = 0x7f040000;
        public static final int menu_out = 0x7f040001;
        public static final int share_menu_in = 0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black = 0x7f060001;
        public static final int green = 0x7f060004;
        public static final int hei = 0x7f060008;
        public static final int press_gray = 0x7f060007;
        public static final int red = 0x7f060003;
        public static final int trans_black = 0x7f060006;
        public static final int trans_white = 0x7f060005;
        public static final int transparent = 0x7f060000;
        public static final int white = 0x7f060002;
        public static final int yellow = 0x7f060009;
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int share_cancel_selector = 0x7f020001;
        public static final int share_facebook = 0x7f020002;
        public static final int share_twitter = 0x7f020003;
        public static final int share_weibo = 0x7f020004;
        public static final int share_weixin = 0x7f020005;
    }
    public static final class id {
        public static final int btn_facebook = 0x7f090006;
        public static final int btn_twitter = 0x7f090007;
        public static final int btn_weibo = 0x7f090005;
        public static final int btn_weixin = 0x7f090004;
        public static final int root = 0x7f090001;
        public static final int share_content_layout = 0x7f090002;
        public static final int share_to = 0x7f090003;
        public static final int tv_cancel = 0x7f090008;
        public static final int webview = 0x7f090000;
    }
    public static final class layout {
        public static final int myweb = 0x7f030000;
        public static final int share = 0x7f030001;
        public static final int share_layout = 0x7f030002;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int cancel = 0x7f07000f;
        public static final int dialog_restart = 0x7f070005;
        public static final int dialog_restart_content = 0x7f070006;
        public static final int dialog_restart_no = 0x7f070008;
        public static final int dialog_restart_yes = 0x7f070007;
        public static final int main_share_content = 0x7f070012;
        public static final int no_connct_back = 0x7f070016;
        public static final int no_connect_for_rank = 0x7f070015;
        public static final int no_share_app = 0x7f070011;
        public static final int notice_content0 = 0x7f07000a;
        public static final int notice_content1 = 0x7f07000b;
        public static final int notice_content2 = 0x7f07000c;
        public static final int notice_content3 = 0x7f07000d;
        public static final int queren = 0x7f070003;
        public static final int quitgame_tishi = 0x7f070002;
        public static final int quitgame_title = 0x7f070001;
        public static final int quxiao = 0x7f070004;
        public static final int result_share_content = 0x7f070013;
        public static final int share_title = 0x7f070010;
        public static final int share_to = 0x7f07000e;
        public static final int url_market = 0x7f070009;
        public static final int url_reset = 0x7f070014;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
        public static final int MyDialog = 0x7f080003;
        public static final int menushow = 0x7f080002;
    }
    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }
}
