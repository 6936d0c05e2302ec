/*
 * Defines integer constants 0, 1 and 2 and, when the class loads, passes each to register paired
 * with a string from a helper call.
 */
package com.spire.pdf.packages;

public final class DurationKind extends sprImb
{
    /**
     * Private, so no instances exist and only the static constants are used.
     */
    private DurationKind()
    {
    }

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int TWO = 2;

    static
    {
        register(new sprImb$1(DurationKind.class, Integer.class)
        {
            {
                spr___3(sprBhB.spr___71(""), ZERO);
                spr___3(sprNiA.spr___3(""), ONE);
                spr___3(sprBhB.spr___71(""), TWO);
            }
        });
    }
}
