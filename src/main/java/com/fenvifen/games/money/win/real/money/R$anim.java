/*
 * Holds animation resource IDs as int constants for lookup by ID.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$anim {
    
    private R$anim() {
    }

    public static final int mbridge_reward_activity_open = 2130771968;
    public static final int mbridge_reward_activity_stay = 2130771969;
}
