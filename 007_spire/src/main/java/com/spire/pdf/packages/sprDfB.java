/*
 * Has no instances. It holds the constants 2 and 1 and registers a name for each value with
 * sprImb.
 */
package com.spire.pdf.packages;

public final class sprDfB extends sprImb {

    static {
        sprImb.register(
                new sprImb$1(sprDfB.class,Integer.class) {
            {
                spr___3("",1L);
                spr___3(sprMAA.spr___15(""),2L);
            }
        }
        );
    }

    private sprDfB() {
    }

    public static final int spr___3 = 2;

    public static final int spr___4 = 1;
}
