/*
 * Defines six int constants, 0 to 5, and registers a name for each with sprImb when the class
 * loads. The private constructor prevents instances, so the class only provides these values and
 * their name lookup.
 */
package com.spire.pdf.packages;

public final class sprqEB extends sprImb
{
    public static final int spr___2 = 0;
    public static final int spr___7 = 1;
    public static final int spr___8 = 2;
    public static final int spr___4 = 3;
    public static final int spr___6 = 4;
    public static final int spr___3 = 5;

    static
    {
        sprImb.register(new sprImb$1(sprqEB.class, Integer.class){
            {
                spr___3(sprhMB.spr___3(""), 0L);
                spr___3(sprTOA.spr___3(""), 1L);
                spr___3("RGB", 2L);
                spr___3(sprhMB.spr___3(""), 3L);
                spr___3("", 4L);
                spr___3(sprTOA.spr___3(""), 5L);
            }
        });
    }

    private sprqEB()
    {
    }
}
