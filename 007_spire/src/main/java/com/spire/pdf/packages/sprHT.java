package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A TLS 1.2 signature-and-hash algorithm pair (RFC 5246, 7.4.1.4.1): the hash
 * (1 MD5, 2 SHA-1, 3 SHA-224, 4 SHA-256, 5 SHA-384, 6 SHA-512) and the
 * signature algorithm (1 rsa, 2 dsa, 3 ecdsa; 0 anonymous is not allowed),
 * each one byte on the wire.
 */
public class sprHT
{
    // SignatureAlgorithm.anonymous
    private static final short ANONYMOUS = 0;

    private short hash;

    private short signature;

    public sprHT(short hash, short signature)
    {
        if ((hash & 0xFF) != hash)
        {
            throw new IllegalArgumentException("'hash' should be a uint8");
        }
        if ((signature & 0xFF) != signature)
        {
            throw new IllegalArgumentException("'signature' should be a uint8");
        }
        if (signature == ANONYMOUS)
        {
            throw new IllegalArgumentException("'signature' MUST NOT be \"anonymous\"");
        }
        this.hash = hash;
        this.signature = signature;
    }

    // getSignature
    public short spr___7()
    {
        return this.signature;
    }

    // getHash
    public short spr___22()
    {
        return this.hash;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof sprHT))
        {
            return false;
        }
        sprHT other = (sprHT) obj;
        return other.hash == this.hash && other.signature == this.signature;
    }

    public int hashCode()
    {
        return (this.hash << 16) | this.signature;
    }

    // encode: the hash byte, then the signature byte
    public void spr___3(OutputStream output) throws IOException
    {
        sprmS.spr___64(this.hash, output);
        sprmS.spr___64(this.signature, output);
    }

    // parse
    public static sprHT spr___15(InputStream input) throws IOException
    {
        short hash = sprmS.spr___79(input);
        short signature = sprmS.spr___79(input);
        return new sprHT(hash, signature);
    }
}
