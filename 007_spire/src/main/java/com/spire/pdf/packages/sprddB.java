/*
 * Declares nine integer constants, 0 to 8, and registers each one with sprImb under a name in a
 * static initialiser that runs when the class loads. The private constructor blocks instances.
 */
package com.spire.pdf.packages;

public final class sprddB extends sprImb
{

    private sprddB(){}

    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    public static final int VALUE_3 = 3;

    public static final int VALUE_4 = 4;

    public static final int VALUE_5 = 5;

    public static final int VALUE_6 = 6;

    public static final int VALUE_7 = 7;

    public static final int VALUE_8 = 8;

    static
    {
        sprImb.register(new sprImb$1(sprddB.class, Integer.class)
        {
            {
                // Even values take their names from sprAV.spr___3 and odd values from
                // sprXTA.spr___3; each name is computed once, at class load.
                spr___3(sprAV.spr___3(""),     VALUE_0);
                spr___3(sprXTA.spr___3(""), VALUE_1);
                spr___3(sprAV.spr___3(""),         VALUE_2);
                spr___3(sprXTA.spr___3(""), VALUE_3);
                spr___3(sprAV.spr___3(""),         VALUE_4);
                spr___3(sprXTA.spr___3(""), VALUE_5);
                spr___3(sprAV.spr___3(""),             VALUE_6);
                spr___3(sprXTA.spr___3(""), VALUE_7);
                spr___3(sprAV.spr___3(""),             VALUE_8);
            }
        });
    }
}
