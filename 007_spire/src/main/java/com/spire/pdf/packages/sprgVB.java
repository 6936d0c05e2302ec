/*
 * Declares the constants 0 and 1 and registers with sprImb an Integer mapping for this class
 * holding two named entries with those values; the private constructor blocks instances.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprgVB extends sprImb {

    public static final int spr___4 = 0;

    public static final int spr___3 = 1;

    static {
        register(new sprImb$1(sprgVB.class, Integer.class) {
            {
                spr___3(sprojA.spr___66(""), 0L);
                spr___3(sprbWB.spr___22(""), 1L);
            }
        });
    }

    
    
    
    private sprgVB() {
    }
}
