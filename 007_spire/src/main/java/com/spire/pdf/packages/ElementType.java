/*
 * Holds three int constants, 0 to 2, and registers them once at class load with sprImb, passing
 * each value as a long paired with a looked-up string.
 */
package com.spire.pdf.packages;

public final class ElementType extends sprImb
{
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    
    private ElementType() {
    }
    
    static {
        sprImb.register(new sprImb$1(ElementType.class, Integer.class) {
            {
                spr___3(sprIfB.spr___68(""), 0L);
                spr___3(sproPa.spr___15(""), 1L);
                spr___3(sprIfB.spr___68(""), 2L);
            }
        });
    }
}
