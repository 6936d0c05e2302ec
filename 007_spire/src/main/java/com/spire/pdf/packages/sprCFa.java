/*
 * Models a sequence of up to three elements: an optional field tagged 0, an optional field tagged
 * 1, and a required sequence of items. The private constructor checks the tags and their order,
 * and spr___22 writes the present fields back with the same tags before the items. spr___15
 * converts the stored items into a typed array on each call.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprCFa
    extends sprfg
{
    private sprfda   firstField;
    private sprsFa     optionalField;
    private sprzfa        items;

    /**
     * Null and existing instances are returned as they are, an sprzfa is parsed, and any other
     * type throws.
     */
    public static sprCFa spr___23(
        Object  obj)
    {
        if (obj == null || obj instanceof sprCFa)
        {
            return (sprCFa)obj;
        }
        else if (obj instanceof sprzfa)
        {
            return new sprCFa((sprzfa)obj);
        }

        throw new IllegalArgumentException(sprcSA.spr___15("") + obj.getClass().getName());
    }

    private sprCFa(
        sprzfa  seq)
    {
        // Two optional fields plus the items give at most three elements.
        if (seq.spr___79() > 3)
        {
            throw new IllegalArgumentException(sprYSA.spr___3("") + seq.spr___79());
        }
        
        Enumeration     e = seq.spr___81();
        sprM                obj = (sprM)e.nextElement();

        // The first tagged element may be tag 0 or tag 1. A leading tag 1 means firstField is
        // absent.
        if (obj instanceof spraea)
        {
            spraea tObj = (spraea)obj;
            
            switch (tObj.spr___23())
            {
            case 0:
                firstField = sprfda.spr___23(tObj, true);
                break;
            case 1:
                optionalField = sprsFa.spr___71(tObj, true);
                break;
            default:
                throw new IllegalArgumentException(sprcSA.spr___15("") + tObj.spr___23());
            }
            
            obj = (sprM)e.nextElement();
        }
        
        // Only tag 1 is accepted in this position, so a tag 0 after another tagged element throws.
        if (obj instanceof spraea)
        {
            spraea tObj = (spraea)obj;
            
            switch (tObj.spr___23())
            {
            case 1:
                optionalField = sprsFa.spr___71(tObj, true);
                break;
            default:
                throw new IllegalArgumentException(sprYSA.spr___3("") + tObj.spr___23());
            }

            obj = (sprM)e.nextElement();
        }
        
        // The last element must be the items sequence. Anything after it throws.
        items = sprzfa.spr___80(obj);
        if (e.hasMoreElements())
        {
            throw new IllegalArgumentException(sprcSA.spr___15("") + e.nextElement().getClass());
        }
    }
    
    public sprCFa(
        sprfda        params,
        sprsFa          iv,
        sprJFa[]       ciphers)
    {
        this.firstField = params;
        this.optionalField = iv;
        this.items = new sprgga(ciphers);
    }
    
    public sprJFa[] spr___15()
    {
        // The array is sized from the item count, and each item is converted in order.
        sprJFa[] ciphers = new sprJFa[items.spr___79()];
        Enumeration   e = items.spr___81();
        int       i = 0;
        while (e.hasMoreElements())
        {
            ciphers[i++] = sprJFa.spr___3(e.nextElement());
        }

        return ciphers;
    }

    public sprfda spr___69()
    {
        return firstField;
    }

    public sprsFa spr___71()
    {
        return optionalField;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa    v = new sprafa();

        // Fields are written with tags 0 and then 1, which matches the order the parser expects.
        if (firstField != null)
        {
            v.spr___23(new sprTea(true, 0, firstField));
        }

        if (optionalField != null)
        {
            v.spr___23(new sprTea(true, 1, optionalField));
        }

        v.spr___23(items);

        return new sprgga(v);
    }
}
