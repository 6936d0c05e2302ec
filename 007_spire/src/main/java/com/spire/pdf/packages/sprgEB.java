/*
 * Registers with sprImb two string-derived keys mapped to 84 and 77, the same numbers as the
 * constants spr___4 and spr___3.
 */
package com.spire.pdf.packages;

public final class sprgEB extends sprImb
{
    static
    {
        register(new sprImb$1(sprgEB.class, Integer.class)
        {
            {
                spr___3(sprNLB.spr___3(""), 84L);
                spr___3(sprzvB.spr___68(""), 77L);
            }
        });
    }

    private sprgEB() { }

    public static final int spr___3 = 77;

    public static final int spr___4 = 84;
}
