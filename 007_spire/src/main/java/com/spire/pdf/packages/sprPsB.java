/*
 * When the class loads, registers five names with the values 0 to 4 for sprPsB and Integer, and
 * the constants below carry the same numbers.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprPsB extends sprImb
{
    static {
        // The order of registration follows the constants: 0 is spr___7, 1 is spr___4, 2 is
        // spr___8, 3 is spr___2 and 4 is spr___3.
        sprImb.register(new sprImb$1(sprPsB.class, Integer.class)
        {
            {
                spr___3(sprKjB.spr___22(""), 0L); // $NON-NLS-1$
                spr___3(sprcWA.spr___15(""), 1L); // $NON-NLS-1$
                spr___3("", 2L); // $NON-NLS-1$
                spr___3(sprKjB.spr___22(""), 3L); // $NON-NLS-1$
                spr___3(sprcWA.spr___15(""), 4L); // $NON-NLS-1$
            }
        });
    }

    public static final int spr___7 = 0;
    public static final int spr___4 = 1;
    public static final int spr___8 = 2;
    public static final int spr___2 = 3;
    public static final int spr___3 = 4;

    private sprPsB()
    {
    }
}
