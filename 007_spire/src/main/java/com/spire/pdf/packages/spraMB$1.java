/*
 * Defines five int codes, 0 through 4, and when the class loads registers each one, widened to
 * long, with a name from a string lookup through a sprImb$1 entry tied to this class and Integer.
 */
package com.spire.pdf.packages;

public final class spraMB$1 extends sprImb
{

    /**
     * Private: only the constants and the registration are used.
     */
    private spraMB$1() { }

    public static final int spr___8 = 0;
    public static final int spr___2 = 1;
    public static final int spr___4 = 2;
    public static final int spr___7 = 3;
    public static final int spr___3 = 4;

        static
        {
            register(new sprImb$1(spraMB$1.class, Integer.class)
            {
                {
                    spr___3(sprjVA.spr___3(""), (long) (0));
                    spr___3(sprtUa.spr___22(""), (long) (1));
                    spr___3(sprjVA.spr___3(""), (long) (2));
                    spr___3(sprtUa.spr___22(""), (long) (3));
                    spr___3(sprjVA.spr___3(""), (long) (4));
                }
            });
        }
}
