/*
 * Declares three integer constants and registers them with sprImb by name in a static initialiser;
 * the private constructor blocks instances.
 */
package com.spire.pdf.packages;

public final class ModeConstants extends sprImb
{

    private ModeConstants(){}

    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    static
    {
        sprImb.register(new sprImb$1(ModeConstants.class, Integer.class)
        {
            {
                spr___3("Normal", VALUE_0);
                // Only VALUE_0 has a literal name; the other two names come from helper calls.
                spr___3(sprMbA.spr___23(""), VALUE_1);
                spr___3(sprgZa.spr___3(""), VALUE_2);
            }
        });
    }
}
