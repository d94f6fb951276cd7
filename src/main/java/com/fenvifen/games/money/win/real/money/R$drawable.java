/*
 * Gives every drawable resource an integer ID constant, which code hands to Android APIs to load
 * the image or shape. The 135 entries run in name order with IDs rising by one per line, from
 * 2131099805 to 2131099939, so a name's position fixes its number. For example, mbridge_cm_head is
 * the 30th entry and equals 2131099805 + 29 = 2131099834. Each value has to match the ID recorded
 * for that drawable in the packaged resource table. Because the fields are compile-time constants,
 * the classes that use them compile the number in and must be rebuilt after a change.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$drawable {
    
    /**
     * The private constructor has no body and keeps the class a pure holder of static fields.
     */
    private R$drawable() {
    }

    public static final int mbridge_banner_close = 2131099805;
    public static final int mbridge_bottom_media_control = 2131099806;
    public static final int mbridge_cm_alertview_bg = 2131099807;
    /**
     * Three cancel entries and then three confirm entries share the cm_alertview prefix, so they
     * occupy adjacent IDs 2131099808 to 2131099813.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131099808;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099809;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099810;
    public static final int mbridge_cm_alertview_confirm_bg = 2131099811;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099812;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099813;
    /**
     * The backward, forward, exits and refresh groups each come as a base name plus suffixed
     * variants, and name order keeps each group contiguous; backward, for example, spans
     * 2131099814 to 2131099817.
     */
    public static final int mbridge_cm_backward = 2131099814;
    public static final int mbridge_cm_backward_disabled = 2131099815;
    public static final int mbridge_cm_backward_nor = 2131099816;
    public static final int mbridge_cm_backward_selected = 2131099817;
    public static final int mbridge_cm_btn_shake = 2131099818;
    public static final int mbridge_cm_circle_50black = 2131099819;
    public static final int mbridge_cm_end_animation = 2131099820;
    public static final int mbridge_cm_exits = 2131099821;
    public static final int mbridge_cm_exits_nor = 2131099822;
    public static final int mbridge_cm_exits_selected = 2131099823;
    public static final int mbridge_cm_feedback_btn_bg = 2131099824;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131099825;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099826;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099827;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131099828;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099829;
    public static final int mbridge_cm_forward = 2131099830;
    public static final int mbridge_cm_forward_disabled = 2131099831;
    public static final int mbridge_cm_forward_nor = 2131099832;
    public static final int mbridge_cm_forward_selected = 2131099833;
    public static final int mbridge_cm_head = 2131099834;
    public static final int mbridge_cm_highlight = 2131099835;
    public static final int mbridge_cm_progress = 2131099836;
    public static final int mbridge_cm_progress_drawable = 2131099837;
    public static final int mbridge_cm_progress_icon = 2131099838;
    public static final int mbridge_cm_refresh = 2131099839;
    public static final int mbridge_cm_refresh_nor = 2131099840;
    public static final int mbridge_cm_refresh_selected = 2131099841;
    public static final int mbridge_cm_tail = 2131099842;
    public static final int mbridge_demo_star_nor = 2131099843;
    public static final int mbridge_demo_star_sel = 2131099844;
    public static final int mbridge_download_message_dialog_star_sel = 2131099845;
    public static final int mbridge_download_message_dilaog_star_nor = 2131099846;
    public static final int mbridge_finger_media_control = 2131099847;
    public static final int mbridge_icon_click_circle = 2131099848;
    public static final int mbridge_icon_click_hand = 2131099849;
    public static final int mbridge_icon_play_bg = 2131099850;
    public static final int mbridge_interstitial_close = 2131099851;
    public static final int mbridge_interstitial_over = 2131099852;
    /**
     * native_bg_loading_camera sits just before the nativex_ entries because '_' sorts ahead of
     * 'x'; those entries then run from nativex_close at 2131099854 to nativex_sound_open at
     * 2131099877.
     */
    public static final int mbridge_native_bg_loading_camera = 2131099853;
    public static final int mbridge_nativex_close = 2131099854;
    public static final int mbridge_nativex_cta_land_nor = 2131099855;
    public static final int mbridge_nativex_cta_land_pre = 2131099856;
    public static final int mbridge_nativex_cta_por_nor = 2131099857;
    public static final int mbridge_nativex_cta_por_pre = 2131099858;
    public static final int mbridge_nativex_full_land_close = 2131099859;
    public static final int mbridge_nativex_full_protial_close = 2131099860;
    public static final int mbridge_nativex_fullview_background = 2131099861;
    public static final int mbridge_nativex_pause = 2131099862;
    public static final int mbridge_nativex_play = 2131099863;
    public static final int mbridge_nativex_play_bg = 2131099864;
    public static final int mbridge_nativex_play_progress = 2131099865;
    /**
     * The eight numbered sound entries take 2131099866 to 2131099873, one apart in number order,
     * so sound1 plus 7 gives sound8.
     */
    public static final int mbridge_nativex_sound1 = 2131099866;
    public static final int mbridge_nativex_sound2 = 2131099867;
    public static final int mbridge_nativex_sound3 = 2131099868;
    public static final int mbridge_nativex_sound4 = 2131099869;
    public static final int mbridge_nativex_sound5 = 2131099870;
    public static final int mbridge_nativex_sound6 = 2131099871;
    public static final int mbridge_nativex_sound7 = 2131099872;
    public static final int mbridge_nativex_sound8 = 2131099873;
    public static final int mbridge_nativex_sound_animation = 2131099874;
    public static final int mbridge_nativex_sound_bg = 2131099875;
    public static final int mbridge_nativex_sound_close = 2131099876;
    public static final int mbridge_nativex_sound_open = 2131099877;
    public static final int mbridge_order_layout_list_bg = 2131099878;
    /**
     * Opens the largest block, the reward_ entries, which run to
     * mbridge_reward_video_time_count_num_bg at 2131099925, 47 IDs in all.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099879;
    public static final int mbridge_reward_close = 2131099880;
    public static final int mbridge_reward_close_ec = 2131099881;
    public static final int mbridge_reward_end_close_shape_oval = 2131099882;
    public static final int mbridge_reward_end_land_shape = 2131099883;
    public static final int mbridge_reward_end_pager_logo = 2131099884;
    public static final int mbridge_reward_end_shape_oval = 2131099885;
    public static final int mbridge_reward_flag_cn = 2131099886;
    public static final int mbridge_reward_flag_en = 2131099887;
    public static final int mbridge_reward_more_offer_default_bg = 2131099888;
    public static final int mbridge_reward_notice = 2131099889;
    public static final int mbridge_reward_popview_close = 2131099890;
    public static final int mbridge_reward_shape_choice = 2131099891;
    public static final int mbridge_reward_shape_choice_rl = 2131099892;
    public static final int mbridge_reward_shape_end_pager = 2131099893;
    public static final int mbridge_reward_shape_mf_selector = 2131099894;
    public static final int mbridge_reward_shape_mof_like_normal = 2131099895;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131099896;
    public static final int mbridge_reward_shape_order = 2131099897;
    public static final int mbridge_reward_shape_order_history = 2131099898;
    public static final int mbridge_reward_shape_progress = 2131099899;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131099900;
    public static final int mbridge_reward_sound_close = 2131099901;
    public static final int mbridge_reward_sound_open = 2131099902;
    /**
     * Fourteen two_title entries pair a _land and a _por variant for each of seven names, starting
     * at 2131099903; zh and zh_trad follow without such a suffix at 2131099917 and 2131099918.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131099903;
    public static final int mbridge_reward_two_title_arabia_por = 2131099904;
    public static final int mbridge_reward_two_title_en_land = 2131099905;
    public static final int mbridge_reward_two_title_en_por = 2131099906;
    public static final int mbridge_reward_two_title_france_land = 2131099907;
    public static final int mbridge_reward_two_title_france_por = 2131099908;
    public static final int mbridge_reward_two_title_germany_land = 2131099909;
    public static final int mbridge_reward_two_title_germany_por = 2131099910;
    public static final int mbridge_reward_two_title_japan_land = 2131099911;
    public static final int mbridge_reward_two_title_japan_por = 2131099912;
    public static final int mbridge_reward_two_title_korea_land = 2131099913;
    public static final int mbridge_reward_two_title_korea_por = 2131099914;
    public static final int mbridge_reward_two_title_russian_land = 2131099915;
    public static final int mbridge_reward_two_title_russian_por = 2131099916;
    public static final int mbridge_reward_two_title_zh = 2131099917;
    public static final int mbridge_reward_two_title_zh_trad = 2131099918;
    public static final int mbridge_reward_user = 2131099919;
    public static final int mbridge_reward_vast_end_close = 2131099920;
    public static final int mbridge_reward_vast_end_ok = 2131099921;
    public static final int mbridge_reward_video_icon = 2131099922;
    public static final int mbridge_reward_video_progress_bg = 2131099923;
    public static final int mbridge_reward_video_progressbar_bg = 2131099924;
    public static final int mbridge_reward_video_time_count_num_bg = 2131099925;
    /**
     * shape_btn and shape_line have the shape_ prefix directly after mbridge_, so they sort after
     * all reward_ entries and get 2131099926 and 2131099927.
     */
    public static final int mbridge_shape_btn = 2131099926;
    public static final int mbridge_shape_line = 2131099927;
    public static final int mbridge_shape_splash_corners_14 = 2131099928;
    public static final int mbridge_slide_hand = 2131099929;
    public static final int mbridge_slide_rightarrow = 2131099930;
    /**
     * Six splash entries, from splash_adchoice to splash_notice, occupy 2131099931 to 2131099936.
     */
    public static final int mbridge_splash_adchoice = 2131099931;
    public static final int mbridge_splash_button_bg_gray = 2131099932;
    public static final int mbridge_splash_button_bg_gray_55 = 2131099933;
    public static final int mbridge_splash_button_bg_green = 2131099934;
    public static final int mbridge_splash_close_bg = 2131099935;
    public static final int mbridge_splash_notice = 2131099936;
    public static final int mbridge_video_common_full_star = 2131099937;
    public static final int mbridge_video_common_full_while_star = 2131099938;
    /**
     * Last drawable; 2131099939 minus 2131099805 is 134, so together with the first entry the
     * class declares 135 IDs, the final three being the video_common star entries.
     */
    public static final int mbridge_video_common_half_star = 2131099939;
}
