/*
 * Wraps an sprABa$1 document with a policy. Most methods read the document's extension store
 * (spr___71()) or pass it to sprgca helpers. The constructor picks the policy. It uses the default
 * unless the DSS check is on and the document reports extensions. In that case it tries an
 * extension found under sprWAa.spr_____14.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class sprZca
{
    private sprABa$1 document;
    private sprqCa     policy;

    public boolean spr___3()
    {
        return document.spr___72();
    }

    public BigInteger spr___15()
    {
        return document.spr___69().spr___76();
    }

    // Decodes a masked string: characters are XORed with two alternating keys, starting from the end.
    public static String spr___22(String s)
    {
        // Keys alternate from the end: for a three-character input, indexes 2 and 0 use the first
        // key and index 1 the second. An empty string decodes to empty.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0)
        {
            chars[i] = (char) (s.charAt(i) ^ 101);
            i--;
            if (i < 0)
            {
                break;
            }
            chars[i] = (char) (s.charAt(i) ^ 10);
            i--;
        }
        return new String(chars);
    }

    public sprdCa spr___23()
    {
        return document.spr___71();
    }

    public Set spr___7()
    {
        return sprgca.spr___72(document.spr___71());
    }

    public Date spr___64()
    {
        return document.spr___15().spr___15();
    }

    public Set spr___65()
    {
        return sprgca.spr___7(document.spr___71());
    }

    public List spr___66()
    {
        return sprgca.spr___3(document.spr___71());
    }

    public sprZca(
    		sprABa$1 doc,
        boolean                useDssCheck,
        sprqCa     defPolicy)
    {
        this.document = doc;
        this.policy = defPolicy;
        
        // Extensions are read only when doc.spr___72() reports them; if the lookup finds nothing,
        // defPolicy stays in force.
        if (useDssCheck && doc.spr___72())
        {
            sprWAa dssExt = doc.spr___71().spr___23(sprWAa.spr_____14);
            if (dssExt != null)
            {
                this.policy = sprqCa.spr___69(dssExt.spr___72());
            }
        }
    }

    public sprqCa spr___67()
    {
        return this.policy;
    }

    public sprWAa spr___68(
        spruba oid)
    {
        sprdCa store;

        // Returns null when the document has no extension store, instead of passing null on.
        if ((store = document.spr___71()) != null)
        {
            return store.spr___23(oid);
        }

        return null;
    }
}
