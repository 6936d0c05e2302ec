/*
 * Registers with sprImb, once at class load, four labels for Integer values paired with the codes
 * 0 to 3, which the public constants repeat; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprfAB extends sprImb
{
    public static final int spr___3 = 0;
    public static final int spr___2 = 1;
    public static final int spr___4 = 2;
    public static final int spr___8 = 3;

    static {
        sprImb.register(new sprImb$1(sprfAB.class, Integer.class) {
            {
                spr___3("", 0L);
                spr___3(sprcwb.spr___64(""), 1L);
                spr___3(spreI.spr___15(""), 2L);
                spr___3(sprcwb.spr___64(""), 3L);
            }
        });
    }

    private sprfAB() {
    }
}
