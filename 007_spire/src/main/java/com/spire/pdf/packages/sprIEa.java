/*
 * Holds a structure with four parts: a version that must be 0, an identifier, content that wraps
 * another object's encoding, and optional extensions. It can be built from its parts, which
 * encodes the value into content at once. It can also be parsed from a sequence through spr___71
 * or spr___23. spr___22 writes the same layout back and tags the extensions with tag 0,
 * non-explicit. spr___72 decodes the stored content bytes back into an object; spr___21 does the
 * same but turns an IOException into an IllegalStateException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprIEa extends sprfg
{
    private sprJEa identifier;
    private sprFFa content;
    private sprGea extensions;

    public sprJEa spr___7()
    {
        return identifier;
    }

    public sprIEa(sprJEa identifier, sprM value, sprGea extensions)
            throws IOException
    {
        // The value is encoded here, so an encoding failure surfaces as an IOException from the
        // constructor rather than later.
        content = new sprvea(value.spr___22().spr___67(""));
        this.identifier = identifier;
        this.extensions = extensions;
    }

    public sprIEa(sprJEa identifier, sprM value)
            throws IOException
    {
        this(identifier, value, null);
    }

    public sprJEa spr___3()
    {
        return identifier;
    }

    public static sprIEa spr___23(spraea obj, boolean explicit)
    {
        return spr___71((sprzfa.spr___23(obj, explicit)));
    }

    public sprvh spr___21()
    {
        try
        {
            return spr___72().spr___22();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(sprefA.spr___72(""));
        }
    }

    public sprGea spr___69()
    {
        return extensions;
    }

    /**
     * Returns an sprIEa argument unchanged, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static sprIEa spr___71(Object obj)
    {
        if (obj instanceof sprIEa)
        {
            return (sprIEa) obj;
        }
        else if (obj != null)
        {
            return new sprIEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprIEa(sprzfa seq)
    {
        Enumeration e = seq.spr___81();
        // The first element must be the integer 0; any other version is rejected before the
        // remaining fields are read.
        if (((sprOfa) e.nextElement()).spr___76().intValue() != 0)
        {
            throw new IllegalArgumentException(sprxLa.spr___3(""));
        }
        identifier = sprJEa.spr___71((e.nextElement()));
        content = sprFFa.spr___74((e.nextElement()));
        // The extensions are optional; when they are absent the field stays null and spr___22
        // leaves them out of the output.
        if (e.hasMoreElements())
        {
            extensions = sprGea.spr___75(((spraea) e.nextElement()), false);
        }
    }

    @Override
    public sprvh spr___22()
    {
        sprafa vector;
        vector = new sprafa();
        vector.spr___23(new sprOfa(0L));
        vector.spr___23(identifier);
        vector.spr___23(content);
        if (extensions != null)
        {
            // Written under tag 0 with explicit set to false, which matches the non-explicit read
            // in the sequence constructor, so the output parses back the same way.
            vector.spr___23(new sprTea(false, 0, extensions));
        }

        return new sprgga(vector);
    }

    public sprM spr___72()
            throws IOException
    {
        return (sprvh.spr___69(content.spr___45()));
    }
}
