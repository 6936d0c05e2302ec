/*
 * Declares three int constants 0, 1 and 2. When the class loads, each is registered with sprImb
 * through sprImb$1, keyed on sprjtB and Integer, under a name from a string helper and with its
 * value as a long.
 */
package com.spire.pdf.packages;

public final class sprjtB extends sprImb {

    public static final int spr___3 = 0;
    public static final int spr___4 = 1;
    public static final int spr___2 = 2;

    static {
        register(new sprImb$1(sprjtB.class, Integer.class) {
            {
                spr___3(sprPnA.spr___72(""), 0L);
                spr___3(sprKkb.spr___22(""), 1L);
                spr___3(sprPnA.spr___72(""), 2L);
            }
        });
    }
}
