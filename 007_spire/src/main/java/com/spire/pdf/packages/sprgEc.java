/*
 * Registers with sprImb two string-derived keys mapped to 0 and 1, the values of the constants
 * spr__ and spr___3.
 */
package com.spire.pdf.packages;

public final class sprgEc
{
    static
    {
        sprImb.register(new sprImb$1(sprgEc.class, Integer.class)
        {
            {
                spr___3(spryjB.spr___3(""), 0L);
                spr___3(sprmvB.spr___3(""), 1L);
            }
        });
    }

    public static final int spr__ = 0;

    public static final int spr___3 = 1;
}
