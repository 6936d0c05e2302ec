/*
 * Builds signature verifiers. getVerifier obtains a java.security.Signature for the algorithm from
 * the current engine, initialises it with the public key, and wraps it in an OutputStream whose
 * writes feed Signature.update. The returned sprsa hands out that stream and checks the final
 * signature. For the algorithm matching sprVc.spr___8, a raw signature is first re-encoded as two
 * integers. setProvider and setProviderName swap the engine for later calls.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

/**
 * Builds content verifiers backed by a java.security.Signature.
 */
public class sprKu
{
    /**
     * The default engine; the provider setters replace it, and getVerifier uses whichever is
     * current when called.
     */
    private sprhS engine = new sprNs();

    /**
     * Splits a raw signature into two halves and encodes them as a sequence of two integers.
     */
    public static byte[] encodeSignature( byte[] bytes ) throws IOException
    {
        return buildSignature(bytes);
    }

    private static byte[] buildSignature(byte[] bytes) throws IOException
    {
        // Example: 64 bytes give two 32-byte halves; with an odd length such as 65 the last byte
        // belongs to neither half.
        int half = bytes.length / 2;
        byte[] firstBytes = new byte[half];
        byte[] secondBytes = new byte[half];
        System.arraycopy(bytes, 0, firstBytes, 0, half);
        System.arraycopy(bytes, half, secondBytes, 0, half);
        sprafa enc = new sprafa( );
        // Signum 1 reads each half as a positive magnitude, so a leading high bit does not make
        // the integer negative.
        enc.spr___23( new sprOfa(new BigInteger( 1, firstBytes )));
        enc.spr___23( new sprOfa( new BigInteger( 1, secondBytes )) );
        return new sprgga(enc).spr___66();
    }

    /**
     * Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
     */
    public static String decodeString( String string )
    {
        int length = string.length();
        char[] buffer = new char[length];
        // Shift binds tighter than XOR, so the masks are 7 << 3 = 56 and 40 ^ 4 = 44. Masks
        // alternate from the end: for length 3, indexes 2 and 0 use 56 and index 1 uses 44.
        int lastMask = ( 2 ^ 5 ) << 3;
        int otherMask = 5 << 3 ^ 4;
        int index = length - 1;
        while (index >= 0)
        {
            buffer[index] = (char) ( string.charAt( index ) ^ lastMask );
            index--;
            if (index < 0)
                break;
            buffer[index] = (char) ( string.charAt( index ) ^ otherMask );
            index--;
        }
        return new String( buffer );
    }

    /**
     * Build a verifier for a signature.
     *
     * @param sigAlgId signature algorithm details.
     * @param publicKey the public key to be used in the verification of the signature.
     * @return a ContentVerifier.
     */
    public sprsa getVerifier(spruba sigAlgId, PublicKey publicKey)
    throws
    sprOK
    {
        final spruba algorithm = sigAlgId;
        final Signature sig;
        try
        {
            // Each failure while obtaining or initialising the Signature is rethrown as sprOK,
            // with the cause's message appended and the cause kept.
            sig = engine.spr___3( algorithm );
            sig.initVerify(publicKey);
        }
        catch( NoSuchAlgorithmException e )
        {
            throw new sprOK( sprnpA.spr___79( "" ) + e.getMessage(), e);
        }
        catch( NoSuchProviderException e )
        {
            throw new sprOK( sprVeB.spr___15( "" ) + e.getMessage(), e);
        }
        catch( InvalidKeyException e )
        {
            throw new sprOK( sprnpA.spr___79( "" ) + e.getMessage(), e);
        }

        class SignatureOutputStream extends OutputStream
        {
            private Signature signature = sig;

            public void write(byte[] bytes, int off, int len)
            throws IOException
            {
                try
                {
                    signature.update( bytes, off, len );
                }
                catch (SignatureException e)
                {
                    throw new sprVJ( sprTh.spr___3( "" ) + e.getMessage(), e );
                }
            }

            public void write(byte[] bytes)
            throws IOException
            {
                try
                {
                    signature.update( bytes );
                }
                catch (SignatureException e)
                {
                    throw new sprVJ( sprbnA.spr___15( "" ) + e.getMessage(), e );
                }
            }

            public void write(int b)
            throws IOException
            {
                try
                {
                    signature.update( (byte)b );
                }
                catch (SignatureException e)
                {
                    throw new sprVJ( sprTh.spr___3( "" ) + e.getMessage(), e );
                }
            }

            public boolean verify(byte[] expected)
            throws SignatureException
            {
                return signature.verify(expected);
            }
        }

        // One stream per verifier, and spr___3 returns it each time, so all bytes written build up
        // in the same Signature before spr___15 is called.
        final SignatureOutputStream sigOut = new SignatureOutputStream();

        return new sprsa()
        {
            public spruba spr___22()
            {
                return algorithm;
            }

            public OutputStream spr___3()
            {
                return sigOut;
            }

            public boolean spr___15(byte[] expected)
            {
                try
                {
                    // For this algorithm any failure while re-encoding or verifying returns false.
                    // For other algorithms a SignatureException is rethrown as spryl.
                    if (algorithm.spr___76(sprVc.spr___8))
                    {
                        try
                        {
                            // re-encode the raw signature as a sequence of two integers
                            expected = encodeSignature(expected);
                            return sigOut.verify( expected );
                        }
                        catch (Exception e)
                        {
                            return false;
                        }
                    }
                    return sigOut.verify( expected );
                }
                catch (SignatureException e)
                {
                    throw new spryl( sprbwb.spr___15( "" ) + e.getMessage(), e );
                }
            }
        };
    }

    /**
     * Set the provider to use locating the required algorithms.
     *
     * @param provider a Provider instance.
     * @return this.
     */
    public sprKu setProvider(Provider provider)
    {
        // Returns this for chaining; verifiers already built keep their Signature.
        this.engine = new sprLs(provider);

        return this;
    }

    /**
     * Set the provider to use locating the required algorithms
     *
     * @param providerName the name of the provider.
     * @return this.
     */
    public sprKu setProviderName(String providerName)
    {
        this.engine = new sprit(providerName);

        return this;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___22(String s)
    {
        return s;
    }
}
