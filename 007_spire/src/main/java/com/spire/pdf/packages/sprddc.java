/*
 * Declares six integer constants, 0 to 5, and registers them with sprImb in a static initialiser.
 * Even values are named by sprBnb.spr___23 and odd values by sprRMB.spr___76.
 */
package com.spire.pdf.packages;

public final class sprddc {

    /**
     * Unlike the sibling constant classes, this one does not extend sprImb and has a public
     * constructor, so instances can be created.
     */
    public sprddc(){}

    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    public static final int VALUE_2 = 2;

    public static final int VALUE_3 = 3;

    public static final int VALUE_4 = 4;

    public static final int VALUE_5 = 5;


    static
    {
        sprImb.register(new sprImb$1(sprddc.class, Integer.class)
        {
            {
                spr___3(sprBnb.spr___23(""),     VALUE_0);
                spr___3(sprRMB.spr___76(""), VALUE_1);
                spr___3(sprBnb.spr___23(""),         VALUE_2);
                spr___3(sprRMB.spr___76(""), VALUE_3);
                spr___3(sprBnb.spr___23(""),         VALUE_4);
                spr___3(sprRMB.spr___76(""), VALUE_5);
            }
        });
    }
}
