/*
 * Declares three int constants, 0, 1 and 2, and registers them once when the class loads. Each
 * number is paired with a string from a helper call and with the same number as a long. The
 * private constructor means nothing else creates instances.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprcMB$1 extends sprImb
{
    public static final int spr___2 = 2;

    public static final int spr___3 = 1;

    public static final int spr___4 = 0;
    static
    {
        sprImb.register(new sprImb$1(sprcMB$1.class, Integer.class)
        {
            {
                spr___3(sprQKb.spr___15(""), 0L);
                spr___3(sprBhB.spr___71(""), 1L);
                spr___3(sprQKb.spr___15(""), 2L);
            }

        });
    }
    private sprcMB$1()
    {
        super();

    }
}
