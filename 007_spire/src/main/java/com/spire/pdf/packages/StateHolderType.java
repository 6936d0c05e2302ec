/*
 * Registers two names with sprImb, one mapped to OFF's 0 and the other to ON's 1.
 */
package com.spire.pdf.packages;

public final class StateHolderType extends sprImb {
    public static final int OFF = 0;
    public static final int ON = 1;

    static {
        register(new sprImb$1(StateHolderType.class, Integer.class) {
            {
                spr___3(sprLfB.spr___22(""), 0L);
                spr___3(sprcWA.spr___15(""), 1L);
            }
        });
    }

    private StateHolderType() {
    }
}
