/*
 * Registers with sprImb, at class load, an Integer-typed table that pairs each of eight distinct
 * int constants, 1 to 8, with a name from string helper calls. The class only holds constants and
 * cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class sprHXb extends sprImb {
    private sprHXb() {
    }

    static {
        // The anonymous sprImb subclass fills its table in an instance block, one spr___3 call per
        // name-value pair.
        sprImb.register(new sprImb(sprHXb.class, Integer.class) {
            {
                spr___3(sprVhb.spr___15(""), sprHXb.spr___4);
                spr___3(sprvnb.spr___3(""), sprHXb.spr___7);
                spr___3(sprVhb.spr___15(""), sprHXb.spr_____2);
                spr___3(sprvnb.spr___3(""), sprHXb.spr_);
                spr___3(sprVhb.spr___15(""), sprHXb.spr___3);
                spr___3(sprvnb.spr___3(""), sprHXb.spr___6);
                spr___3(sprVhb.spr___15(""), sprHXb.spr___2);
                spr___3(sprvnb.spr___3(""), sprHXb.spr___8);
            }
        });
    }

    public static final int spr_____2 = 3;
    public static final int spr_ = 4;
    public static final int spr___6 = 6;
    public static final int spr___7 = 2;
    public static final int spr___8 = 8;
    public static final int spr___2 = 7;
    public static final int spr___3 = 5;
    public static final int spr___4 = 1;

}
