/*
 * Holds style and theme resource IDs, four consecutive values from 2131755080 to 2131755083,
 * usable wherever Android takes a style or theme ID.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$style {
    
    private R$style() {
    }

    public static final int mbridge_common_activity_style = 2131755080;
    public static final int mbridge_reward_theme = 2131755081;
    public static final int mbridge_transparent_common_activity_style = 2131755082;
    public static final int mbridge_transparent_theme = 2131755083;
}
