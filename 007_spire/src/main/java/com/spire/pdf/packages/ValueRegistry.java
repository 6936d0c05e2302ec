/*
 * Non-instantiable holder that registers two keys with the sprImb base, mapped to the Integer
 * values 1 and 2.
 */
package com.spire.pdf.packages;

public final class ValueRegistry extends sprImb {
    
    public static final int FIRST_VALUE = 1;
    public static final int SECOND_VALUE = 2;
    
    private ValueRegistry() {
    }
    
    static {
        // Each key is paired with FIRST_VALUE or SECOND_VALUE, passed as a long.
        register(new sprImb$1(ValueRegistry.class, Integer.class) {
            {
                spr___3(sprbnA.spr___15(""), 1L);
                spr___3(sproka.spr___71(""), 2L);
            }
        });
    }
}
