/*
 * Holds dimension resource IDs: eleven consecutive values from 2131034169 to 2131034179, all named
 * for the video common alertview.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$dimen {
    
    private R$dimen() {
    }

    /**
     * Like every field here it is a compile-time constant, so code reading it gets the number
     * inlined and must be rebuilt if the value changes.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131034169;
    public static final int mbridge_video_common_alertview_button_height = 2131034170;
    public static final int mbridge_video_common_alertview_button_margintop = 2131034171;
    public static final int mbridge_video_common_alertview_button_radius = 2131034172;
    public static final int mbridge_video_common_alertview_button_textsize = 2131034173;
    public static final int mbridge_video_common_alertview_button_width = 2131034174;
    public static final int mbridge_video_common_alertview_content_margintop = 2131034175;
    public static final int mbridge_video_common_alertview_content_size = 2131034176;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034177;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034178;
    public static final int mbridge_video_common_alertview_title_size = 2131034179;
}
