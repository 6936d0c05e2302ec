/*
 * Non-instantiable holder of int constants whose values are registered with sprImb under names
 * when the class is initialized; every value except 0 is a distinct power of two.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class sprzVB
  extends sprImb
{
    static
    {
        // Registration runs once, at class initialization, pairing each name with the value 0, 1,
        // 2, 4, 8 or 16.
        sprImb.register(new sprImb$4(sprzVB.class, Integer.class)
        {
            {
                spr___3(sprYaA.spr___22(""), (long)0);
                spr___3(sprHm.spr___3(""), (long)1);
                spr___3(sprYaA.spr___22(""), (long)2);
                spr___3(sprHm.spr___3(""), (long)4);
                spr___3(sprYaA.spr___22(""), (long)8);
                spr___3(sprHm.spr___3(""), (long)16);
            }
        });
    }

    /**
     * These match the registered values in a different order: spr___6 is 0, spr___8 is 1, spr___2
     * is 2, spr___4 is 4, spr___3 is 8 and spr___7 is 16.
     */
    public static final int spr___6 = 0;
    public static final int spr___7 = 16;
    public static final int spr___8 = 1;
    public static final int spr___2 = 2;
    public static final int spr___3 = 8;
    public static final int spr___4 = 4;

    private sprzVB()
    {
    }
}
