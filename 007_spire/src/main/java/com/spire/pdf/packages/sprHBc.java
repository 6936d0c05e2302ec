/*
 * Six integer codes, one to six, that the static block registers with sprImb under names, through
 * an sprImb$1 typed for sprHBc and Integer.
 */
package com.spire.pdf.packages;

/**
 * Integer codes registered by name.
 */
@sprGg
public final class sprHBc extends sprImb {
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_1 = 1;
    public static final int VALUE_5 = 5;
    public static final int VALUE_2 = 2;
    public static final int VALUE_6 = 6;

    static {
        // The block runs once, when the class is first initialised, so the names are registered
        // from then on.
        sprImb.register(new sprImb$1(sprHBc.class, Integer.class) {

            {
                spr___3(spryBA.spr___15(""), VALUE_1);
                spr___3(sprkWb.spr___15(""), VALUE_2);
                spr___3("", VALUE_3);
                spr___3(spryBA.spr___15(""), VALUE_4);
                spr___3(sprkWb.spr___15(""), VALUE_5);
                spr___3(spryBA.spr___15(""), VALUE_6);
            }
        });
    }
}
