/*
 * Registers two integer constants with sprImb when the class loads: 0 under the literal name
 * "Default", and 1 under a name produced by sprjK.spr___3.
 */
package com.spire.pdf.packages;

public final class SplitMode extends sprImb {
    public static final int DEFAULT = 0;
    
    public static final int ALTERNATE = 1;
    
    static {
        sprImb.register(new sprImb$1(SplitMode.class, Integer.class) {
            {
                spr___3("Default", 0L);
                spr___3(sprjK.spr___3(""), 1L);
            }
        });
    }
    
    private SplitMode() {
    }
}
