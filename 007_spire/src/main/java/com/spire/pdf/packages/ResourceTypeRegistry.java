/*
 * When the class loads, registers a mapping for this class with Integer values through
 * sprImb.register, linking three looked-up names to 0, 1 and 2, the same numbers as the TYPE_
 * constants.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public final class ResourceTypeRegistry extends com.spire.pdf.packages.sprImb
{

    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;
    public static final int TYPE_1 = 1;

    private ResourceTypeRegistry()
    {
    }

    static 
    {
        // The anonymous subclass adds its entries in an instance initializer, so they are present
        // before register receives the object.
        com.spire.pdf.packages.sprImb.register(new com.spire.pdf.packages.sprImb$1(ResourceTypeRegistry.class, Integer.class) {
            {
                spr___3(com.spire.pdf.packages.sprYGb.spr___71(""), 0L);
                spr___3(Resources.spr___3(""), 1L);
                spr___3(com.spire.pdf.packages.sprYGb.spr___71(""), 2L);
            }
        });
    }
}
