/*
 * Maps each color resource name to the integer ID under which the app's compiled resources store
 * it, and callers pass these IDs to Android resource APIs instead of the names. The entries are
 * listed in name order and the values climb by exactly one per entry, from 2130968614 for
 * mbridge_black to 2130968671 for mbridge_white. Every field is a static final int set from a
 * literal, so javac copies its value into each class that reads it. A changed value therefore
 * takes effect only after those classes are recompiled too.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$color {
    
    /**
     * Private and empty, so the class only serves as a holder of static constants and cannot be
     * instantiated.
     */
    private R$color() {
    }

    /**
     * First and lowest entry; its value must stay equal to the ID the packaged resource table
     * gives this color, or lookups by this ID fail or return another resource.
     */
    public static final int mbridge_black = 2130968614;
    public static final int mbridge_black_66 = 2130968615;
    public static final int mbridge_black_alpha_50 = 2130968616;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968617;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968618;
    public static final int mbridge_color_999999 = 2130968619;
    public static final int mbridge_color_cc000000 = 2130968620;
    public static final int mbridge_common_white = 2130968621;
    public static final int mbridge_cpb_blue = 2130968622;
    public static final int mbridge_cpb_blue_dark = 2130968623;
    public static final int mbridge_cpb_green = 2130968624;
    public static final int mbridge_cpb_green_dark = 2130968625;
    public static final int mbridge_cpb_grey = 2130968626;
    public static final int mbridge_cpb_red = 2130968627;
    public static final int mbridge_cpb_red_dark = 2130968628;
    public static final int mbridge_cpb_white = 2130968629;
    public static final int mbridge_dd_grey = 2130968630;
    public static final int mbridge_ee_grey = 2130968631;
    public static final int mbridge_interstitial_black = 2130968632;
    public static final int mbridge_interstitial_white = 2130968633;
    public static final int mbridge_more_offer_list_bg = 2130968634;
    public static final int mbridge_nativex_cta_txt_nor = 2130968635;
    public static final int mbridge_nativex_cta_txt_pre = 2130968636;
    public static final int mbridge_nativex_land_cta_bg_nor = 2130968637;
    public static final int mbridge_nativex_por_cta_bg_nor = 2130968638;
    public static final int mbridge_nativex_por_cta_bg_pre = 2130968639;
    public static final int mbridge_nativex_sound_bg = 2130968640;
    public static final int mbridge_purple_200 = 2130968641;
    public static final int mbridge_purple_500 = 2130968642;
    public static final int mbridge_purple_700 = 2130968643;
    public static final int mbridge_reward_black = 2130968644;
    public static final int mbridge_reward_cta_bg = 2130968645;
    public static final int mbridge_reward_desc_textcolor = 2130968646;
    public static final int mbridge_reward_endcard_hor_bg = 2130968647;
    public static final int mbridge_reward_endcard_land_bg = 2130968648;
    public static final int mbridge_reward_endcard_line_bg = 2130968649;
    public static final int mbridge_reward_endcard_vast_bg = 2130968650;
    public static final int mbridge_reward_kiloo_background = 2130968651;
    public static final int mbridge_reward_layer_text_bg = 2130968652;
    public static final int mbridge_reward_minicard_bg = 2130968653;
    public static final int mbridge_reward_six_black_transparent = 2130968654;
    public static final int mbridge_reward_six_black_transparent1 = 2130968655;
    public static final int mbridge_reward_six_black_transparent2 = 2130968656;
    public static final int mbridge_reward_title_textcolor = 2130968657;
    public static final int mbridge_reward_white = 2130968658;
    public static final int mbridge_teal_200 = 2130968659;
    public static final int mbridge_teal_700 = 2130968660;
    public static final int mbridge_video_common_alertview_bg = 2130968661;
    /**
     * The alertview cancel and confirm buttons each get a default, a pressed and a text-color
     * entry here, six IDs from 2130968662 to 2130968667, kept in name order like the rest.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968662;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968663;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968664;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968665;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968666;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968667;
    public static final int mbridge_video_common_alertview_content_textcolor = 2130968668;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968669;
    public static final int mbridge_video_common_alertview_title_textcolor = 2130968670;
    /**
     * Last entry; 2130968671 minus 2130968614 is 57, which together with the first entry gives the
     * 58 colors declared here.
     */
    public static final int mbridge_white = 2130968671;
}
