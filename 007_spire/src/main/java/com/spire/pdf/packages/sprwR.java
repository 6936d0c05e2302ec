/*
 * Creates signers backed by java.security.Signature. spr___3 obtains a Signature for the algorithm
 * from the current provider and initialises it with the private key. It returns an sprOa whose
 * output stream feeds written bytes into that Signature and whose spr___3 produces the final
 * signature. The provider defaults to sprNs and can be replaced through spr___15 or spr___64
 * before signers are created, and spr___66 first resolves a spec string through ALGORITHMS. For
 * algorithms matching sprVc.spr___8, the signature is parsed as two integers and rewritten by
 * encodeRawSignature as a fixed-width concatenation.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Arrays;
import java.util.Hashtable;

public class sprwR
{
    /**
     * Maps spec strings to algorithm identifiers for spr___66. Hashtable.get gives null for a spec
     * not in the table, and that null is passed on to spr___3.
     */
    private static final Hashtable ALGORITHMS = new Hashtable();
    static
    {
        ALGORITHMS.put(sprfuA.spr___22(""), sprVc.spr_____2);
        ALGORITHMS.put(sprdwA.spr___3(""), sprVc.spr____2);
        ALGORITHMS.put(sprfuA.spr___22(""), sprVc.spr___17);
        ALGORITHMS.put(sprdwA.spr___3(""), sprVc.spr_____3);
        ALGORITHMS.put(sprfuA.spr___22(""), sprVc.spr_____6);
        ALGORITHMS.put(sprdwA.spr___3(""), sprVc.spr_____8);
        ALGORITHMS.put(sprfuA.spr___22(""), sprVc.spr_____33);
        ALGORITHMS.put(sprdwA.spr___3(""), sprVc.spr_____24);
        ALGORITHMS.put(sprfuA.spr___22(""), sprVc.spr_____7);
        ALGORITHMS.put(sprdwA.spr___3(""), sprVc.spr____4);
        ALGORITHMS.put(sprfuA.spr___22(""), sprVc.spr___7);
    }

    /**
     * spr___15 and spr___64 replace this object outright; signers created earlier keep the
     * Signature they already obtained.
     */
    private sprhS provider = new sprNs();

    public sprOa spr___3(spruba algorithm, PrivateKey privateKey)
            throws sprOK
    {
        try
        {
            Signature sig = provider.spr___3(algorithm);
            sig.initSign(privateKey);
            final Signature signature = sig;
            // Feeds all written bytes into the signature.
            class SignatureOutputStream extends OutputStream
            {
                public void write(byte[] bytes, int off, int len)
                        throws IOException
                {
                    try
                    {
                        signature.update(bytes, off, len);
                    }
                    catch (SignatureException e)
                    {
                        // The SignatureException is wrapped in sprVJ with its message appended and
                        // kept as the cause.
                        throw new sprVJ(sprUg.spr___3("") + e.getMessage(), e);
                    }
                }

                public byte[] getSignature() throws SignatureException
                {
                    return signature.sign();
                }

                public void write(byte[] b)
                        throws IOException
                {
                    try
                    {
                        signature.update(b);
                    }
                    catch (SignatureException e)
                    {
                        throw new sprVJ(sprAOa.spr___3("") + e.getMessage(), e);
                    }
                }

                public void write(int b)
                        throws IOException
                {
                    try
                    {
                        signature.update((byte)b);
                    }
                    catch (SignatureException e)
                    {
                        throw new sprVJ(sprUg.spr___3("") + e.getMessage(), e);
                    }
                }
            }
            final SignatureOutputStream outputStream = new SignatureOutputStream();
            sprOa signer = new sprOa()
            {
                public byte[] spr___3()
                {
                    try
                    {
                        // Signature.sign resets the Signature to its state just after initSign, so
                        // a second call signs an empty message rather than repeating the first
                        // result.
                        byte[] signatureData = outputStream.getSignature();
                        if (algorithm.spr___76(sprVc.spr___8))
                        {
                            return sprwR.encodeRawSignature(signatureData);
                        }
                        return signatureData;
                    }
                    catch (SignatureException e)
                    {
                        throw new spryl(sprolb.spr___64("") + e.getMessage(), e);
                    }
                }

                public OutputStream spr___15()
                {
                    return outputStream;
                }

                public spruba spr___22()
                {
                    return algorithm;
                }
            };
            return signer;
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new sprOK(sprdwA.spr___3("") + e.getMessage(), e);
        }
        catch (NoSuchProviderException e)
        {
            throw new sprOK(sprfuA.spr___22("") + e.getMessage(), e);
        }
        catch (InvalidKeyException e) {
            throw new sprOK(sprdwA.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * Switches to a provider chosen by name and returns this for chaining.
     */
    public sprwR spr___15(String providerName)
    {
        provider = new sprit(providerName);
        return this;
    }

    public sprwR spr___64(Provider provider)
    {
        this.provider = new sprLs(provider);
        return this;
    }

    public sprOa spr___66(String spec, PrivateKey privateKey)
            throws sprOK
    {
        return spr___3((spruba)ALGORITHMS.get(spec), privateKey);
    }



    /**
     * Returns the larger of two ints; encodeRawSignature uses it to pick the common field width.
     */
    public static int spr___22(int a, int b)
    {
        return a > b ? a : b;
    }



    /**
     * BigInteger.toByteArray adds a leading zero byte when a positive value's top bit is set; only
     * that single byte is dropped from the count.
     */
    private static int trimmedLength(byte[] bytes) {
        int length = bytes.length;
        if (bytes[0] == 0)
        {
            length--;
        }
        return length;
    }

    /**
     * Copies the bytes counted by trimmedLength to dst at dstOff, skipping one leading zero.
     */
    private static void copyTrimmed(byte[] src, byte[] dst, int dstOff) {
        int srcOff = 0;
        int length = src.length;
        if (src[srcOff] == 0)
        {
            srcOff = 1;
            length--;
        }
        System.arraycopy(src, srcOff, dst, dstOff, length);
    }





    /**
     * Rewrites the two integers as equal-width big-endian fields, each left-padded with zeros. For
     * example, r encodes to 33 bytes with a leading zero (32 trimmed) and s to 31, so the output
     * is 64 bytes. r fills bytes 0..31 and s starts at 64-31=33, leaving byte 32 zero.
     */
    private static byte[] encodeRawSignature(byte[] rawSignature)
    {
        sprzfa sequence = sprzfa.spr___80(rawSignature);

        // Elements 0 and 1 of the parsed sequence are taken as r and s.
        BigInteger r = sprOfa.spr___75(sequence.spr___75(0)).spr___76();
        BigInteger s = sprOfa.spr___75(sequence.spr___75(1)).spr___76();

        byte[] rBytes = r.toByteArray();
        byte[] sBytes = s.toByteArray();

        int rTrimmedLen = trimmedLength(rBytes);
        int sTrimmedLen = trimmedLength(sBytes);
        int maxTrimmedLength = spr___22(rTrimmedLen, sTrimmedLen);
        byte[] bytes = new byte[maxTrimmedLength * 2];
        Arrays.fill(bytes, (byte)0);
        copyTrimmed(rBytes, bytes, maxTrimmedLength - rTrimmedLen);
        copyTrimmed(sBytes, bytes, 2 * maxTrimmedLength - sTrimmedLen);
        return bytes;
    }

    /**
     * Public entry to the same conversion, for signatures produced outside this class.
     */
    public static byte[] spr___65(byte[] rawSignature)
    {
        return encodeRawSignature(rawSignature);
    }
}
