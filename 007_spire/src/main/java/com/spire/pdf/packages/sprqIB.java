/*
 * Keeps two variable tables: spr___3 keyed by a plain name and spr___5 keyed by a sprgoB built
 * from name and namespace URI. The add methods throw sprcsB on null or empty keys and on existing
 * entries. Only namespaced values pass through convert first, which keeps Strings, Booleans,
 * Doubles and XPath values and widens other numbers to double. Removal returns the value it looked
 * up before removing. Creating an instance also creates the event in spr__, which sets handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;
import com.spire.ms.lang.Event;

public class sprqIB
{

    public Hashtable spr___3 = new Hashtable();

    public Hashtable spr___5 = new Hashtable();

    public void spr___3()
    {
        spr___3.clear();
        spr___5.clear();
    }

    /**
     * An Integer matches the first Integer test, so it keeps only its low 16 bits: 70000 becomes
     * 4464.0 and -1 becomes 65535.0. A null fails every instanceof test and reaches toString,
     * which throws NullPointerException.
     */
    private Object convert(Object obj)
    {
        if (obj instanceof String)
        {
            return obj;
        }
        else if (obj instanceof Boolean)
        {
            return obj;
        }
        else if (obj instanceof Double)
        {
            return obj;
        }
        else if (obj instanceof XPathNavigator)
        {
            return obj;
        }
        else if (obj instanceof XPathNodeIterator)
        {
            return obj;
        }
        if (obj instanceof Short)
        {
            return (double)((short)obj);
        }
        else if (obj instanceof Integer)
        {
            return (double)((int)obj & 0xFFFF);
        }
        else if (obj instanceof Integer)
        {
            return (double)((int)obj);
        }
        else if (obj instanceof Long)
        {
            return (double)((long)obj);
        }
        else if (obj instanceof Long)
        {
            return (double)((long)obj);
        }
        else if (obj instanceof Float)
        {
            return (double)((float)obj);
        }
        else if (obj instanceof sprWFc)
        {
            return sprWFc.spr___88((sprWFc)obj);
        }
        else
        {
            return obj.toString();
        }
    }

    /**
     * A null name throws before any lookup; the namespace URI is not checked here.
     */
    public Object spr___7(String name, String namespaceURI)
    {
        if(name == null)
            throw new sprcsB(sprKQ.spr___22(""));

        sprgoB goB = new sprgoB(name, namespaceURI);
        return spr___5.get_Item(goB);

    }

    public Object spr___21(String name)
    {
        Object value = spr___22(name);
        spr___3.removeItem(name);
        return value;
    }

    /**
     * Reads through spr___7 first, so a null name throws before anything is removed.
     */
    public Object spr___64(String name, String namespaceURI)
    {
        sprgoB goB = new sprgoB(name, namespaceURI);
        Object value = spr___7(name, namespaceURI);
        spr___5.removeItem(goB);
        return value;
    }

    @sprcF(spr___15 = 6, spr___3 = true)
    public void spr___66(String name, Object value)
    {
        if(name == null)
            throw new sprcsB(sprfkb.spr___65(""));
        if("".equals(name))
            throw new sprcsB(sprKQ.spr___22(""));

        if(spr___3.contains(name))
            throw new sprcsB(sprfkb.spr___65(""));

        spr___3.set_Item(name, value);
    }

    public void spr___65(String name, String namespaceURI, Object value)
    {
        if(namespaceURI == null)
            throw new sprcsB(sprfkb.spr___65(""));
        if("".equals(namespaceURI))
            throw new sprcsB(sprKQ.spr___22(""));

        if(name == null)
            throw new sprcsB(sprfkb.spr___65(""));

        sprgoB goB = new sprgoB(name, namespaceURI);

        if(spr___5.contains(goB))
            throw new sprcsB(sprKQ.spr___22(""));

        value = convert(value);
        spr___5.set_Item(goB, value);

    }

    public Object spr___22(String name)
    {
        return spr___3.get_Item(name);
    }

    /**
     * Static setter that the event's constructor calls while spr__ is being initialised.
     */
    public static sprmIB spr___23(sprqIB owner, sprmIB value)
    {
        owner.handler = value;
        return value;
    }

    /**
     * Initialised after spr___3 and spr___5. Its constructor calls spr___23 with this, and because
     * handler has no initializer the value stored then is kept.
     */
    public final Event<sprmIB> spr__ = new sprqIB$1(this);

    private sprmIB handler;
}
