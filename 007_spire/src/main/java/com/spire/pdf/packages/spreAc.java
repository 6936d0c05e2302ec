/*
 * Six int constants with values 0 through 5, each of which is also registered with sprImb together
 * with a name string.
 */
package com.spire.pdf.packages;

public final class spreAc
{
    public static final int spr___6 = 3;
    public static final int spr___7 = 5;
    public static final int spr___8 = 2;
    public static final int spr___2 = 1;
    public static final int spr___3 = 0;
    public static final int spr__ = 4;

    /**
     * Runs once, when the class is first initialized, and pairs each of the values 0 to 5 with a
     * name.
     */
    static
    {
        sprImb.register(new sprImb$1(spreAc.class, Integer.class)
        {
            {

                spr___3(sprUsa.spr___75(""), 0L);

                spr___3(sprXoB.spr___66(""), 1L);

                spr___3(sprUsa.spr___75(""), 2L);

                spr___3(sprXoB.spr___66(""), 3L);

                spr___3("", 4L);

                spr___3(sprUsa.spr___75(""), 5L);

            }
        });
    }
}
