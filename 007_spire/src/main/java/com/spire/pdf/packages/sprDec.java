/*
 * Holds the int constants 0 and 1. The static block registers the name Default for 0 and a second
 * name for 1 with sprImb.
 */
package com.spire.pdf.packages;

public final class sprDec {

    static {
        sprImb.register(
                new sprImb$1(sprDec.class,Integer.class) {
                    {
                        spr___3("Default",0L);
                        spr___3(spruna.spr___65(""),1L);
                    }
                }
        );
    }

    
    public static final int spr__ = 0;

    
    public static final int spr___3 = 1;
}
