/*
 * Declares three int constants and, in a static initializer, registers an object built for
 * NumericTypes and Integer that pairs three values with 0, 1 and 2.
 */
package com.spire.pdf.packages;

@sprGg
public final class NumericTypes extends sprImb
{
    public static final int VALUE_ZERO = 0;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    static
    {
        sprImb.register(new sprImb$1(NumericTypes.class, Integer.class)
        {
            {
                this.spr___3(sprsK.spr___15(""), 0L);
                this.spr___3(sprks.spr___3(""), 1L);
                this.spr___3(sprsK.spr___15(""), 2L);
            }
        });
    }

    private NumericTypes()
    {
    }
}
