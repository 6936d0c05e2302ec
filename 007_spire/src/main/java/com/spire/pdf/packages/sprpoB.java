/*
 * Non-instantiable holder whose static block registers three names through sprImb's register with
 * values 0, 1 and 2, matching spr___2, spr___4 and spr___3.
 */
package com.spire.pdf.packages;

public final class sprpoB extends sprImb {

    static {
        register(new sprImb$1(sprpoB.class, Integer.class) {
            {
                spr___3(spraT.spr___3(""), 0L);
                spr___3(sprfUB.spr___3(""), 1L);
                spr___3(spraT.spr___3(""), 2L);
            }
        });
    }

    private sprpoB() {
    }

    public static final int spr___2 = 0;
    public static final int spr___3 = 2;
    public static final int spr___4 = 1;

}
