/*
 * Declares no integer resource IDs, only a private empty constructor.
 */
package com.fenvifen.games.money.win.real.money;

public final class R$integer {
    
    private R$integer() {
    }
}
