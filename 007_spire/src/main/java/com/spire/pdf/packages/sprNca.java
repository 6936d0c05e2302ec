package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Base of the X.500 name styles (spryB): the parts every style shares, that
 * is the hash code and equality of names compared by their RDNs, and turning
 * an attribute string into its ASN.1 value. The default style sprQca extends
 * it and adds its attribute tables and the string encoding per attribute.
 */
public abstract class sprNca implements spryB
{
    /**
     * Copies a table (sprQca keeps its own copies of the static symbol and
     * lookup tables).
     */
    public static Hashtable spr___68(Hashtable paramsMap)
    {
        Hashtable newTable = new Hashtable();
        Enumeration keys = paramsMap.keys();
        while (keys.hasMoreElements())
        {
            Object key = keys.nextElement();
            newTable.put(key, paramsMap.get(key));
        }
        return newTable;
    }

    private int calcHashCode(sprM enc)
    {
        String value = sprWBa.escapeValue(enc);
        value = sprWBa.canonicalize(value);
        return value.hashCode();
    }

    /** Hash code of a name: its attribute types and canonical values. */
    public int spr___67(spreBa name)
    {
        int hashCodeValue = 0;
        sprJba[] rdns = name.spr___72();
        for (int i = 0; i != rdns.length; i++)
        {
            if (rdns[i].spr___69())
            {
                sprtAa[] atv = rdns[i].spr___3();
                for (int j = 0; j != atv.length; j++)
                {
                    hashCodeValue ^= atv[j].spr___15().hashCode();
                    hashCodeValue ^= calcHashCode(atv[j].spr___3());
                }
            }
            else
            {
                hashCodeValue ^= rdns[i].spr___72().spr___15().hashCode();
                hashCodeValue ^= calcHashCode(rdns[i].spr___72().spr___3());
            }
        }
        return hashCodeValue;
    }

    /**
     * The ASN.1 value of an attribute given as a string: "#" followed by hex
     * digits is the encoded value, anything else is encoded by the style.
     */
    public sprM spr___66(spruba oid, String value)
    {
        if (value.length() != 0 && value.charAt(0) == '#')
        {
            try
            {
                return sprWBa.decodeHex(value, 1);
            }
            catch (IOException e)
            {
                throw new sprsGa(oid.spr___82(), e);
            }
        }
        if (value.length() != 0 && value.charAt(0) == '\\')
        {
            value = value.substring(1);
        }
        return spr___7(oid, value);
    }

    /** Encodes an attribute string; by default as a UTF8String. */
    protected sprM spr___7(spruba oid, String value)
    {
        return new sprvFa(value);
    }

    /**
     * Two names are equal when each RDN of one matches an RDN of the other;
     * if their first attribute types differ, the RDNs are matched from the end.
     */
    public boolean spr___3(spreBa name1, spreBa name2)
    {
        sprJba[] rdns1 = name1.spr___72();
        sprJba[] rdns2 = name2.spr___72();
        if (rdns1.length != rdns2.length)
        {
            return false;
        }
        boolean reverse = false;
        if (rdns1.length > 0 && rdns1[0].spr___72() != null && rdns2[0].spr___72() != null)
        {
            reverse = !rdns1[0].spr___72().spr___15().equals(rdns2[0].spr___72().spr___15());
        }
        for (int i = 0; i != rdns1.length; i++)
        {
            if (!foundMatch(reverse, rdns1[i], rdns2))
            {
                return false;
            }
        }
        return true;
    }

    private boolean foundMatch(boolean reverse, sprJba rdn, sprJba[] possRDNs)
    {
        if (reverse)
        {
            for (int i = possRDNs.length - 1; i >= 0; i--)
            {
                if (possRDNs[i] != null && spr___69(rdn, possRDNs[i]))
                {
                    possRDNs[i] = null;
                    return true;
                }
            }
        }
        else
        {
            for (int i = 0; i != possRDNs.length; i++)
            {
                if (possRDNs[i] != null && spr___69(rdn, possRDNs[i]))
                {
                    possRDNs[i] = null;
                    return true;
                }
            }
        }
        return false;
    }

    /** Two RDNs are equal when their attributes are. */
    protected boolean spr___69(sprJba rdn1, sprJba rdn2)
    {
        return sprWBa.rdnEquals(rdn1, rdn2);
    }
}
