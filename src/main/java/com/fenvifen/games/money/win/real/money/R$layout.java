/*
 * Lists layout resource IDs, the values passed to setContentView or LayoutInflater.inflate to
 * build a view tree. Its 37 entries are in name order and numbered consecutively from 2131361820
 * to 2131361856.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$layout {
    
    private R$layout() {
    }

    /**
     * mbridge_bt_container also exists in R$id with a different value, 2131230888; the two
     * constants name separate resources of separate types and are not interchangeable.
     */
    public static final int mbridge_bt_container = 2131361820;
    public static final int mbridge_cm_alertview = 2131361821;
    public static final int mbridge_cm_feedbackview = 2131361822;
    public static final int mbridge_cm_loading_layout = 2131361823;
    public static final int mbridge_interstitial_activity = 2131361824;
    public static final int mbridge_more_offer_activity = 2131361825;
    public static final int mbridge_nativex_fullbasescreen = 2131361826;
    public static final int mbridge_nativex_fullscreen_top = 2131361827;
    public static final int mbridge_nativex_mbmediaview = 2131361828;
    public static final int mbridge_nativex_playerview = 2131361829;
    public static final int mbridge_order_layout_item = 2131361830;
    /**
     * order_layout_list_landscape and _portrait get consecutive IDs, landscape first since 'l'
     * sorts before 'p', as with the other landscape/portrait pairs below.
     */
    public static final int mbridge_order_layout_list_landscape = 2131361831;
    public static final int mbridge_order_layout_list_portrait = 2131361832;
    public static final int mbridge_playercommon_player_view = 2131361833;
    public static final int mbridge_reward_activity_video_templete = 2131361834;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131361835;
    public static final int mbridge_reward_clickable_cta = 2131361836;
    public static final int mbridge_reward_end_card_layout_landscape = 2131361837;
    public static final int mbridge_reward_end_card_layout_portrait = 2131361838;
    public static final int mbridge_reward_end_card_more_offer_item = 2131361839;
    public static final int mbridge_reward_endcard_h5 = 2131361840;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131361841;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131361842;
    public static final int mbridge_reward_endcard_native_hor = 2131361843;
    public static final int mbridge_reward_endcard_native_land = 2131361844;
    public static final int mbridge_reward_endcard_vast = 2131361845;
    /**
     * layer_floor is followed by layer_floor_302, _802, _904 and _bottom; digits sort before
     * letters, so the numbered variants land between the plain name and _bottom, at 2131361847 to
     * 2131361849.
     */
    public static final int mbridge_reward_layer_floor = 2131361846;
    public static final int mbridge_reward_layer_floor_302 = 2131361847;
    public static final int mbridge_reward_layer_floor_802 = 2131361848;
    public static final int mbridge_reward_layer_floor_904 = 2131361849;
    public static final int mbridge_reward_layer_floor_bottom = 2131361850;
    public static final int mbridge_reward_more_offer_view = 2131361851;
    public static final int mbridge_reward_videoend_cover = 2131361852;
    public static final int mbridge_reward_videoview_item = 2131361853;
    public static final int mbridge_reward_view_tag_item = 2131361854;
    public static final int mbridge_same_choice_one_layout_landscape = 2131361855;
    public static final int mbridge_same_choice_one_layout_portrait = 2131361856;
}
