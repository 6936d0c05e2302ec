/*
 * Holds a pair of certificates, either of which may be null, and converts between that pair and
 * the sprcCa structure. The sprcCa constructor wraps each present side in sprkJ. spr___15 goes the
 * other way: it re-parses each present certificate's encoding and encodes a new sprcCa. equals and
 * hashCode compare both slots and treat two nulls as equal, so instances can act as hash keys.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

public class sprIF
{
    private X509Certificate certificate;
    private X509Certificate otherCertificate;

    @Override
    public int hashCode()
    {
        // Worked example: with both slots null the result stays -1. With only the first slot set
        // it is -1 XOR that hash, which is the hash with every bit flipped. A present second slot
        // is mixed in after multiplying by 17, so the slot order affects the value.
        int hashCode = -1;

        if (certificate != null)
        {
            hashCode ^= certificate.hashCode();
        }

        if (otherCertificate != null)
        {
            hashCode *= 17;
            hashCode ^= otherCertificate.hashCode();
        }

        return hashCode;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof sprIF))
        {
            return false;
        }

        sprIF obj      = (sprIF)o;
        boolean                   eq       = true;

        // A slot matches when both sides are null or when equals holds. The second slot's result
        // is ANDed in, so a mismatch in either slot gives false.
        if (certificate != null)
        {
            eq = certificate.equals(obj.certificate);
        }
        else
        {
            eq = obj.certificate == null;
        }

        if (otherCertificate != null)
        {
            eq = eq && otherCertificate.equals(obj.otherCertificate);
        }
        else
        {
            eq = eq && obj.otherCertificate == null;
        }

        return eq;
    }

    public sprIF(
        X509Certificate certificate,
        X509Certificate otherCertificate)
    {
        this.certificate      = certificate;
        this.otherCertificate = otherCertificate;
    }

    public sprIF(
            sprcCa pair)
            throws CertificateParsingException
    {
        // Only non-null sides are converted; a missing side leaves its field null.
        if (pair.spr___15() != null)
        {
            this.certificate = new sprkJ(pair.spr___15());
        }

        if (pair.spr___7() != null)
        {
            this.otherCertificate = new sprkJ(pair.spr___7());
        }
    }

    public X509Certificate spr___7()
    {
        return certificate;
    }

    public X509Certificate spr___3()
    {
        return otherCertificate;
    }

    public byte[] spr___15()
        throws CertificateEncodingException
    {
        sprpba     c1 = null;
        sprpba     c2 = null;

        try
        {
            if (certificate != null)
            {
                // The certificate's encoded form is parsed again and converted with
                // sprpba.spr___71. A null result is reported as a CertificateEncodingException
                // rather than passed on.
                c1 = sprpba.spr___71(new sprLga(certificate.getEncoded()).spr___3());
                if (c1 == null)
                {
                    throw new CertificateEncodingException(sprcHA.spr___64(""));
                }
            }

            if (otherCertificate != null)
            {
                c2 = sprpba.spr___71(new sprLga(otherCertificate.getEncoded()).spr___3());
                if (c2 == null)
                {
                    throw new CertificateEncodingException(sprMw.spr___3(""));
                }
            }

            // A side that is null here is handed to sprcCa as null.
            return new sprcCa(c1, c2).spr___67("");
        }
        catch (IllegalArgumentException e)
        {
            throw new sprrF(e.toString(), e);
        }
        catch (IOException e)
        {
            throw new sprrF(e.toString(), e);
        }
    }
}
