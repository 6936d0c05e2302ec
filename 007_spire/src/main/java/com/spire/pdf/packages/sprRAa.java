/*
 * Holds a version, a digest algorithm and four optional parts, and converts between them and a
 * sequence. The private constructor takes the first two elements in fixed positions and assigns
 * each remaining element to a field by its runtime type. spr___22 writes the fields back in a
 * fixed order and skips those that are missing. spr___3 is the conversion entry point, and the
 * public constructor builds a value directly with version 1.
 */
package com.spire.pdf.packages;

public class sprRAa extends sprfg
{

    public sprgCa digestAlgorithm;
    public spruba signedAttrs;
    public sprOfa issuerSerial;
    public sprUFa unsignedAttrs;
    public sprdCa contentType;
    public sprOfa version;


    /**
     * Output order is always version, digest algorithm, signedAttrs, issuerSerial, unsignedAttrs,
     * contentType, whatever order the input had. Null optional fields are skipped.
     */
    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(version);
        v.spr___23(digestAlgorithm);

        if (signedAttrs != null)
        {
            v.spr___23(signedAttrs);
        }

        if (issuerSerial != null)
        {
            v.spr___23(issuerSerial);
        }

        if (unsignedAttrs != null)
        {
            // An unsignedAttrs whose spr___7 is false is left out just like a null one.
            if (unsignedAttrs.spr___7())
            {
                v.spr___23(unsignedAttrs);
            }
        }

        if (contentType != null)
        {
            // Wrapped as a tagged object with tag 0 and flag false. This is the form the parser
            // unwraps from a spraea with tag 0.
            v.spr___23(new sprTea(false, 0, contentType));
        }


        return new sprgga(v);
    }

    /**
     * Version and digest algorithm are always read from positions 0 and 1. Any later sprOfa
     * becomes issuerSerial, not version. If a type repeats, the last element of that type wins.
     * Elements of no matching type, including spraea with a tag other than 0, are ignored.
     */
    private sprRAa(sprzfa seq)
    {
        int def = seq.spr___79();
        int tmp = 0;

        version = sprOfa.spr___75(seq.spr___75(tmp++));
        digestAlgorithm = sprgCa.spr___3(seq.spr___75(tmp++));
        int i = tmp;

        for (; i < def; i++)
        {
            if ((seq.spr___75(i) instanceof spruba))
            {
                signedAttrs = spruba.spr___79(seq.spr___75(i));
            }
            else if ((seq.spr___75(i) instanceof sprOfa))
            {
                issuerSerial = sprOfa.spr___75(seq.spr___75(i));
            }
            else if ((seq.spr___75(i) instanceof sprUFa))
            {
                unsignedAttrs = sprUFa.spr___76(seq.spr___75(i));
            }
            else if ((seq.spr___75(i) instanceof spraea)
                && (((spraea) seq.spr___75(i)).spr___23() == 0))
            {
                spraea choice = ((spraea) seq.spr___75(i));
                contentType = sprdCa.spr___3(choice, false);
            }
        }
    }

    /**
     * Returns the argument itself if it is already a sprRAa and null for null. Anything else is
     * converted with sprzfa.spr___80 and parsed.
     */
    public static sprRAa spr___3(Object obj)
    {
        if (obj instanceof sprRAa)
        {
            return (sprRAa) obj;
        }
        else if (obj != null)
        {
            return new sprRAa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprdCa spr___23()
    {
        return contentType;
    }

    public spruba spr___69()
    {
        return signedAttrs;
    }

    public sprOfa spr___7()
    {
        return version;
    }

    public sprUFa spr___71()
    {
        return unsignedAttrs;
    }

    public sprOfa spr___72()
    {
        return issuerSerial;
    }


    /**
     * Always sets version to 1 and takes the other five fields as given, nulls included.
     */
    public sprRAa(sprgCa digAlgId, spruba signedAttrs,
        sprOfa issuerAndSerial, sprUFa unsignedAttrs, sprdCa contentType)
    {
        this.version = new sprOfa(1L);
        this.digestAlgorithm = digAlgId;
        this.signedAttrs = signedAttrs;
        this.issuerSerial = issuerAndSerial;
        this.unsignedAttrs = unsignedAttrs;
        this.contentType = contentType;
    }

    public sprgCa spr___73()
    {
        return digestAlgorithm;
    }
}
