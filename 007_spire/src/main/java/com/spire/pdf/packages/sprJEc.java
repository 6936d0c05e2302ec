/*
 * Defines the int constants 0, 1 and 2, and when the class loads it registers a name for each
 * value with sprImb.
 */
package com.spire.pdf.packages;

public final class sprJEc
{
    static {
        sprImb.register(new sprImb$1(sprJEc.class, Integer.class) {
            {
                spr___3(sprOKA.spr___3(""), 0L);
                spr___3("", 1L);
                spr___3(sprcxA.spr___22(""), 2L);
            }
        });
    }
    
    public static final int spr___3 = 0;
    public static final int spr___2 = 1;
    public static final int spr__ = 2;
}
