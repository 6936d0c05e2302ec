/*
 * Defines zero and four power-of-two int constants and registers each one, at class load, with the
 * sprImb registry as a named long value tied to ResourceFlags and Integer.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.List;
import com.spire.pdf.exporting.xps.schema.Resources;

@sprvf
public final class ResourceFlags extends sprImb {
    private ResourceFlags() {
    }

    public static final int FLAG_NONE = 0;
    public static final int FLAG_8 = 8;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_1 = 1;

    static {
        // The private constructor keeps the class uninstantiable, so this static registration is
        // its only runtime effect.
        register(new sprImb$4(ResourceFlags.class, Integer.class) {
            {
                // Names alternate between two string sources, and each of the values 0, 1, 2, 4
                // and 8 is registered exactly once.
                spr___3(Resources.spr___3(""), (long) FLAG_NONE);
                spr___3(List.spr___3(""), (long) FLAG_1);
                spr___3(Resources.spr___3(""), (long) FLAG_2);
                spr___3(List.spr___3(""), (long) FLAG_4);
                spr___3(Resources.spr___3(""), (long) FLAG_8);
            }
        });
    }
}
