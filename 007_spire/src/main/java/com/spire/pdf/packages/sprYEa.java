/*
 * Holds a required body sequence and an optional prefix sequence, built from item arrays or parsed
 * from an encoded sequence, and turns them back into one. Encoding writes the prefix first,
 * wrapped in sprTea with true and 1, then the body. Parsing treats a sequence of more than one
 * element as a prefix followed by a body. spr___15 reuses an existing instance, returns null for
 * null and parses anything else.
 */
package com.spire.pdf.packages;

public class sprYEa extends sprfg
{
    private sprzfa prefix;
    private sprzfa body;

    public static sprYEa spr___15(Object obj)
    {
        if (obj instanceof sprYEa)
        {
            return (sprYEa)obj;
        }

        if (obj != null)
        {
            return new sprYEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprYEa(sprLDa[] prefixItems, sprqea[] bodyItems)
    {
        // A null body is refused, while a null prefixItems just leaves prefix null.
        if (bodyItems == null)
        {
            throw new IllegalArgumentException(sprVm.spr___22(""));
        }
        int i = 0;
        if (prefixItems != null)
        {
            sprafa v = new sprafa();
            for (i = 0; i < prefixItems.length;)
            {
                v.spr___23(prefixItems[i++]);
            }
            this.prefix = new sprgga(v);
        }

        sprafa v = new sprafa();
        for (i = 0; i < bodyItems.length;)
        {
            v.spr___23(bodyItems[i++]);
        }
        this.body = new sprgga(v);
    }

    public sprLDa[] spr___69()
    {
        if (this.prefix == null)
        {
            // A null result here signals that there is no prefix, not an empty one.
            return null;
        }
        sprLDa[] items = new sprLDa[this.prefix.spr___79()];
        for (int i = 0; i != items.length; i++) {

            items[i] = sprLDa.spr___69(this.prefix.spr___75(i));
        }

        return items;
    }

    public sprqea[] spr___3()
    {
        sprqea[] items = new sprqea[this.body.spr___79()];
        for (int i = 0; i != items.length; i++) {

            items[i] = sprqea.spr___23(this.body.spr___75(i));
        }

        return items;
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        if (this.prefix != null) {

            v.spr___23(new sprTea(true, 1, this.prefix));
        }

        v.spr___23(this.body);

        return new sprgga(v);
    }

    private sprYEa(sprzfa seq)
    {
        int pos = 0;
        // Two elements give a prefix from index 0 and a body from index 1; one element gives only
        // a body from index 0.
        if (seq.spr___79() > 1)
        {
            this.prefix = sprzfa.spr___23((spraea) seq.spr___75(pos++), true);
        }

        this.body = sprzfa.spr___80(seq.spr___75(pos));
    }
}
