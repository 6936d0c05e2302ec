package com.spire.pdf.packages;

/**
 * The derivation methods of XML schema types (flags): the final/block values of a type (sprloB
 * declares its "final" attribute with this type, default 256 = none), which the schema writer
 * sprhNB names with sprImb.getName and turns into the keywords of the attribute. Values as sprpMB
 * uses them (0 empty, 1 substitution, 2 extension, 4 restriction, 8 list, 16 union, 255 all,
 * 256 none); names as the .NET runtime names them.
 */
@sprvf
public final class spreNB extends sprImb
{
    private spreNB()
    {
    }

    static
    {
        sprImb.register(new sprImb$4(spreNB.class, Integer.class)
        {
            {
                spr___3("Empty", 0L);
                spr___3("Substitution", 1L);
                spr___3("Extension", 2L);
                spr___3("Restriction", 4L);
                spr___3("List", 8L);
                spr___3("Union", 16L);
                spr___3("All", 255L);
                spr___3("None", 256L);
            }
        });
    }
}
