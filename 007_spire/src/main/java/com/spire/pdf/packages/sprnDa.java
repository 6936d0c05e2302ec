/*
 * The sequence constructor reads the fields in the order RFC 5652 gives them. spr___22 writes them
 * back in that same order, adding each attribute set only when it is present. spr___23 passes null
 * and sprnDa instances through unchanged and parses anything else as a sequence.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * A CMS SignerInfo (RFC 5652, 5.3): version, signer identifier (sprwfa),
 * digest algorithm, the signed attributes ([0] IMPLICIT, may be absent), the
 * signature algorithm, the signature value and the unsigned attributes ([1]
 * IMPLICIT, may be absent). The version is 3 when the signer is named by its
 * subject key identifier, else 1.
 */
public class sprnDa extends sprfg
{
    private sprOfa version;
    private sprwfa sid;
    private sprJEa digAlgorithm;
    private sprGea authenticatedAttributes;
    private sprJEa digEncryptionAlgorithm;
    private sprFFa encryptedDigest;
    private sprGea unauthenticatedAttributes;

    /**
     * Returns null for null input and the same object for an instance. Any other input is turned
     * into a sequence with sprzfa.spr___80 and parsed.
     */
    public static sprnDa spr___23(Object o)
    {
        if (o == null || o instanceof sprnDa)
        {
            return (sprnDa) o;
        }
        return new sprnDa(sprzfa.spr___80(o));
    }

    public sprnDa(sprwfa sid, sprJEa digAlgorithm, sprGea authenticatedAttributes,
            sprJEa digEncryptionAlgorithm, sprvea encryptedDigest, sprGea unauthenticatedAttributes)
    {
        // The version follows the identifier: 3 when sid.spr___23() is true, otherwise 1.
        this.version = new sprOfa(sid.spr___23() ? 3 : 1);
        this.sid = sid;
        this.digAlgorithm = digAlgorithm;
        this.authenticatedAttributes = authenticatedAttributes;
        this.digEncryptionAlgorithm = digEncryptionAlgorithm;
        this.encryptedDigest = encryptedDigest;
        this.unauthenticatedAttributes = unauthenticatedAttributes;
    }

    public sprnDa(sprzfa seq)
    {
        // The elements are consumed in fixed order, so a sequence with fewer than five elements
        // ends in a NoSuchElementException from nextElement.
        Enumeration e = seq.spr___81();
        this.version = sprOfa.spr___75(e.nextElement());
        this.sid = sprwfa.spr___3(e.nextElement());
        this.digAlgorithm = sprJEa.spr___71(e.nextElement());
        // The fourth element decides the layout. A spraea here holds the signed attributes, and
        // the signature algorithm comes next. Any other object is already the signature algorithm.
        Object obj = e.nextElement();
        if (obj instanceof spraea)
        {
            this.authenticatedAttributes = sprGea.spr___75((spraea) obj, false);
            this.digEncryptionAlgorithm = sprJEa.spr___71(e.nextElement());
        }
        else
        {
            this.authenticatedAttributes = null;
            this.digEncryptionAlgorithm = sprJEa.spr___71(obj);
        }
        this.encryptedDigest = sprFFa.spr___74(e.nextElement());
        // Anything after the signature value is read as the unsigned attributes. It is cast to
        // spraea, so any other kind of element throws ClassCastException.
        if (e.hasMoreElements())
        {
            this.unauthenticatedAttributes = sprGea.spr___75((spraea) e.nextElement(), false);
        }
        else
        {
            this.unauthenticatedAttributes = null;
        }
    }

    // the version
    public sprOfa spr___72()
    {
        return this.version;
    }

    // the digest algorithm
    public sprJEa spr___69()
    {
        return this.digAlgorithm;
    }

    public sprwfa getSignerIdentifier()
    {
        return this.sid;
    }

    // the signed attributes, or null
    public sprGea getAuthenticatedAttributes()
    {
        return this.authenticatedAttributes;
    }

    public sprJEa getDigestEncryptionAlgorithm()
    {
        return this.digEncryptionAlgorithm;
    }

    // the signature value
    public sprFFa getEncryptedDigest()
    {
        return this.encryptedDigest;
    }

    // the unsigned attributes, or null
    public sprGea getUnauthenticatedAttributes()
    {
        return this.unauthenticatedAttributes;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(this.version);
        v.spr___23(this.sid);
        v.spr___23(this.digAlgorithm);
        // The signed attributes are written under tag 0 only when present, so a parsed object
        // without them encodes back without them.
        if (this.authenticatedAttributes != null)
        {
            v.spr___23(new sprTea(false, 0, this.authenticatedAttributes));
        }
        v.spr___23(this.digEncryptionAlgorithm);
        v.spr___23(this.encryptedDigest);
        if (this.unauthenticatedAttributes != null)
        {
            // The unsigned attributes go under tag 1, after the signature value, matching the
            // order the parser expects.
            v.spr___23(new sprTea(false, 1, this.unauthenticatedAttributes));
        }
        return new sprgga(v);
    }
}
