/*
 * Holds an ordered map from spruba names to sprEca values, read from or written to a sequence of
 * per-name sequences. The names vector fixes iteration and encoding order, the entries table
 * serves lookups, and each constructor fills both so every listed name has a value. Each inner
 * sequence carries the name, an optional flag read through sprUFa, and the value; spr___22 writes
 * the flag only when it is set, so a two-element entry reads back with the flag false. spr___4 and
 * spr___74 split the names by that flag.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class sprAca extends sprfg
{
    /**
     * Shared constants of the same spruba type as the names, so callers can pass them to spr___76
     * as lookup keys.
     */
    public static final spruba spr_____97 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____98 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____99 = new spruba("");
    public static final spruba spr_____4 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____5 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____9 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr___ = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____10 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____11 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____12 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr____2 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____6 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____14 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____3 = new spruba("");
    public static final spruba spr_____24 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____25 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____7 = new spruba("");
    public static final spruba spr____4 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____8 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____29 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr_____30 = new spruba("");
    public static final spruba spr_____33 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr___17 = new spruba(sprxiB.spr___65(""));
    public static final spruba spr____ = new spruba(sprtOA.spr___68(""));
    public static final spruba spr_____2 = new spruba("");
    public static final spruba spr_ = new spruba(sprxiB.spr___65(""));
    public static final spruba spr___6 = new spruba("");
    public static final spruba spr___7 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr___8 = new spruba("");
    public static final spruba spr___2 = new spruba(sprtOA.spr___68(""));
    public static final spruba spr___4 = new spruba(sprtOA.spr___68(""));

    /**
     * Null and existing instances come back unchanged, a sequence is parsed, an sprdCa is
     * unwrapped through its spr___22 result cast to a sequence, and a tagged object recurses on
     * its spr___17 content; any other type throws IllegalArgumentException naming the class.
     */
    public static sprAca spr___23(Object obj)
    {
        if (obj == null || obj instanceof sprAca)
        {
            return (sprAca)obj;
        }

        if (obj instanceof sprzfa)
        {
            return new sprAca((sprzfa)obj);
        }

        if (obj instanceof sprdCa)
        {
            return new sprAca((sprzfa)((sprdCa)obj).spr___22());
        }

        if (obj instanceof spraea)
        {
            return spr___23(((spraea)obj).spr___17());
        }

        throw new IllegalArgumentException(sprxiB.spr___65("") + obj.getClass().getName());
    }

    private Hashtable entries = new Hashtable();
    private Vector names = new Vector();

    /**
     * Names and values are paired by position, so values needs at least as many elements as names
     * or Vector.elementAt throws; a repeated name stays twice in the order list while the table
     * keeps its last value.
     */
    public sprAca(Vector names, Vector values)
    {
        for (Enumeration en = names.elements(); en.hasMoreElements();)
        {
            this.names.addElement(en.nextElement());
        }

        int i = 0;
        for (Enumeration en = this.names.elements(); en.hasMoreElements();)
        {
            spruba name = (spruba)en.nextElement();
            sprEca value = (sprEca)values.elementAt(i);
            i++;

            this.entries.put(name, value);
        }
    }

    /**
     * Each element must be a two- or three-element sequence, otherwise IllegalArgumentException
     * reports its size; for example (name, value) is stored with the flag false.
     */
    public sprAca(sprzfa seq)
    {
        for (Enumeration en = seq.spr___81(); en.hasMoreElements();)
        {
            sprzfa vec = sprzfa.spr___80(en.nextElement());

            if (vec.spr___79() == 3)
            {
                this.entries.put(vec.spr___75(0), new sprEca(sprUFa.spr___76(vec.spr___75(1)), sprFFa.spr___74(vec.spr___75(2))));
            }
            else if (vec.spr___79() == 2)
            {
                this.entries.put(vec.spr___75(0), new sprEca(false, sprFFa.spr___74(vec.spr___75(1))));
            }
            else
            {
                throw new IllegalArgumentException(sprtOA.spr___68("") + vec.spr___79());
            }

            // The name is appended only after its put succeeds, so an exception in this step
            // leaves no listed name without a value.
            this.names.addElement(vec.spr___75(0));
        }
    }

    public Enumeration spr___69()
    {
        return this.names.elements();
    }

    private spruba[] toArray(Vector names)
    {
        spruba[] nms = new spruba[names.size()];
        for (int i = 0; i != nms.length; i++)
        {
            nms[i] = (spruba)names.elementAt(i);
        }

        return nms;
    }

    /**
     * Compares the entry tables only: equal sizes and equal values for every key, so maps holding
     * the same entries in a different name order still match.
     */
    public boolean spr___72(sprAca questionMap)
    {
        if (this.entries.size() != questionMap.entries.size())
        {
            return false;
        }

        Enumeration e = this.entries.keys();

        while (e.hasMoreElements())
        {
            Object k = e.nextElement();

            if (!this.entries.get(k).equals(questionMap.entries.get(k)))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * With no key vector, the name order follows the Hashtable key enumeration, whose order that
     * class leaves unspecified.
     */
    public sprAca(Hashtable entries)
    {
        this((Vector)null, entries);
    }

    public spruba[] spr___4()
    {
        return this.filterNames(false);
    }

    public spruba[] spr___74()
    {
        return this.filterNames(true);
    }

    /**
     * Walks names in order, so results keep insertion order; for names a (flag true) and b (flag
     * false), spr___4 gives [b] and spr___74 gives [a].
     */
    private spruba[] filterNames(boolean flagged)
    {
        Vector namesOfInterest = new Vector();

        for (int i = 0; i != this.names.size(); i++)
        {
            Object name = this.names.elementAt(i);
            if (((sprEca)this.entries.get(name)).spr___23() == flagged)
            {
                namesOfInterest.addElement(name);
            }
        }

        return this.toArray(namesOfInterest);
    }

    public spruba[] spr___7()
    {
        return this.toArray(this.names);
    }

    public static sprAca spr___73(spraea _taggedObject, boolean _explicit)
    {
        return sprAca.spr___23(sprzfa.spr___23(_taggedObject, _explicit));
    }

    /**
     * Builds one sequence per name in list order holding the name, the flag constant only when the
     * flag is true, and the value's encoding, then wraps them all in one outer sequence.
     */
    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        for (Enumeration en = this.names.elements(); en.hasMoreElements();)
        {
            spruba name = (spruba)en.nextElement();
            sprEca parm = (sprEca)this.entries.get(name);
            sprafa parmValue = new sprafa();

            parmValue.spr___23(name);
            if (parm.spr___23())
            {
                parmValue.spr___23(sprUFa.spr__);
            }
            parmValue.spr___23(parm.spr___22());

            v.spr___23(new sprgga(parmValue));
        }

        return new sprgga(v);
    }

    /**
     * Returns null for a name with no entry.
     */
    public sprEca spr___76(spruba name)
    {
        return (sprEca)this.entries.get(name);
    }

    /**
     * Every key is converted through spruba.spr___79 before storing, and each converted key must
     * find a value in the given table, because Hashtable.put throws NullPointerException on a null
     * value.
     */
    public sprAca(Vector keys, Hashtable entries)
    {
        Enumeration en;

        if (keys == null)
        {
            en = entries.keys();
        }
        else
        {
            en = keys.elements();
        }

        while (en.hasMoreElements())
        {
            this.names.addElement(spruba.spr___79(en.nextElement()));
        }

        for (en = this.names.elements(); en.hasMoreElements();)
        {
            spruba key = spruba.spr___79(en.nextElement());

            this.entries.put(key, (sprEca)entries.get(key));
        }
    }
}
