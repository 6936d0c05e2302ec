/*
 * Wraps a decoded signed certificate-like structure (sprvAa) and exposes its version, serial
 * number, validity window, attributes, extensions and signature bits. The inner structure is
 * reached through contentInfo.spr___23(). The extension store is read from it once, in the
 * constructor. Signature checking DER-encodes that inner structure into a verifier's stream and
 * then compares the outer signature bits. Equality and hashing rest on the wrapped structure
 * alone.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class sprZaa
{
    /**
     * Shared zero-length result for spr___71 when no attribute matches, so callers get an empty
     * array rather than null.
     */
    private static sprxBa[] EMPTY_ATTRIBUTES = new sprxBa[0];
    
    private sprvAa contentInfo;
    
    private sprdCa certificateStore;

    public sprZaa(
        byte[]      signedData)
        throws IOException
    {
        // Parsing runs before delegation, so a malformed buffer fails here and no half-built
        // instance exists.
        this(sprZaa.parse(signedData));
    }

    public sprJEa spr___3()
    {
        return contentInfo.spr___3();
    }

    public Set spr___7()
    {
        return sprgca.spr___7(certificateStore);
    }

    /**
     * Only ClassCastException and IllegalArgumentException from decoding are rewrapped as sprXca
     * with the cause's message appended; other IOExceptions pass through unchanged.
     */
    private static sprvAa parse(byte[] buffer) throws IOException
    {
        try
        {
            return sprvAa.spr___15(sprvh.spr___69(buffer));
        }
        catch (ClassCastException e)
        {
            throw new sprXca(sprJlb.spr___22("") + e.getMessage(), e);
        }
        catch (IllegalArgumentException e)
        {
            throw new sprXca(sprRgb.spr___22("") + e.getMessage(), e);
        }
    }

    public int spr___22()
    {
        // The stored version counts from zero, so a stored 1 reports version 2; intValue keeps
        // only the low 32 bits.
        return contentInfo.spr___23().spr___15().spr___76().intValue() + 1;
    }

    public List spr___23()
    {
        return sprgca.spr___3(certificateStore);
    }

    public byte[] spr___21()
        throws IOException
    {
        return contentInfo.spr___66();
    }

    /**
     * Throws sprACa when the inner algorithm identifier does not match the outer one, or when any
     * step of feeding the verifier fails. Otherwise it returns the verifier's verdict on the
     * signature bits.
     */
    public boolean spr___64(sprs signer)
        throws sprACa
    {
        sprHAa signedData = contentInfo.spr___23();

        if (!sprgca.spr___74(signedData.spr___75(), contentInfo.spr___3()))
        {
            throw new sprACa(sprJlb.spr___22(""));
        }

        sprv verifier;
        try
        {
            verifier = signer.spr___3(signedData.spr___75());

            OutputStream digOut = verifier.spr___15();

            // Encoding signedData through sprOha writes its DER bytes into the digest stream,
            // which is the data the signature covers.
            sprOha derOut = new sprOha(digOut);

            derOut.spr___22(signedData);

            // The stream is closed before verification so that every written byte reaches the
            // verifier.
            digOut.close();
        }
        catch (Exception e)
        {
            throw new sprACa(sprRgb.spr___22("") + e.getMessage(), e);
        }

        return verifier.spr___3(this.contentInfo.spr___69().spr___7());
    }

    public byte[] spr___65()
    {
        return this.contentInfo.spr___69().spr___7();
    }

    public boolean[] spr___66()
    {
        return sprgca.spr___69(
                contentInfo.spr___23().spr___73());
    }

    public sprvAa spr___67()
    {
        return contentInfo;
    }

    public boolean spr___68()
    {
        // False when the inner structure carried no extensions, and then spr___80 returns null.
        return certificateStore != null;
    }

    /**
     * Both bounds are inclusive: only a date strictly before the start or strictly after the end
     * fails, so a date equal to either bound returns true.
     */
    public boolean spr___69(
        Date date)
    {
        sprcBa validity = contentInfo.spr___23().spr___72();
        if (date.before(sprgca.spr___71(validity.spr___7())) ||
            date.after(sprgca.spr___71(validity.spr___15())))
        {
            return false;
        }
        return true;
    }

    public sprxBa[] spr___71(
        spruba     oid)
    {
        sprzfa attrSet = contentInfo.spr___23().spr___69();
        List ats = new ArrayList();

        // Linear scan over every attribute; all attributes whose type equals oid are kept in their
        // stored order, duplicates included.
        for (int i = 0; i != attrSet.spr___79(); i++)
        {
            sprxBa attr = sprxBa.spr___23(attrSet.spr___75(i));
            if (attr.spr___15().equals(oid))
            {
                ats.add(attr);
            }
        }

        if (ats.size() == 0)
        {
            return EMPTY_ATTRIBUTES;
        }
        
        return (sprxBa[]) ((sprxBa[])ats.toArray(
                new sprxBa[ats.size()]));
    }
    
    public sprZaa(sprvAa information)
    {
        this.contentInfo = information;
        // May be null; spr___68 and spr___80 test for that before using it.
        this.certificateStore = contentInfo.spr___23().spr___76();
    }


    public sprdCa spr___72()
    {
        return certificateStore;
    }


    public sprGca spr___73()
    {
        return new sprGca(
            (sprzfa)contentInfo.spr___23().spr___74().spr___22());
    }


    public Date spr___45()
    {
        return sprgca.spr___71(
                contentInfo.spr___23().spr___72().spr___15());

    }

    public sprxBa[] spr___74()
    {
        sprzfa attrSet = contentInfo.spr___23().spr___69();
        // A fresh array is built on each call. An empty attribute set gives a new zero-length
        // array, not EMPTY_ATTRIBUTES.
        sprxBa[] attributes = new sprxBa[attrSet.spr___79()];

        for (int i = 0; i != attrSet.spr___79(); i++)
        {
            attributes[i] = sprxBa.spr___23(
                    attrSet.spr___75(i));
        }

        return attributes;
    }


    public Date spr___75()
    {
        return sprgca.spr___71(
                contentInfo.spr___23().spr___72().spr___7());
    }


    public boolean equals(Object  o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof sprZaa))
        {
            return false;
        }

        sprZaa other = (sprZaa)o;

        // Equality and hashCode both delegate to contentInfo, which keeps them consistent.
        return contentInfo.equals(other.contentInfo);
    }


    public int hashCode()
    {
        return contentInfo.hashCode();
    }

    public sprYCa spr___76()
    {
        return new sprYCa(contentInfo.spr___23().spr___79());
    }

    public Set spr___79()
    {
        return sprgca.spr___72(certificateStore);
    }

    public sprWAa spr___80(spruba oid)
    {
        if (certificateStore != null)
        {
            return certificateStore.spr___23(oid);
        }
        return null;
    }

    public BigInteger spr___81()
    {
        return contentInfo.spr___23().spr___7().spr___76();
    }
}
