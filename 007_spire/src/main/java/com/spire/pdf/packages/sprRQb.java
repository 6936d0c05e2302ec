/*
 * Maps algorithm identifiers to sprhc instances through a static alias table. Both lookups
 * normalize the identifier with sprbRB.spr___71, replace it by its alias when the table has one,
 * compare the result against fixed names in order, and throw sprdOb when nothing matches. The
 * provider variant wraps the provider in a new sprMX around a new sprIY on every call. spr___15
 * exposes the raw table lookup.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public final class sprRQb
{
    /**
     * Keyed by the dotted string of an OID from spr___82 and valued by a name; it is filled once
     * in the static block and only read afterwards.
     */
    private static final IDictionary ALGORITHM_NAMES;

    static
    {
        ALGORITHM_NAMES = sprEOb.spr___64();
        ALGORITHM_NAMES.set_Item(sprnc.spr___6.spr___82(), sproN.spr___3(""));
        ALGORITHM_NAMES.set_Item(sprnc.spr_____29.spr___82(), sprOLA.spr___22(""));
    }

    public static sprhc spr___22(spruba algID)
    {
        return spr___3(algID.spr___82());
    }

    public static sprhc spr___3(String algID)
    {
        String name = sprbRB.spr___71(algID, sprtAc.spr___78());

        String alias = (String)ALGORITHM_NAMES.get_Item(name);

        // An identifier with no alias keeps its normalized form, so a name can be passed instead
        // of an OID.
        if (alias != null)
        {
            name = alias;
        }

        // Comparisons run top to bottom and the first match decides the returned type, so
        // reordering them changes results.
        if (sprOLA.spr___22("").equals(name) || sproN.spr___3("").equals(name))
        {
            return new sprRz();
        }

        if (sprOLA.spr___22("").equals(name))
        {
            return new sprdPb();
        }

        if (sproN.spr___3("").equals(name))
        {
            return new sprVZ();
        }

        if (sprOLA.spr___22("").equals(name))
        {
            return new sprHQb();
        }

        throw (sprdOb)(new sprdOb(sprbRB.spr___93(sproN.spr___3(""), algID, sprOLA.spr___22(""))));
    }

    public static sprhc spr___23(spruba algID, String provider)
    {
        return spr___64(algID.spr___82(), provider);
    }

    public static sprhc spr___64(String algID, String provider)
    {
        String name = sprbRB.spr___71(algID, sprtAc.spr___78());

        String alias = (String)ALGORITHM_NAMES.get_Item(name);

        if (alias != null)
        {
            name = alias;
        }

        if (!sproN.spr___3("").equals(name) && !sprOLA.spr___22("").equals(name))
        {
            if (sproN.spr___3("").equals(name))
            {
                return new sprlqb(provider, new sprMX(new sprIY()));
            }
        }
        else
        {
            return new sprPpb(provider, new sprMX(new sprIY()));
        }

        throw (sprdOb)(new sprdOb(sprbRB.spr___93(sprOLA.spr___22(""), algID, sproN.spr___3(""))));
    }

    /**
     * Returns null for an OID missing from the table; unlike the lookups above, no normalization
     * is applied.
     */
    public static String spr___15(spruba oid)
    {
        return (String)ALGORITHM_NAMES.get_Item(oid.spr___82());
    }

    private sprRQb()
    {
    }
}
