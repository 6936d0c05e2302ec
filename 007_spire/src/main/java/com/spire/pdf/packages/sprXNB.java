/*
 * Declares int constants 0, 1 and 2 and registers each one, as a long, with sprImb through an
 * anonymous sprImb$1 when the class loads. The private constructor keeps the class from being
 * instantiated.
 */
package com.spire.pdf.packages;

public final class sprXNB extends sprImb
{
    public static final int spr___2 = 0;

    public static final int spr___3 = 2;

    public static final int spr___4 = 1;

    static
    {
        sprImb.register(new sprImb$1(sprXNB.class, Integer.class)
        {
            {
                spr___3(sprMka.spr___69(""), 0L);
                spr___3(sprfk.spr___3(""), 1L);
                spr___3(sprMka.spr___69(""), 2L);
            }
        });
    }

    private sprXNB()
    {
    }
}
