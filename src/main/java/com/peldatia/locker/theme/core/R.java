package com.peldatia.locker.theme.core;

public final class R {
    public static final class style {
        public static final int applyButton = 2131361793;
        public static final int lockerGuideButton = 2131361794;
        public static final int lockerGuideMessage = 2131361795;
        public static final int TransparentDialog = 2131361792;
    }

    public static final class id {
        public static final int bg_screenshot = 2131034182;
        public static final int install_guide_text = 2131034184;
        public static final int update_guide_text = 2131034186;
        public static final int update_guide_layout = 2131034185;
        public static final int install_guide_layout = 2131034183;
        public static final int theme_icon_launcher = 2131034177;
        public static final int theme_title = 2131034178;
        public static final int dialog_message = 2131034179;
        public static final int dialog_negative_button = 2131034181;
        public static final int dialog_positive_button = 2131034180;
    }

    public static final class string {
        public static final int guide_update = 2131296263;
        public static final int button_cancel = 2131296259;
        public static final int apply_theme_confirm_message = 2131296257;
        public static final int button_confirm = 2131296260;
        public static final int locker_update = 2131296265;
        public static final int guide_install = 2131296262;
        public static final int locker_install = 2131296264;
    }

    public static final class drawable {
        public static final int btn_install_playstore_press = 2130837551;
        public static final int bg_layer_normal = 2130837529;
        public static final int bg_install_logo = 2130837527;
        public static final int selector_button_bg_black = 2130837652;
        public static final int btn_install_playstore_normal = 2130837550;
        public static final int btn_bg_black_normal = 2130837545;
        public static final int btn_popup_press = 2130837581;
        public static final int selector_google_play_btn = 2130837654;
        public static final int ic_install_playstore = 2130837586;
        public static final int selector_button_popup = 2130837653;
        public static final int btn_bg_press = 2130837546;
    }

    public static final class layout {
        public static final int alert_dialog = 2130903043;
        public static final int main = 2130903044;
    }

    public static final class color {
        public static final int selector_button_popup = 2131165185;
        public static final int selector_button_popup_impact = 2131165186;
    }
}
