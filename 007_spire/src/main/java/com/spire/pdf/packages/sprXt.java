/*
 * Implements a java.security SignatureSpi that hashes the message with an sprey digest and signs
 * or checks the hash with an sprFW signer, using 64-byte signatures. Both init methods turn the
 * key into signer parameters and call the digest's spr___23, and the update methods feed the
 * digest. engineSign and engineVerify read the hash out and pass it to the signer. Algorithm
 * parameters are not supported.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

public class sprXt
    extends SignatureSpi
    implements sprD, sprI
{
    private sprQa        digest;
    private sprBB signer;

    public sprXt()
    {
        digest = new sprey();
        signer = new sprFW();
    }

    public void engineInitVerify(
        PublicKey publicKey)
        throws InvalidKeyException
    {
        sprFh    param;

        // sprga and sprNa public keys are converted directly; any other key is re-read from its
        // encoded bytes and must then be an sprga.
        if (publicKey instanceof sprga)  {
            param = sprgr.spr___64(publicKey);
        }
        else if (publicKey instanceof sprNa) {
            param = spror.spr___15(publicKey);
        }
        else    {
            try
            {
                byte[]    bytes = publicKey.getEncoded();
                publicKey = sprRk.spr___67(sprNAa.spr___23(bytes));

                if (publicKey instanceof sprga) {
                    param = sprgr.spr___64(publicKey);
                }
                else {
                    throw new InvalidKeyException(sprdTA.spr___23(""));
                }
            }
            catch (Exception e)
            {
                // This also catches the InvalidKeyException thrown just above, so every failure of
                // the fallback ends in this exception.
                throw new InvalidKeyException(spryac.spr___68(""));
            }
        }

        digest.spr___23();
        // false selects verifying; engineInitSign passes true.
        signer.spr___22(false, param);
    }

    public void engineInitSign(
        PrivateKey privateKey)
        throws InvalidKeyException
    {
        sprFh    param;
        
        if (privateKey instanceof sprKa)  {
            param = sprgr.spr___23(privateKey);
        }
        else   {
            param = spror.spr___3(privateKey);
        }
        
        digest.spr___23();
        // appRandom is the SecureRandom that SignatureSpi stores when initSign is given one; it is
        // then wrapped with the key parameters in sprfW.
        if (appRandom != null) {
        	signer.spr___22(true, new sprfW(param, appRandom));
        } else {
            signer.spr___22(true, param);
        }
    }

    public void engineUpdate(
        byte b)
        throws SignatureException
    {
        digest.spr___68(b);
    }

    public void engineUpdate(
        byte[] b,
        int off,
        int len)
        throws SignatureException
    {
        digest.spr___69(b, off, len);
    }

    public byte[] engineSign() throws SignatureException
    {
        // The hash buffer has the digest's output length and is filled by spr___67 before the
        // signer sees it.
        byte[] hash = new byte[digest.spr___64()];
        digest.spr___67(hash, 0);

        try
        {
            // Layout: s in bytes 0-31 and r in bytes 32-63, each as an unsigned big-endian number
            // right-aligned in its half.
            byte[] sigBytes = new byte[64];

            BigInteger[] sig = signer.spr___15(hash);

            // r and s components must be put in the output
            byte[] r = sig[0].toByteArray();
            byte[] s = sig[1].toByteArray();

            // s goes into the first 32 bytes
            if (s[0] != 0)
            {
                // toByteArray adds a leading zero byte when the top bit is set, and that byte is
                // dropped. A 31-byte value lands at offset 1 with byte 0 left zero; a value still
                // longer than 32 bytes makes arraycopy throw, which becomes a SignatureException.
                System.arraycopy(s, 0, sigBytes, 32-s.length, s.length);
            }
            else
            {
                System.arraycopy(s, 1, sigBytes, 32-(s.length-1), s.length-1);
            }

            // r goes into the last 32 bytes
            if (r[0] != 0)
            {
                System.arraycopy(r, 0, sigBytes, 64-r.length, r.length);
            }
            else
            {
                System.arraycopy(r, 1, sigBytes, 64-(r.length-1), r.length-1);
            }

            return sigBytes;
        }
        catch (Exception e)
        {
            throw new SignatureException(e.toString());
        }
    }

    public boolean engineVerify(
        byte[] sigBytes)
        throws SignatureException
    {
        byte[] hash = new byte[digest.spr___64()];
        digest.spr___67(hash, 0);

        BigInteger[]    sig = null;

        try
        {
            // process sigBytes
            byte[] rBytes = new byte[32]; // 1/2 of 64 bytes
            byte[] sBytes = new byte[32];

            // rBytes gets the first half (s as written by engineSign) and sBytes the second (r),
            // so sig[0] is r and sig[1] is s, both read as non-negative. Input shorter than 64
            // bytes throws; bytes past 64 are ignored.
            System.arraycopy(sigBytes, 0, rBytes, 0, 32);
            System.arraycopy(sigBytes, 32, sBytes, 0, 32);

            sig = new BigInteger[2];
            BigInteger r = new BigInteger(1, sBytes);
            BigInteger s = new BigInteger(1, rBytes);
            sig[0] = r;
            sig[1] = s;
        }
        catch (Exception e)
        {
            throw new SignatureException(spryac.spr___68(""));
        }

        return signer.spr___3(hash, sig[0], sig[1]);
    }

    public void engineSetParameter(
        String param, Object value)
    {
        // Parameters cannot be set or read in any form.
        throw new UnsupportedOperationException(sprdTA.spr___23(""));
    }

    public void engineSetParameter(AlgorithmParameterSpec params) {
        throw new UnsupportedOperationException(spryac.spr___68(""));
    }

    public Object engineGetParameter(
        String param)
    {
        throw new UnsupportedOperationException(sprdTA.spr___23(""));
    }
}
