/*
 * Gives each view and tag ID of the id resource type an int constant, the kind of value Android
 * code passes to findViewById or uses as a key in View.setTag(int, Object). The 159 entries follow
 * name order and rise by one per entry, from 2131230877 to 2131231035, so a name's place in the
 * list fixes its number. The values have to agree with the packaged resource table. As
 * compile-time constants they are copied into every class that reads them.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$id {
    
    /**
     * Never instantiated; only the static fields are meant to be read.
     */
    private R$id() {
    }

    /**
     * mbridgeAttached, mbridgeClicked and mbridgeDetached precede all other entries because a
     * capital letter after mbridge sorts before the underscore that every other name has at that
     * point.
     */
    public static final int mbridgeAttached = 2131230877;
    public static final int mbridgeClicked = 2131230878;
    public static final int mbridgeDetached = 2131230879;
    public static final int mbridge_animation_click_view = 2131230880;
    /**
     * The bottom_ and top_ groups mirror each other. bottom_ has finger_bg, icon_iv, item_rl, iv,
     * play_bg, ration and title_tv at 2131230881 to 2131230887, and top_ has the same seven
     * suffixes at 2131230994 to 2131231000.
     */
    public static final int mbridge_bottom_finger_bg = 2131230881;
    public static final int mbridge_bottom_icon_iv = 2131230882;
    public static final int mbridge_bottom_item_rl = 2131230883;
    public static final int mbridge_bottom_iv = 2131230884;
    public static final int mbridge_bottom_play_bg = 2131230885;
    public static final int mbridge_bottom_ration = 2131230886;
    public static final int mbridge_bottom_title_tv = 2131230887;
    public static final int mbridge_bt_container = 2131230888;
    public static final int mbridge_bt_container_root = 2131230889;
    public static final int mbridge_center_view = 2131230890;
    public static final int mbridge_choice_frl = 2131230891;
    public static final int mbridge_choice_one_countdown_tv = 2131230892;
    public static final int mbridge_cta_layout = 2131230893;
    public static final int mbridge_ec_layout_center = 2131230894;
    public static final int mbridge_ec_layout_top = 2131230895;
    /**
     * Thirteen full_ entries, from full_animation_content to full_tv_install, take 2131230896 to
     * 2131230908, directly after ec_layout_top.
     */
    public static final int mbridge_full_animation_content = 2131230896;
    public static final int mbridge_full_animation_player = 2131230897;
    public static final int mbridge_full_iv_close = 2131230898;
    public static final int mbridge_full_pb_loading = 2131230899;
    public static final int mbridge_full_player_parent = 2131230900;
    public static final int mbridge_full_rl_close = 2131230901;
    public static final int mbridge_full_rl_playcontainer = 2131230902;
    public static final int mbridge_full_tv_display_content = 2131230903;
    public static final int mbridge_full_tv_display_description = 2131230904;
    public static final int mbridge_full_tv_display_icon = 2131230905;
    public static final int mbridge_full_tv_display_title = 2131230906;
    public static final int mbridge_full_tv_feeds_star = 2131230907;
    public static final int mbridge_full_tv_install = 2131230908;
    public static final int mbridge_interstitial_iv_close = 2131230909;
    public static final int mbridge_interstitial_pb = 2131230910;
    public static final int mbridge_interstitial_wv = 2131230911;
    /**
     * The sixteen iv_ entries, iv_adbanner to iv_vastok, cover 2131230912 to 2131230927; iv_sound
     * and iv_sound_animation are distinct IDs one apart.
     */
    public static final int mbridge_iv_adbanner = 2131230912;
    public static final int mbridge_iv_adbanner_bg = 2131230913;
    public static final int mbridge_iv_appicon = 2131230914;
    public static final int mbridge_iv_close = 2131230915;
    public static final int mbridge_iv_flag = 2131230916;
    public static final int mbridge_iv_icon = 2131230917;
    public static final int mbridge_iv_iconbg = 2131230918;
    public static final int mbridge_iv_link = 2131230919;
    public static final int mbridge_iv_logo = 2131230920;
    public static final int mbridge_iv_pause = 2131230921;
    public static final int mbridge_iv_play = 2131230922;
    public static final int mbridge_iv_playend_pic = 2131230923;
    public static final int mbridge_iv_sound = 2131230924;
    public static final int mbridge_iv_sound_animation = 2131230925;
    public static final int mbridge_iv_vastclose = 2131230926;
    public static final int mbridge_iv_vastok = 2131230927;
    public static final int mbridge_layout_bottomLayout = 2131230928;
    public static final int mbridge_ll_loading = 2131230929;
    public static final int mbridge_ll_playerview_container = 2131230930;
    /**
     * The ten lv_ entries run from 2131230931 to 2131230940.
     */
    public static final int mbridge_lv_desc_tv = 2131230931;
    public static final int mbridge_lv_icon_iv = 2131230932;
    public static final int mbridge_lv_item_rl = 2131230933;
    public static final int mbridge_lv_iv = 2131230934;
    public static final int mbridge_lv_iv_bg = 2131230935;
    public static final int mbridge_lv_iv_burl = 2131230936;
    public static final int mbridge_lv_iv_cover = 2131230937;
    public static final int mbridge_lv_sv_starlevel = 2131230938;
    public static final int mbridge_lv_title_tv = 2131230939;
    public static final int mbridge_lv_tv_install = 2131230940;
    public static final int mbridge_more_offer_ll_item = 2131230941;
    public static final int mbridge_moreoffer_hls = 2131230942;
    public static final int mbridge_my_big_img = 2131230943;
    public static final int mbridge_native_ec_controller = 2131230944;
    public static final int mbridge_native_ec_layer_layout = 2131230945;
    public static final int mbridge_native_ec_layout = 2131230946;
    public static final int mbridge_native_endcard_feed_btn = 2131230947;
    public static final int mbridge_native_order_camp_controller = 2131230948;
    public static final int mbridge_native_order_camp_feed_btn = 2131230949;
    public static final int mbridge_native_pb = 2131230950;
    public static final int mbridge_native_rl_root = 2131230951;
    public static final int mbridge_nativex_webview_layout = 2131230952;
    public static final int mbridge_nativex_webview_layout_webview = 2131230953;
    public static final int mbridge_order_view_h_lv = 2131230954;
    public static final int mbridge_order_view_iv_close = 2131230955;
    public static final int mbridge_order_view_lv = 2131230956;
    public static final int mbridge_order_viewed_tv = 2131230957;
    /**
     * Three playercommon_ IDs, 2131230958 to 2131230960, sit just before the progress entries.
     */
    public static final int mbridge_playercommon_ll_loading = 2131230958;
    public static final int mbridge_playercommon_ll_sur_container = 2131230959;
    public static final int mbridge_playercommon_rl_root = 2131230960;
    /**
     * progress, progressBar and progressBar1 differ only by suffix and take 2131230961, 2131230962
     * and 2131230963; findViewById with one of them never matches a view given another.
     */
    public static final int mbridge_progress = 2131230961;
    public static final int mbridge_progressBar = 2131230962;
    public static final int mbridge_progressBar1 = 2131230963;
    /**
     * Seventeen reward_ entries follow, from reward_bottom_widget to reward_title_tv, at
     * 2131230964 to 2131230980.
     */
    public static final int mbridge_reward_bottom_widget = 2131230964;
    public static final int mbridge_reward_choice_one_like_iv = 2131230965;
    public static final int mbridge_reward_click_tv = 2131230966;
    public static final int mbridge_reward_cta_layout = 2131230967;
    public static final int mbridge_reward_desc_tv = 2131230968;
    public static final int mbridge_reward_end_card_item_iv = 2131230969;
    public static final int mbridge_reward_end_card_item_title_tv = 2131230970;
    public static final int mbridge_reward_end_card_like_tv = 2131230971;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131230972;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131230973;
    public static final int mbridge_reward_icon_riv = 2131230974;
    public static final int mbridge_reward_logo_iv = 2131230975;
    public static final int mbridge_reward_popview = 2131230976;
    public static final int mbridge_reward_root_container = 2131230977;
    public static final int mbridge_reward_segment_progressbar = 2131230978;
    public static final int mbridge_reward_stars_mllv = 2131230979;
    public static final int mbridge_reward_title_tv = 2131230980;
    public static final int mbridge_rl_content = 2131230981;
    public static final int mbridge_rl_mediaview_root = 2131230982;
    public static final int mbridge_rl_playing_close = 2131230983;
    public static final int mbridge_sound_switch = 2131230984;
    public static final int mbridge_sv_starlevel = 2131230985;
    /**
     * tag_icon and tag_title are plain IDs like the others here, with values 2131230986 and
     * 2131230987.
     */
    public static final int mbridge_tag_icon = 2131230986;
    public static final int mbridge_tag_title = 2131230987;
    /**
     * temp_container, textView, text_layout and textureview show the name order in detail: 'm'
     * sorts before 'x', 'V' before '_', and '_' before 'u', giving 2131230988 to 2131230991.
     */
    public static final int mbridge_temp_container = 2131230988;
    public static final int mbridge_textView = 2131230989;
    public static final int mbridge_text_layout = 2131230990;
    public static final int mbridge_textureview = 2131230991;
    public static final int mbridge_title_layout = 2131230992;
    public static final int mbridge_top_control = 2131230993;
    public static final int mbridge_top_finger_bg = 2131230994;
    public static final int mbridge_top_icon_iv = 2131230995;
    public static final int mbridge_top_item_rl = 2131230996;
    public static final int mbridge_top_iv = 2131230997;
    public static final int mbridge_top_play_bg = 2131230998;
    public static final int mbridge_top_ration = 2131230999;
    public static final int mbridge_top_title_tv = 2131231000;
    /**
     * Twelve tv_ entries, tv_appdesc to tv_vasttitle, hold 2131231001 to 2131231012.
     */
    public static final int mbridge_tv_appdesc = 2131231001;
    public static final int mbridge_tv_apptitle = 2131231002;
    public static final int mbridge_tv_count = 2131231003;
    public static final int mbridge_tv_cta = 2131231004;
    public static final int mbridge_tv_desc = 2131231005;
    public static final int mbridge_tv_install = 2131231006;
    public static final int mbridge_tv_number = 2131231007;
    public static final int mbridge_tv_number_layout = 2131231008;
    public static final int mbridge_tv_reward_status = 2131231009;
    public static final int mbridge_tv_title = 2131231010;
    public static final int mbridge_tv_vasttag = 2131231011;
    public static final int mbridge_tv_vasttitle = 2131231012;
    /**
     * Five vec_ entries take 2131231013 to 2131231017.
     */
    public static final int mbridge_vec_btn = 2131231013;
    public static final int mbridge_vec_iv_close = 2131231014;
    public static final int mbridge_vec_iv_icon = 2131231015;
    public static final int mbridge_vec_tv_desc = 2131231016;
    public static final int mbridge_vec_tv_title = 2131231017;
    public static final int mbridge_vfpv = 2131231018;
    public static final int mbridge_vfpv_fl = 2131231019;
    /**
     * These six video_common_alertview IDs, 2131231020 to 2131231025, share their prefix with
     * entries in R$color and R$dimen, but they are separate resources with their own numbers.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131231020;
    public static final int mbridge_video_common_alertview_confirm_button = 2131231021;
    public static final int mbridge_video_common_alertview_contentview = 2131231022;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231023;
    public static final int mbridge_video_common_alertview_line = 2131231024;
    public static final int mbridge_video_common_alertview_titleview = 2131231025;
    public static final int mbridge_video_progress_bar = 2131231026;
    public static final int mbridge_video_templete_container = 2131231027;
    public static final int mbridge_video_templete_progressbar = 2131231028;
    public static final int mbridge_video_templete_videoview = 2131231029;
    public static final int mbridge_video_templete_webview_parent = 2131231030;
    public static final int mbridge_videoview_bg = 2131231031;
    public static final int mbridge_view_cover = 2131231032;
    public static final int mbridge_viewgroup_ctaroot = 2131231033;
    /**
     * Second-to-last entry; 2131231035 minus 2131230877 is 158, which together with the first
     * entry gives 159 IDs.
     */
    public static final int mbridge_windwv_close = 2131231034;
    public static final int mbridge_windwv_content_rl = 2131231035;
}
