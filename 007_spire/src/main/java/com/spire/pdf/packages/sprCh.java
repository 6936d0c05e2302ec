/*
 * Represents a private key built from a name, version, flags, an algorithm identifier, three typed
 * components and an array of elements, with optional attributes. Two extra constructors copy every
 * field from a sprRh or a sprHH; only the sprHH one also sets the attributes. getEncoded packs the
 * fields into a sprYi, wraps that with an algorithm identifier in a sprIEa and returns its
 * encoding. equals and hashCode use the same six fields and ignore the name, the elements and the
 * attributes.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PrivateKey;

/**
 * Implementing java.security.PrivateKey lets instances be passed wherever the standard key APIs
 * expect a private key.
 */
public class sprCh implements sprl, PrivateKey
{
    private static final long SERIAL_ID = 1L;
    private String name;
    private int version;
    private int flags;
    private sprui algorithmId;
    private sprqg primary;
    private sprEH secondary;
    private sprCG extra;

    private sprqg[] elements;

    /**
     * Stays null unless the object was built from a sprHH.
     */
    private sprJG attributes;

    public sprCh(String name, int version, int flags, sprui algorithmId, sprqg primary, sprEH secondary, sprCG extra, sprqg[] elements)
    {
        this.name = name;
        this.version = version;
        this.flags = flags;
        this.algorithmId = algorithmId;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.elements = elements;
    }

    public int spr___7()
    {
        return version;
    }

    public sprui spr___66()
    {
        return algorithmId;
    }

    public String spr___67()
    {
        return name;
    }

    /**
     * Taken from the primary component, so it throws if primary is null.
     */
    public int spr___68()
    {
        return primary.spr___76();
    }

    public sprqg spr___69()
    {
        return primary;
    }

    public sprEH spr___15()
    {
        return secondary;
    }

    public sprCG spr___22()
    {
        return extra;
    }

    public int spr__()
    {
        return flags;
    }

    public sprqg[] spr___23()
    {
        return elements;
    }

    public sprvh spr___64()
    {
        return null;
    }

    @Override
    public String getFormat()
    {
        return null;
    }

    public spruba spr___65()
    {
        return new spruba("");
    }

    @Override
    public byte[] getEncoded()
    {
        // The name is wrapped in a spruba, and the remaining fields are passed in the same order
        // as the main constructor.
        sprYi keyInfo = null;

        keyInfo = new sprYi(new spruba(name),
            version,
            flags,
            algorithmId,
            primary,
            secondary,
            extra, elements);

        sprIEa info = null;
        try
        {
            // The identifier pairs this key's spr___65 value with the fixed parameter
            // sprVDa.spr__.
            sprJEa algId = new sprJEa(spr___65(), sprVDa.spr__);

            info = new sprIEa(algId, keyInfo);
        }
        catch (IOException e)
        {
            // On a failure the stack trace is printed and null is returned, so callers must check
            // for null instead of catching an exception.
            e.printStackTrace();
            return null;
        }

        try
        {
            return info.spr___66();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public sprCh(sprRh ras)
    {
        // Each getter of ras supplies one constructor parameter in order: name, version, flags,
        // algorithm id, primary, secondary, extra, elements.
        this(ras.spr___67(), ras.spr___7(), ras.spr___15(), ras.spr___66(), ras.spr___23(), ras.spr___65(), ras.spr___22(), ras.spr___3()
        );
    }

    public sprCh(sprHH kFact)
    {
        this(kFact.spr___65(), kFact.spr__(), kFact.spr___67(), kFact.spr___22(), kFact.spr___64(), kFact.spr___23(), kFact.spr___68(), kFact.spr___66()
        );

        attributes = kFact.spr___15();
    }

    @Override
    public String getAlgorithm()
    {
        return sprxwb.spr___64("");
    }

    public sprJG spr___3()
    {
        return attributes;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null || !(o instanceof sprCh))
        {
            return false;
        }

        final sprCh other = (sprCh)o;

        // Any null among algorithmId, primary, secondary or extra in this object makes this
        // comparison throw a NullPointerException.
        if (version != other.version
            || flags != other.flags
            || !algorithmId.equals(other.algorithmId)
            || !primary.equals(other.primary)
            || !secondary.equals(other.secondary)
            || !extra.equals(other.extra))
        {
            return false;

        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Sums the same fields that equals compares, so equal keys get equal hash codes.
        return flags + version + algorithmId.hashCode() + primary.hashCode()
            + secondary.hashCode() + extra.hashCode();
    }

    @Override
    public String toString()
    {
        // Only version, flags and primary appear in the text.
        String result = "";
        result += sprdwA.spr___3("") + version + "\n";
        result += sprxwb.spr___64("") + flags + "\n";
        result += sprdwA.spr___3("") + primary + "\n";

        return result;
    }
}
