/*
 * Holds the optional certificate and revocation sets of a CMS originator info, either given
 * directly or parsed from a sequence. It writes them back as a sequence of implicitly tagged
 * members.
 */
package com.spire.pdf.packages;

/**
 * The originator info of CMS enveloped and authenticated data:
 *
 * OriginatorInfo ::= SEQUENCE {
 *     certs [0] IMPLICIT CertificateSet OPTIONAL,
 *     crls  [1] IMPLICIT RevocationInfoChoices OPTIONAL
 * }
 */
public class sprLea extends sprfg
{
    private sprGea certificates;
    private sprGea crls;

    public sprLea(sprGea certificates, sprGea crls)
    {
        this.certificates = certificates;
        this.crls = crls;
    }

    private sprLea(sprzfa seq)
    {
        // The member count picks the layout: no members, one tagged member whose tag says which
        // set it is, or both members in order.
        switch (seq.spr___79())
        {
            case 0:
                break;
            case 1:
                spraea o = (spraea) seq.spr___75(0);
                switch (o.spr___23())
                {
                    case 0:
                        certificates = sprGea.spr___75(o, false);
                        break;
                    case 1:
                        crls = sprGea.spr___75(o, false);
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                break;
            case 2:
                // With two members, the first is taken as the certificates and the second as the
                // CRLs, without checking their tags.
                certificates = sprGea.spr___75((spraea) seq.spr___75(0), false);
                crls = sprGea.spr___75((spraea) seq.spr___75(1), false);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Takes the sequence out of the tagged object, honouring explicit tagging, and then parses it.
     */
    public static sprLea spr___69(spraea obj, boolean explicit)
    {
        return spr___3(sprzfa.spr___23(obj, explicit));
    }

    /**
     * An existing instance is returned as it is, null gives null, and anything else is read as a
     * sequence and parsed.
     */
    public static sprLea spr___3(Object obj)
    {
        if (obj instanceof sprLea)
        {
            return (sprLea) obj;
        }

        if (obj != null)
        {
            return new sprLea(sprzfa.spr___80(obj));
        }

        return null;
    }

    // The certificates.
    public sprGea spr___23()
    {
        return certificates;
    }

    // The revocation information (CRLs).
    public sprGea spr___7()
    {
        return crls;
    }

    /**
     * Null sets are left out, so an originator info with neither set encodes as an empty sequence.
     */
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        if (certificates != null)
        {
            v.spr___23(new sprTea(false, 0, certificates));
        }

        if (crls != null)
        {
            v.spr___23(new sprTea(false, 1, crls));
        }

        return new sprgga(v);
    }
}
