/*
 * Holds string resource IDs for lookups such as Context.getString(int): 18 consecutive values from
 * 2131689589 to 2131689606, in name order.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$string {
    
    private R$string() {
    }

    /**
     * The eight cm_feedback entries come first, at 2131689589 to 2131689596, ahead of the ten
     * reward_ entries.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131689589;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131689590;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131689591;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131689592;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131689593;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131689594;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131689595;
    public static final int mbridge_cm_feedback_dialog_title = 2131689596;
    public static final int mbridge_reward_appdesc = 2131689597;
    public static final int mbridge_reward_apptitle = 2131689598;
    public static final int mbridge_reward_clickable_cta_btntext = 2131689599;
    public static final int mbridge_reward_endcard_ad = 2131689600;
    public static final int mbridge_reward_endcard_vast_notice = 2131689601;
    public static final int mbridge_reward_heat_count_unit = 2131689602;
    public static final int mbridge_reward_install = 2131689603;
    /**
     * The two reward_video_view_reward_time entries differ only in their last word and take
     * 2131689604 and 2131689605.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131689604;
    public static final int mbridge_reward_video_view_reward_time_left = 2131689605;
    public static final int mbridge_reward_viewed_text_str = 2131689606;
}
