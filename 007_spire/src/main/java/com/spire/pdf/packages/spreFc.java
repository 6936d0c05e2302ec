/*
 * Defines six integer constants numbered 0 to 5. When the class loads, it registers each one with
 * sprImb under a name taken alternately from DataColumn and sprixA.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

public final class spreFc
{
    static
    {
        sprImb.register(new sprImb(spreFc.class, Integer.class) {{
            spr___3(DataColumn.spr___64(""), spreFc.spr__);
            spr___3(sprixA.spr___78(""), spreFc.spr___7);
            spr___3(DataColumn.spr___64(""), spreFc.spr___3);
            spr___3(sprixA.spr___78(""), spreFc.spr___8);
            spr___3(DataColumn.spr___64(""), spreFc.spr___6);
            spr___3(sprixA.spr___78(""), spreFc.spr___2);
        }});
    }

    /**
     * Values run from 0 to 5 in registration order. As compile-time constants, they are already
     * readable in the static block above.
     */
    public static final int spr__ = 0;
    public static final int spr___7 = 1;
    public static final int spr___3 = 2;
    public static final int spr___8 = 3;
    public static final int spr___6 = 4;
    public static final int spr___2 = 5;
}
