package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * A name made up of an ordered sequence of RDNs. Printing, hashing and
 * comparison are delegated to a style.
 */
public class spreBa
    extends    sprfg
    implements sprTb
{
    private static spryB  defaultStyle = sprQca.spr__;

    private   spryB           style;
    private   boolean               isHashCodeCalculated;
    private   int                   hashCodeValue;

    /**
     * Return a name from the given tagged object.
     * @param tagObj the spraea holding the name.
     * @param explicit ignored, the object is always read as explicitly tagged.
     * @return a spreBa instance.
     */
    public static spreBa spr___71(
        spraea tagObj,
        boolean          explicit)
    {
        return spreBa.spr___73(sprzfa.spr___23(tagObj, true));
    }

    /**
     * Return a name from the given object, using the default style.
     * <p>
     * Accepted inputs:
     * <ul>
     * <li> null &rarr; null
     * <li> spreBa object
     * <li> Object which can be converted with sprzfa.spr___80()
     * </ul>
     * @param obj the object we want converted.
     */
    public static spreBa spr___73(
        Object obj)
    {
        if (obj instanceof spreBa)
        {
            return (spreBa)obj;
        }

        if (obj != null)
        {
            return new spreBa(sprzfa.spr___80(obj));
        }

        return null;
    }

    /**
     * Return a name in the given style from the given object; null gives null.
     */
    public static spreBa spr___23(
        spryB style,
        Object obj)
    {
        if (obj instanceof spreBa)
        {
            return spr___23(style, ((spreBa)obj).spr___22());
        }

        if (obj != null)
        {
            return new spreBa(style, sprzfa.spr___80(obj));
        }

        return null;
    }

    private spreBa(
        sprzfa  seq)
    {
        this(defaultStyle, seq);
    }

    private spreBa(
        spryB             style,
        sprzfa          seq)
    {
        this.style = style;
        this.rdns = new sprJba[seq.spr___79()];

        int index = 0;

        for (Enumeration e = seq.spr___81(); e.hasMoreElements();)
        {
            rdns[index++] = sprJba.spr___71(e.nextElement());
        }
    }

    /**
     * Return the attribute types of all RDNs, in the order they are encoded in.
     *
     * @return an array of attribute types.
     */
    public spruba[] spr___3()
    {
        int    count = 0;

        for (int i = 0; i != rdns.length; ++i)
        {
            count += rdns[i].spr___23();
        }

        spruba[]   attributes = new spruba[count];

        count = 0;

        for (int i = 0; i != rdns.length; ++i)
        {
            sprJba rdn = rdns[i];

            if (rdn.spr___69())
            {
                sprtAa[] atv = rdn.spr___3();

                for (int j = 0; j != atv.length; ++j)
                {
                    attributes[count++] = atv[j].spr___15();
                }
            }
            else
            {
                if (rdn.spr___23() != 0)
                {
                    attributes[count++] = rdn.spr___72().spr___15();
                }
            }
        }

        return attributes;
    }

    public sprJba[] spr___69(
        spruba attributeType)
    {
        sprJba[]  res = new sprJba[rdns.length];
        int     count = 0;

        for (int i = 0; i != rdns.length; ++i)
        {
            sprJba rdn = rdns[i];

            if (rdn.spr___69())
            {
                sprtAa[] atv = rdn.spr___3();

                for (int j = 0; j != atv.length; ++j)
                {
                    if (atv[j].spr___15().equals(attributeType))
                    {
                        res[count++] = rdn;
                        break;
                    }
                }
            }
            else
            {
                if (rdn.spr___72().spr___15().equals(attributeType))
                {
                    res[count++] = rdn;
                }
            }
        }

        sprJba[] tmp = new sprJba[count];

        System.arraycopy(res, 0, tmp, 0, tmp.length);

        return tmp;
    }

    /**
     * Return a copy of the RDN array.
     */
    public sprJba[] spr___72()
    {
        sprJba[] tmp = new sprJba[rdns.length];

        System.arraycopy(rdns, 0, tmp, 0, tmp.length);

        return tmp;
    }

    public static spryB spr___15()
    {
        return defaultStyle;
    }

    public static void spr___74(
        spryB style)
    {
        if (style == null)
        {
            throw new NullPointerException(sprUea.spr___15(""));
        }
        defaultStyle = style;
    }

    private sprJba[]    rdns;

    /**
     * Constructor from an array of RDNs, using the default style.
     *
     * @param rdns  an array of RDNs.
     */
    public spreBa(
        sprJba[] rdns)
    {
        this(defaultStyle, rdns);
    }

    /**
     * Constructor from an array of RDNs with the passed in style.
     * The array is used as given, not copied.
     *
     * @param rDNs  an array of RDNs (relatively distinguished names).
     */
    public spreBa(
        spryB style,
        sprJba[] rDNs)
    {
        this.rdns = rDNs;
        this.style = style;
    }

    /**
     * Constructor from a String, parsed with the default style.
     *
     * @param dirName  the name in String format.
     */
    public spreBa(
        String dirName)
    {
        this(defaultStyle, dirName);
    }

    /**
     * Constructor from a String, parsed with the passed in style.
     *
     * @param dirName  the name in String format.
     */
    public spreBa(
        spryB    style,
        String          dirName)
    {
        this(style.spr___23(dirName));

        this.style = style;
    }

    /**
     * Shares the RDNs of the given name under another style.
     */
    public spreBa(spryB style, spreBa name) {
		this.rdns = name.rdns;
		this.style = style;
	}

	@Override
	public sprvh spr___22()
    {
        return new sprgga(rdns);
    }

    public boolean equals(
        Object  o)
    {
        if (o == this)
        {
            return true;
        }
        
        if (!(o instanceof spreBa) && !(o instanceof sprzfa))
        {
            return false;
        }

        sprvh primitive = ((sprM)o).spr___22();

        if (this.spr___22().equals(primitive))
        {
            return true;
        }

        try
        {
            return style.spr___3(this, new spreBa(sprzfa.spr___80(((sprM)o).spr___22())));
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public int hashCode() {
		if (this.isHashCodeCalculated) {
			return this.hashCodeValue;
		}

		this.isHashCodeCalculated = true;

		this.hashCodeValue = this.style.spr___67(this);
		return this.hashCodeValue;
	}

    public String toString()
    {
        return style.spr___65(this);
    }
}
