/*
 * Holds a sequence of a version, an optional issuer tagged 0, serialNumber, digestAlgorithm and
 * optional unsignedAttributes tagged 1. The two builders derive the version with spr___71. The
 * sequence constructor and spr___73 read the structure back, and spr___22 encodes it in the same
 * order. The getters only hand back the stored parts.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprqda extends sprfg
{
    private sprLea issuer;

    private sprGea unsignedAttributes;

    private sprGea serialNumber;

    private sprOfa version;

    private sprVfa digestAlgorithm;

    public sprGea getUnsignedAttributes()
    {
        return unsignedAttributes;
    }

    public sprqda(
        sprLea   issuer,
        sprGea               serialNumber,
        sprVfa algorithm,
        sprhFa      unsignedAttrs)
    {
        // The version is worked out from the arguments before the fields are set; unsignedAttrs is
        // converted by sprGea.spr___74 here and again for the field.
        this.version = new sprOfa(spr___71(issuer, serialNumber, sprGea.spr___74(unsignedAttrs)));
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.digestAlgorithm = algorithm;
        this.unsignedAttributes = sprGea.spr___74(unsignedAttrs);
    }

    public sprqda(
        sprLea   issuer,
        sprGea               serialNumber,
        sprVfa algorithm,
        sprGea          unsignedAttrs)
    {
        this.version = new sprOfa(spr___71(issuer, serialNumber, unsignedAttrs));
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.digestAlgorithm = algorithm;
        this.unsignedAttributes = unsignedAttrs;
    }

    public sprGea spr___3()
    {
        return serialNumber;
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        v.spr___23(version);
        // Optional parts are written as tagged objects, 0 for issuer and 1 for unsignedAttributes,
        // and are left out when null; the order matches what the sequence constructor expects.
        if (issuer != null)
        {
            v.spr___23(new sprTea(false, 0, issuer));
        }
        v.spr___23(serialNumber);
        v.spr___23(digestAlgorithm);

        if (unsignedAttributes != null)
        {
            v.spr___23(new sprTea(false, 1, unsignedAttributes));
        }

        return new sprZIa(v);
    }

    public sprVfa spr___15()
    {
        return digestAlgorithm;
    }

    public static sprqda spr___23(
        spraea   obj,
        boolean                  explicit)
    {
        return sprqda.spr___73(sprzfa.spr___23(obj, explicit));
    }

    public sprOfa getVersion()
    {
        return version;
    }

    // Compute version.
    public static int spr___71(
        sprLea  issuer,
        sprGea              serialNum,
        sprGea         attributes)
    {
        // Version 2 when issuer or attributes is present, or when any element of serialNum, read
        // through sprJfa.spr___69, has a nonzero spr___71() value; for example, no issuer, no
        // attributes and all elements 0 give 0.
        if (issuer != null || attributes != null)
            return 2;

        Enumeration e = serialNum.spr___93();
        while (e.hasMoreElements())
        {
            sprJfa s = sprJfa.spr___69(e.nextElement());
            if (s.spr___71().spr___76().intValue() != 0)
            {
                return 2;
            }
        }
        return 0;
    }

    public sprLea getIssuer()
    {
        return issuer;
    }

    public sprqda(
        sprzfa seq)
    {
        int index = 0;

        version = (sprOfa)seq.spr___75(index++);

        sprM tmp = seq.spr___75(index++);
        // A tagged element in second place is taken as the issuer, whatever its tag, and the
        // reading position moves on; otherwise that element is the serial number.
        if (tmp instanceof spraea)
        {
            issuer = sprLea.spr___69((spraea)tmp, false);
            tmp = seq.spr___75(index++);
        }
        serialNumber = sprGea.spr___74(tmp);
        tmp = seq.spr___75(index++);
        digestAlgorithm = sprVfa.spr___69(tmp);

        // Any element after digestAlgorithm is cast to a tagged object and read as the unsigned
        // attributes; later elements are ignored.
        if (seq.spr___79() > index)
        {
            unsignedAttributes = sprGea.spr___75((spraea)seq.spr___75(index), false);
        }
    }

    /**
     * Returns the same object for an instance, parses anything else that is non-null as a
     * sequence, and gives null for null.
     */
    public static sprqda spr___73(Object obj)
    {
        if (obj instanceof sprqda)
        {
            return (sprqda)obj;
        }

        if (obj != null)
        {
            return new sprqda(sprzfa.spr___80(obj));
        }

        return null;
    }
}
