/*
 * Enum-style set of seven integer codes, 0 through 6, each bound to a name when the class loads by
 * registering an sprImb$1 mapping for sprgbc with Integer values.
 */
package com.spire.pdf.packages;

public final class sprgbc extends sprImb {
    public final static int spr_ = 1;
    public final static int spr___6 = 4;
    public final static int spr___7 = 0;
    public final static int spr___8 = 5;
    public final static int spr___2 = 3;
    public final static int spr___3 = 6;
    public final static int spr___4 = 2;

    /**
     * Private constructor, so only the static constants and registered names are used.
     */
    private sprgbc() {
    }

    static {
        sprImb.register(new sprImb$1(sprgbc.class, Integer.class) {
            {
                // Registered in code order 0 through 6, though the constants above are declared in
                // another order.
                spr___3("", (long) sprgbc.spr___7);
                spr___3(sprrGA.spr___3(""), (long) sprgbc.spr_);
                spr___3(sprCwA.spr___15(""), (long) sprgbc.spr___4);
                spr___3(sprrGA.spr___3(""), (long) sprgbc.spr___2);
                spr___3(sprCwA.spr___15(""), (long) sprgbc.spr___6);
                spr___3(sprrGA.spr___3(""), (long) sprgbc.spr___8);
                spr___3(sprCwA.spr___15(""), (long) sprgbc.spr___3);
            }
        });
    }
}
