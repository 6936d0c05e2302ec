/*
 * Registers this class at class load with four string keys mapped to the values 0 to 3, using an
 * anonymous sprImb$1 built with this class and Integer.class.
 */
package com.spire.pdf.packages;

public final class BasicShadowTypeRegistry
        extends sprImb {
    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    public static final int VALUE_3 = 3;

    private BasicShadowTypeRegistry() {
    }

    static {
        register(new sprImb$1(BasicShadowTypeRegistry.class,Integer.class) {
            {
                // The instance initializer adds the pairs in order, pairing each key with the long
                // that matches VALUE_0 to VALUE_3.
                spr___3(sprvVA.spr___15(""), 0L);
                spr___3(spryg.spr___66(""), 1L);
                spr___3(sprvVA.spr___15(""), 2L);
                spr___3(spryg.spr___66(""), 3L);
            }
        });
    }
}
