/*
 * Represents a URI together with an optional names array, and converts it to and from a tagged
 * sequence. The public constructors all lead to the two-argument one, which validates the uri.
 * getInstance instead parses an existing sequence through the private constructor. getNameStrings
 * and toString render the names as text, and spr___22 writes names under tag 0 and the uri under
 * tag 1.
 */
package com.spire.pdf.packages;

/**
 * The UriReference object.
 */
public class UriReference extends sprfg
{
    private sprqCa names;
    private sprfda uri;

    public static UriReference getInstance(Object obj)
    {
        if (obj instanceof UriReference)
        {
            return (UriReference)obj;
        }
        else if (obj != null)
        {
            return new UriReference(sprzfa.spr___80(obj));
        }

        return null;
    }

    /**
     * Creates a reference resource object.
     * 
     * @param names
     *            the names array.
     * @param uri
     *            the uri.
     */
    public UriReference(sprqCa names, sprfda uri)
    {
        // Sanity checks
        if (uri == null || uri.spr___3() != 6 || ((sprc)uri.spr___69()).spr___23().equals(""))
        {
            // This rejects a null uri, a uri whose spr___3() is not 6, or a uri whose sprc value
            // is the empty string. The names argument may be null.
            throw new IllegalArgumentException(sprxLa.spr___3(""));
    }

        this.names = names;
        this.uri = uri;
    }

    /**
     * Creates a reference to an explicit URI.
     */
    public UriReference(String uri)
    {
        // A null string becomes empty, which then fails the check above, so passing null throws
        // IllegalArgumentException.
        this(new sprfda(6, uri == null ? "" : uri));
    }

    /**
     * Creates a reference to an URI.
     */
    public UriReference(sprfda uri)
    {
        // With names null, getNameStrings returns an empty array and spr___22 writes only the uri
        // element.
        this(null, uri);
    }

    private UriReference(sprzfa urlReferenceObject)
    {
        int len = urlReferenceObject.spr___79();

        // Only one or two elements are accepted, for example the uri alone, or names plus uri.
        if (len < 1 || len > 2)
        {
            throw new IllegalArgumentException(sprzaA.spr___3("") + len);
}

        int i = 0;
        while (i != urlReferenceObject.spr___79())
        {
            // Tag 0 is read with flag false and tag 1 with flag true, the same flags spr___22 uses
            // when writing. A repeated tag replaces the earlier value.
            spraea anObject = spraea.spr___74(urlReferenceObject.spr___75(i));

            switch (anObject.spr___23())
            {
                    // Names
                case 0:
                    this.names = sprqCa.spr___23(anObject, false);
                    break;

                // uri
                case 1:
                    this.uri = sprfda.spr___23(anObject, true);
                    break;

                default:
                    throw new IllegalArgumentException(sprxLa.spr___3(""));
            }
            ++i;
        }
    }

    /**
     * Returns the URI value.
     * 
     * @return the URI value
     */
    public String getUriValue()
    {
        return ((sprc)uri.spr___69()).spr___23();
    }

    /**
     * Returns the names.
     * 
     * @return the names.
     */
    public sprqCa getNames()
    {
        return names;
    }

    /**
     * Returns the names as String objects.
     * 
     * @return the names array as String objects.
     */
    public String[] getNameStrings()
    {
        if (names == null)
        {
            return new String[0];
        }

        String[] nameStrings;
        int i = 0;
        // Values that are sprc are taken from spr___23, and any other value falls back to
        // toString.
        nameStrings = new String[names.spr___15().length];
        while (i < nameStrings.length)
        {
            sprM str;
            if ((str = names.spr___15()[i].spr___69()) instanceof sprc)
            {
                nameStrings[i] = ((sprc)str).spr___23();
            }
            else
            {
                nameStrings[i] = str.toString();
            }
            ++i;
        }

        return nameStrings;
    }

    public String toString()
    {
        // The text starts with a prefix, the URI value and a separator. Names follow in brackets,
        // joined by that separator: names a and b give "[a", separator, "b]". With no names, a
        // fixed string is appended instead.
        StringBuffer buffer = new StringBuffer(sprzaA.spr___3("") + this.getUriValue() + sprxLa.spr___3(""));

        // The length check guarantees that names[0] exists before it is appended.
        if (this.names != null && names.spr___15().length != 0)
        {
            String[] names = this.getNameStrings();

            buffer.append('[').append(names[0]);

            int index = 1;
            int i;
            i = index;

            while (i < names.length)
            {
                buffer.append(sprxLa.spr___3("")).append(names[i++]);
            }

            buffer.append(']');
        }
        else
        {
            buffer.append(sprzaA.spr___3(""));
        }

        return buffer.toString();
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        // Names are written only when present, so the shortest output holds just the uri.
        if (names != null)
        {
            v.spr___23(new sprTea(false, 0, names));
        }

        v.spr___23(new sprTea(true, 1, uri));

        return new sprgga(v);
    }
}
