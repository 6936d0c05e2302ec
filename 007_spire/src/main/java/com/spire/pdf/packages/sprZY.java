/*
 * Identifies a certificate by issuer and serial number, by subject key identifier, or by all
 * three; the shorter constructors leave the other parts null. equals and hashCode take all three
 * parts, compared in a null-aware way, and spr___3 tests a certificate object or a raw byte array
 * against this identifier.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprZY implements sprJ
{
    private spreBa issuer;
    private BigInteger serialNumber;
    private byte[] subjectKeyIdentifier;

    public sprZY(spreBa issuer, BigInteger serialNumber, byte[] subjectKeyIdentifier)
    {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.subjectKeyIdentifier = subjectKeyIdentifier;
    }

    public sprZY(byte[] subjectKeyIdentifier)
    {
        this(null, null, subjectKeyIdentifier);
    }

    public sprZY(spreBa issuer, BigInteger serialNumber)
    {
        this(issuer, serialNumber, null);
    }

    public BigInteger spr___22()
    {
        return serialNumber;
    }

    public spreBa spr___23()
    {
        return issuer;
    }

    public byte[] spr___64()
    {
        return sprqi.spr___70(subjectKeyIdentifier);
    }

    private boolean objectsEqual(Object o1, Object o2)
    {
        if (o1 != null)
        {
            return o1.equals(o2);
        }
        // Two nulls count as equal; a null against a non-null value does not.
        return (o2 == null) ? true : false;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof sprZY))
        {
            return false;
        }
        sprZY id = (sprZY)o;
        // All three parts must match, so an identifier holding only a key identifier never equals
        // one that also has a serial number.
        return (sprqi.spr___103(subjectKeyIdentifier, id.subjectKeyIdentifier)
                && objectsEqual(serialNumber, id.serialNumber)
                && objectsEqual(issuer, id.issuer)) ? true : false;
    }

    @Override
    public Object clone()
    {
        return new sprZY(issuer, serialNumber, subjectKeyIdentifier);
    }

    @Override
    public int hashCode()
    {
        // A null serial or issuer leaves the result unchanged.
        int result = sprqi.spr___71(subjectKeyIdentifier);
        if (serialNumber != null)
        {
            result ^= serialNumber.hashCode();
        }
        if (issuer != null)
        {
            result ^= issuer.hashCode();
        }
        return result;
    }

    @Override
    public boolean spr___3(Object obj)
    {
        if (obj instanceof sprpca)
        {
            sprpca crt = (sprpca)obj;

            // A serial number takes precedence: the certificate's issuer and serial decide the
            // match, and the key identifier is not looked at.
            if (spr___22() != null)
            {
                sprgfa iss = new sprgfa(crt.spr___71());
                if (!iss.spr___23().equals(issuer))
                {
                    return false;
                }
                return iss.spr___15().spr___76().equals(serialNumber);
            }

            if (subjectKeyIdentifier != null)
            {
                sprWAa id;
                // Without the key identifier extension the identifier is derived from the certificate's key
                if ((id = crt.spr___69(sprWAa.spr___)) == null)
                {
                    return sprqi
                            .spr___103(subjectKeyIdentifier, sprRY.spr___3(crt.spr___74()));
                }
                else
                {
                    // When the extension is present, the identifier bytes come from its decoded
                    // value and are compared directly.
                    byte[] keyBytes = sprFFa.spr___74(id.spr___72()).spr___45();
                    return sprqi.spr___103(subjectKeyIdentifier, keyBytes);
                }
            }

            // With neither a serial number nor a key identifier set, no certificate matches.
            return false;
        }

        if (obj instanceof byte[])
        {
            // A byte array is taken as a key identifier and compared with this one.
            return sprqi.spr___103(subjectKeyIdentifier, (byte[])obj);
        }

        return false;
    }
}
