/*
 * Holds two int constants and, when the class loads, registers an sprImb$4 for IntegerFlags and
 * Integer that pairs the values 48 and 192 with lookups from sprVzB and sprLpB.
 */
package com.spire.pdf.packages;

@sprvf
public final class IntegerFlags extends sprImb
{
    public static final int FLAG_48 = 48;
    public static final int FLAG_192 = 192;
    
    private IntegerFlags() {
    }
    
    static {
        sprImb.register(new sprImb$4(IntegerFlags.class, Integer.class) {
            {
                this.spr___3(sprVzB.spr___15(""), 48L);
                this.spr___3(sprLpB.spr___21(""), 192L);
            }
        });
    }
}
