/*
 * spr___69 is the way in. It passes a sprYaa through unchanged, gives null for null, and otherwise
 * converts the object with sprzfa.spr___80 and parses it by position in the private constructor.
 * The getters return the parsed parts, spr___74 adds one to the stored version, and spr___22
 * returns the sequence that was parsed.
 */
package com.spire.pdf.packages;

/**
 * The to-be-signed part of an X.509 certificate: version (explicit tag 0, absent for version 1),
 * serial number, signature algorithm, issuer, validity (start and end time), subject, subject
 * public key info, and the optional extensions (tag 3; the unique ids, tags 1 and 2, are not read).
 */
public class sprYaa extends sprfg
{
    private sprzfa seq;

    private sprOfa version;

    private sprOfa serialNumber;

    private sprJEa signature;

    private spreBa issuer;

    private sprkca startDate;

    private sprkca endDate;

    private spreBa subject;

    private sprNAa subjectPublicKeyInfo;

    private sprdCa extensions;

    private sprYaa(sprzfa seq)
    {
        // seqStart shifts every later index: it is 0 when a tagged version sits at index 0 and -1
        // otherwise, so seqStart + 1 always points at the serial number.
        int seqStart = 0;
        this.seq = seq;
        if (seq.spr___75(0) instanceof spraea)
        {
            version = sprOfa.spr___74((spraea) seq.spr___75(0), true);
        }
        else
        {
            seqStart = -1;
            version = new sprOfa(0L);
        }
        serialNumber = sprOfa.spr___75(seq.spr___75(seqStart + 1));
        signature = sprJEa.spr___71(seq.spr___75(seqStart + 2));
        issuer = spreBa.spr___73(seq.spr___75(seqStart + 3));
        // Validity must be a sequence whose first two elements are the start and end times;
        // anything else fails the cast.
        sprzfa dates = (sprzfa) seq.spr___75(seqStart + 4);
        startDate = sprkca.spr___3(dates.spr___75(0));
        endDate = sprkca.spr___3(dates.spr___75(1));
        subject = spreBa.spr___73(seq.spr___75(seqStart + 5));
        subjectPublicKeyInfo = sprNAa.spr___23(seq.spr___75(seqStart + 6));
        // extras counts the elements after the public key info at seqStart + 6. With a version and
        // one trailing element, 8 - 6 - 1 = 1, read at index 7; with no version and none, 6 - 5 -
        // 1 = 0. Every trailing element must be tagged, and only tag 3 is kept.
        for (int extras = seq.spr___79() - (seqStart + 6) - 1; extras > 0; extras--)
        {
            spraea extra = (spraea) seq.spr___75(seqStart + 6 + extras);
            if (extra.spr___23() == 3)
            {
                extensions = sprdCa.spr___69(sprzfa.spr___23(extra, true));
            }
        }
    }

    public static sprYaa spr___69(Object obj)
    {
        if (obj instanceof sprYaa)
        {
            return (sprYaa) obj;
        }
        if (obj != null)
        {
            return new sprYaa(sprzfa.spr___80(obj));
        }
        return null;
    }

    /** The version number (1, 2 or 3). */
    public int spr___74()
    {
        // The stored number counts from 0: a stored 2 gives version 3.
        return version.spr___76().intValue() + 1;
    }

    public sprOfa spr___79()
    {
        return version;
    }

    public sprOfa spr___70()
    {
        return serialNumber;
    }

    public sprJEa spr___15()
    {
        return signature;
    }

    public spreBa spr___72()
    {
        return issuer;
    }

    public sprkca spr___21()
    {
        return startDate;
    }

    public sprkca spr___71()
    {
        return endDate;
    }

    public spreBa spr___7()
    {
        return subject;
    }

    public sprNAa spr___3()
    {
        return subjectPublicKeyInfo;
    }

    public sprdCa spr___75()
    {
        return extensions;
    }

    @Override
    public sprvh spr___22()
    {
        return seq;
    }
}
