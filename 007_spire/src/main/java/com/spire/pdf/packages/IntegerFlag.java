/*
 * A final, non-instantiable class whose static block runs once at class load and registers an
 * anonymous handler linking IntegerFlag to Integer.
 */
package com.spire.pdf.packages;

public final class IntegerFlag extends sprImb
{
    public static final int VALUE_ID = 1;

    /**
     * The private constructor blocks instances, so the class is used only through that
     * registration.
     */
    private IntegerFlag()
    {
    }

    static
    {
        sprImb
            .register(new sprImb$1(
                IntegerFlag.class, Integer.class)
            {
                {
                    this.spr___3(
                        sprvvA.spr___3(""),
                        1L);
                }
            });
    }
}
