/*
 * Holds attribute resource IDs; the six values run consecutively from 2130903110 to 2130903115.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$attr {
    
    /**
     * Private, so the class is never instantiated.
     */
    private R$attr() {
    }

    public static final int mbridge_click = 2130903110;
    public static final int mbridge_data = 2130903111;
    public static final int mbridge_effect = 2130903112;
    public static final int mbridge_effect_strategy = 2130903113;
    public static final int mbridge_report = 2130903114;
    public static final int mbridge_strategy = 2130903115;
}
