package com.gs.santa.christmas.canyouescape.resources;

public final class R {

    public static final class anim {
        public static final int enter_left = 2130968576;
        public static final int enter_right = 2130968577;
        public static final int exit_left = 2130968578;
        public static final int exit_right = 2130968579;
        public static final int fade_in = 2130968580;
        public static final int fade_out = 2130968581;
        public static final int slide_in_left = 2130968582;
        public static final int slide_in_right = 2130968583;
        public static final int slide_out_left = 2130968584;
        public static final int slide_out_right = 2130968585;
    }

    public static final class attr {
        public static final int confirm_logout = 2130771996;
        public static final int done_button_background = 2130772006;
        public static final int done_button_text = 2130772004;
        public static final int extra_fields = 2130772001;
        public static final int fetch_user_info = 2130771997;
        public static final int is_cropped = 2130772012;
        public static final int login_text = 2130771998;
        public static final int logout_text = 2130771999;
        public static final int multi_select = 2130771995;
        public static final int preset_size = 2130772011;
        public static final int radius_in_meters = 2130772007;
        public static final int results_limit = 2130772008;
        public static final int search_text = 2130772009;
        public static final int show_pictures = 2130772000;
        public static final int show_search_box = 2130772010;
        public static final int show_title_bar = 2130772002;
        public static final int title_bar_background = 2130772005;
        public static final int title_text = 2130772003;
    }

    public static final class drawable {
        public static final int ad_close = 2130837504;
        public static final int ad_close_pressed = 2130837505;
        public static final int ad_close_states = 2130837506;
        public static final int com_facebook_button_check = 2130837510;
        public static final int com_facebook_button_check_off = 2130837511;
        public static final int com_facebook_button_check_on = 2130837512;
        public static final int com_facebook_button_grey_focused = 2130837513;
        public static final int com_facebook_button_grey_normal = 2130837514;
        public static final int com_facebook_button_grey_pressed = 2130837515;
        public static final int com_facebook_close = 2130837516;
        public static final int com_facebook_icon = 2130837517;
        public static final int com_facebook_list_divider = 2130837518;
        public static final int com_facebook_list_section_header_background = 2130837519;
        public static final int com_facebook_loginbutton_blue = 2130837520;
        public static final int com_facebook_loginbutton_blue_focused = 2130837521;
        public static final int com_facebook_loginbutton_blue_normal = 2130837522;
        public static final int com_facebook_loginbutton_blue_pressed = 2130837523;
        public static final int com_facebook_loginbutton_silver = 2130837524;
        public static final int com_facebook_logo = 2130837525;
        public static final int com_facebook_picker_item_background = 2130837526;
        public static final int com_facebook_picker_list_focused = 2130837527;
        public static final int com_facebook_picker_list_longpressed = 2130837528;
        public static final int com_facebook_picker_list_pressed = 2130837529;
        public static final int com_facebook_picker_list_selector = 2130837530;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837531;
        public static final int com_facebook_picker_list_selector_disabled = 2130837532;
        public static final int com_facebook_picker_top_button = 2130837533;
        public static final int com_facebook_place_default_icon = 2130837534;
        public static final int com_facebook_profile_default_icon = 2130837535;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837536;
        public static final int com_facebook_profile_picture_blank_square = 2130837537;
        public static final int com_facebook_top_background = 2130837538;
        public static final int com_facebook_top_button = 2130837539;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837540;
        public static final int default_video_poster = 2130837560;
        public static final int facebook_icon = 2130837561;
        public static final int ic_launcher = 2130837564;
        public static final int learnmore = 2130837569;
        public static final int max = 2130837570;
        public static final int notify_icon_small = 2130837580;
        public static final int screen_background_dark_transparent = 2130837582;
        public static final int skipdisabled = 2130837583;
        public static final int skipenabled = 2130837584;
        public static final int toolbarlandscape = 2130837585;
    }

    public static final class id {
        public static final int ad_container = 2131427370;
        public static final int assetContainer = 2131427369;
        public static final int button1 = 2131427371;
        public static final int button2 = 2131427372;
        public static final int com_facebook_login_activity_progress_bar = 2131427352;
        public static final int com_facebook_picker_activity_circle = 2131427351;
        public static final int com_facebook_picker_checkbox = 2131427354;
        public static final int com_facebook_picker_checkbox_stub = 2131427358;
        public static final int com_facebook_picker_divider = 2131427362;
        public static final int com_facebook_picker_done_button = 2131427361;
        public static final int com_facebook_picker_image = 2131427355;
        public static final int com_facebook_picker_list_section_header = 2131427359;
        public static final int com_facebook_picker_list_view = 2131427350;
        public static final int com_facebook_picker_profile_pic_stub = 2131427356;
        public static final int com_facebook_picker_row_activity_circle = 2131427353;
        public static final int com_facebook_picker_title = 2131427357;
        public static final int com_facebook_picker_title_bar = 2131427364;
        public static final int com_facebook_picker_title_bar_stub = 2131427363;
        public static final int com_facebook_picker_top_bar = 2131427360;
        public static final int com_facebook_placepickerfragment_search_box_stub = 2131427365;
        public static final int large = 2131427348;
        public static final int ll_main = 2131427368;
        public static final int normal = 2131427338;
        public static final int picker_subtitle = 2131427367;
        public static final int search_box = 2131427366;
        public static final int small = 2131427349;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492865;
    }

    public static final class layout {
        public static final int com_facebook_friendpickerfragment = 2130903040;
        public static final int com_facebook_login_activity_layout = 2130903041;
        public static final int com_facebook_picker_activity_circle_row = 2130903042;
        public static final int com_facebook_picker_checkbox = 2130903043;
        public static final int com_facebook_picker_image = 2130903044;
        public static final int com_facebook_picker_list_row = 2130903045;
        public static final int com_facebook_picker_list_section_header = 2130903046;
        public static final int com_facebook_picker_search_box = 2130903047;
        public static final int com_facebook_picker_title_bar = 2130903048;
        public static final int com_facebook_picker_title_bar_stub = 2130903049;
        public static final int com_facebook_placepickerfragment = 2130903050;
        public static final int com_facebook_placepickerfragment_list_row = 2130903051;
        public static final int com_facebook_usersettingsfragment = 2130903052;
        public static final int interstitial = 2130903053;
        public static final int main = 2130903054;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 2131034112;
        public static final int prototype = 2131034113;
    }

    public static final class string {
        public static final int app_id = 2131099675;
    }

    public static final class style {
        public static final int GCAlert = 2131230733;
        public static final int GCOverlay = 2131230734;
    }

    public static final class styleable {
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int[] com_facebook_friend_picker_fragment = {R.attr.multi_select};
        public static final int[] com_facebook_login_view = {R.attr.confirm_logout, R.attr.fetch_user_info, R.attr.login_text, R.attr.logout_text};
        public static final int[] com_facebook_picker_fragment = {R.attr.show_pictures, R.attr.extra_fields, R.attr.show_title_bar, R.attr.title_text, R.attr.done_button_text, R.attr.title_bar_background, R.attr.done_button_background};
        public static final int[] com_facebook_place_picker_fragment = {R.attr.radius_in_meters, R.attr.results_limit, R.attr.search_text, R.attr.show_search_box};
        public static final int[] com_facebook_profile_picture_view = {R.attr.preset_size, R.attr.is_cropped};
    }
}
