/*
 * Models a sequence of a leading sprOfa number, two fixed elements, optional context-tagged [0]
 * and [1] elements, and a trailing element. A value is either assembled from parts, with classify
 * computing the leading number, or parsed from an sprzfa. spr___22 writes the elements back in the
 * order they are read, keeping each tagged element's implicit or explicit tagging.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class spreFa
    extends sprfg
{
    /**
     * Cached results of classify; each TAG_n wraps the number n.
     */
    private static final sprOfa TAG_3 = new sprOfa(3L);

    private static final sprOfa TAG_4 = new sprOfa(4L);

    private static final sprOfa TAG_5 = new sprOfa(5L);

    private static final sprOfa TAG_1 = new sprOfa(1L);

    /**
     * Returns the argument itself if it already is an spreFa, parses any other non-null object as
     * an sprzfa sequence, and returns null for null.
     */
    public static spreFa spr___3(
        Object  obj)
    {
        if (obj instanceof spreFa)
        {
            return (spreFa)obj;
        }
        else if (obj != null)
        {
            return new spreFa(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprOfa algorithm;
    private sprxDa         parameters;
    private sprGea  tagged0;
    private sprGea  tagged1;
    private sprGea                  tail;
    private sprGea                  first;
    /**
     * When true, the matching tagged element is written with sprSGa instead of sprTea. Parsing
     * sets it from the tag's class; the public constructor sets it from whether the element is an
     * sprzha.
     */
    private boolean                 tagged1Implicit;
    private boolean                 tagged0Implicit;

    public sprOfa spr___15()
    {
        return algorithm;
    }

    public sprGea spr___4()
    {
        return first;
    }

    public sprGea spr___7()
    {
        return tagged0;
    }

    public sprGea spr___71()
    {
        return tagged1;
    }

    public sprGea spr___2()
    {
        return tail;
    }

    public sprxDa spr___72()
    {
        return parameters;
    }

    public spreFa(
        sprGea first,
        sprxDa     parameters,
        sprGea  tagged0,
        sprGea  tagged1,
        sprGea  tail)
    {
        // classify reads only its own arguments, so it can run before the fields below are
        // assigned.
        this.algorithm = classify(parameters.spr___15(), tagged0, tagged1, tail);

        this.first = first;
        this.parameters = parameters;
        this.tagged0 = tagged0;
        this.tagged1 = tagged1;
        this.tail = tail;

        tagged1Implicit = tagged1 instanceof sprzha;
        tagged0Implicit = tagged0 instanceof sprzha;
    }

    private spreFa(
        sprzfa seq)
    {
        Enumeration e = seq.spr___81();

        // The first three elements are positional and required, in this order: number, first,
        // parameters.
        algorithm = sprOfa.spr___75(e.nextElement());

        first = (sprGea)e.nextElement();
        parameters = sprxDa.spr___69(e.nextElement());

        while (e.hasMoreElements())
        {
            sprvh obj = (sprvh)e.nextElement();
            if (obj instanceof spraea)
            {
                spraea    tag = (spraea)obj;
                // Only tag numbers 0 and 1 are accepted; any other tag throws
                // IllegalArgumentException naming that number. A repeated tag overwrites the
                // earlier element.
                switch (tag.spr___23())
                {
                case 0:
                    tagged0Implicit = (obj instanceof sprSGa);
                    tagged0 = sprGea.spr___75(tag, false);
                    break;
                case 1:
                    tagged1Implicit = (obj instanceof sprSGa);
                    tagged1 = sprGea.spr___75(tag, false);
                    break;
                default:
                    throw new IllegalArgumentException(sprRub.spr___15("") + tag.spr___23());
                }
            }
            else
            {
                // An untagged element after the third becomes tail; if there are several, the last
                // one wins.
                tail = (sprGea)obj;
            }
        }
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        v.spr___23(algorithm);
        v.spr___23(first);
        v.spr___23(parameters);

        // Elements go out in the order the private constructor reads them, and an absent tagged
        // element is simply left out.
        if (tagged0 != null)
        {
            if (tagged0Implicit)
            {
                v.spr___23(new sprSGa(false, 0, tagged0));
            }
            else
            {
                v.spr___23(new sprTea(false, 0, tagged0));
            }
        }

        if (tagged1 != null)
        {
            if (tagged1Implicit)
            {
                v.spr___23(new sprSGa(false, 1, tagged1));
            }
            else
            {
                v.spr___23(new sprTea(false, 1, tagged1));
            }
        }

        v.spr___23(tail);

        return new sprZIa(v);
    }

    /**
     * The first matching rule wins: 5 if tagged0 holds an element tagged 3 or tagged1 holds any
     * tagged element; then 4 for a tag-2 element in tagged0; 3 for a tag-1 element; 3 if a tail
     * element's number is 3; 1 if parameters equals sprJB.spr___7; otherwise 3. Example: tagged0
     * with tags 1 and 2 and no tagged items in tagged1 gives 4.
     */
    private sprOfa classify(spruba parameters, sprGea tagged0, sprGea tagged1, sprGea tail)
    {
        boolean hasTag1 = false;
        boolean hasTagged0 = false;
        boolean hasTag3 = false;
        boolean hasTag2 = false;
        if (tagged0 != null)
        {
            Enumeration e = tagged0.spr___93();
            while (e.hasMoreElements())
            {
                Object obj = e.nextElement();
                if (obj instanceof spraea)
                {
                    spraea tag = spraea.spr___74(obj);
                    if (tag.spr___23() == 1)
                    {
                        hasTag1 = true;
                    }
                    else if (tag.spr___23() == 2)
                    {
                        hasTag2 = true;
                    }
                    else if (tag.spr___23() == 3)
                    {
                        hasTag3 = true;
                    }
                }
            }
        }

        if (hasTag3)
        {
            return new sprOfa(5L);
        }

        if (tagged1 != null)
        {
            Enumeration e = tagged1.spr___93();
            while (e.hasMoreElements())
            {
                Object obj = e.nextElement();
                if (obj instanceof spraea)
                {
                    hasTagged0 = true;
                }
            }
        }
        if (hasTagged0)
        {
            return TAG_5;
        }
        if (hasTag2)
        {
            return TAG_4;
        }
        if (hasTag1)
        {
            return TAG_3;
        }
        if (containsTag3(tail))
        {
            return TAG_3;
        }
        if (sprJB.spr___7.equals(parameters))
        {
            return TAG_1;
        }
        return TAG_3;
    }

    private boolean containsTag3(sprGea tagged1)
    {

        Enumeration e = tagged1.spr___93();
        while (e.hasMoreElements())
        {
            Object elt = e.nextElement();
            // Each tail element is parsed through sprnDa and its nested number read as an int; the
            // first element numbered 3 stops the scan.
            int tag = sprnDa.spr___23(elt).spr___72().spr___76().intValue();
            if (tag == 3)
            {
                return true;
            }
        }
        return false;

    }
}
