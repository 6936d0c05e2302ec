/*
 * Holds an array of sprfda items parsed from, or encoded back into, a sequence. The factory
 * methods reach spr___69, which returns existing instances as they are, wraps other non-null
 * objects and maps null to null.
 */
package com.spire.pdf.packages;

/**
 * Sequence of items.
 */
public class sprqCa 
    extends sprfg
{
    public static sprqCa spr___3(
        sprdCa        taggedObject,
        spruba explicit)
    {
        return spr___69(taggedObject.spr___71(explicit));
    }            

    public static sprqCa spr___23(
        spraea        obj,
        boolean explicit)
    {
        return spr___69(sprzfa.spr___23(obj, explicit));
    }

    private final sprfda[]   items;

	private sprqCa(
        sprzfa    seq)
    {
        // Converts each element with sprfda.spr___15, keeping the sequence order.
        items = new sprfda[seq.spr___79()];

        for (int i = 0; i != seq.spr___79(); i++)
        {
            items[i] = sprfda.spr___15(seq.spr___75(i));
        }
    }

    public sprqCa(
        sprfda  item)
    {
        items = new sprfda[1];
        items[0] = item;
    }

    public sprqCa(
        sprfda[]  items)
    {
        // Keeps the caller's array itself, so later changes to that array are seen by this object.
        this.items = items;
    }

    public static sprqCa spr___69(
        Object  o)
    {
        if (o instanceof sprqCa)
        {
            return (sprqCa)o;
        }

        if (o != null)
        {
            return new sprqCa(sprzfa.spr___80(o));
        }

        return null;
    }

    public sprfda[] spr___15()
    {
    	// Returns a copy, so callers cannot change the stored items through the result.
    	sprfda[] rv = new sprfda[items.length];
        System.arraycopy(items, 0, rv, 0, items.length);
        return rv;
    }

    /**
     * Produce an object suitable for an sprvh object.
     * @return an sprvh object
     */
    @Override
    public sprvh spr___22()
    {
        return new sprgga(items);
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // The line separator comes from a system property. A header line is followed by each item
        // on its own line, indented four spaces.
        String nl = System.getProperty(sprjVa.spr___3(""));

        buffer.append(sprjPA.spr___22(""));
        buffer.append(nl);

        for (int i = 0; i != items.length; i++)
        {
            buffer.append("    ");
            buffer.append(items[i]);
            buffer.append(nl);
        }

        return buffer.toString();
    }
}
