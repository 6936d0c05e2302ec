/*
 * Builds signers that compute a java.security.Signature over bytes written to a stream. The
 * constructor resolves the algorithm name to an sprJEa through sprAl and sets a default sproh
 * engine. withProvider replaces the engine with one built on a named or given Provider, and
 * withRandom sets an optional SecureRandom. sign creates and initialises a Signature for the
 * private key, then returns an sprZ whose output stream feeds every written byte into that
 * Signature and whose spr___22 produces the final signature bytes. Configure the builder before
 * calling sign, since sign reads the engine and random at call time.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;

public class SignerBuilder
{
    private sprJEa algorithm;
    private sproh engine;
    private SecureRandom random;
    private String algorithmName;

    public static sprJEa algorithmOf(SignerBuilder exemplar)
    {
        return exemplar.algorithm;
    }

    public SignerBuilder(String algorithmName)
    {
        engine = new sproh(new sprwZ());

        this.algorithmName=algorithmName;
        // The algorithm is resolved once here, so a later withProvider call does not change it.
        algorithm = new sprAl().spr___3(algorithmName);
    }

    public SignerBuilder withProvider(String providerName)
    {
        engine = new sproh(new sprby(providerName));

        return this;
    }

    public SignerBuilder withProvider(Provider provider)
    {
        engine = new sproh(new sprAZ(provider));

        return this;
    }

    public SignerBuilder withRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }

    public sprZ sign(PrivateKey privateKey)
            throws sprOK
    {
        try
        {
            // Whichever engine was set last, by the constructor or a withProvider call, creates
            // the Signature; failures here or in initSign surface as sprOK.
            final Signature sig = engine.spr___15(algorithm);

            // Without a SecureRandom, initSign falls back to the default source of randomness
            // chosen by the platform.
            if (random != null)
            {
                sig.initSign(privateKey, random);
            }
            else
            {
                sig.initSign(privateKey);
            }

            // Stream that feeds all written bytes into the signature.
            class SignatureOutputStream extends OutputStream
            {

                public void write(byte[] bytes)
                        throws IOException
                {
                    try
                    {
                        sig.update(bytes);
                    }
                    catch (SignatureException e)
                    {
                        // The checked SignatureException cannot escape write, so it is rethrown as
                        // sprVJ with the original as cause.
                        throw new sprVJ(sprzo.spr___3("") + e.getMessage(), e);
                    }
                }

                public void write(byte[] bytes, int s, int l)
                        throws IOException
                {
                    try
                    {
                        sig.update(bytes, s, l);
                    }
                    catch (SignatureException e)
                    {
                        throw new sprVJ(sprcSA.spr___15("") + e.getMessage(), e);
                    }
                }

                public void write(int b)
                        throws IOException
                {
                    try
                    {
                        sig.update((byte)b);
                    }
                    catch (SignatureException e)
                    {
                        throw new sprVJ(sprzo.spr___3("") + e.getMessage(), e);
                    }
                }

                byte[] sign()
                        throws SignatureException
                {
                    // Signature.sign completes the signature and resets it, so a second call
                    // covers only bytes written after the first.
                    return sig.sign();
                }
            }

            return new sprZ()
            {
                private final SignatureOutputStream stream = new SignatureOutputStream();

                public sprJEa spr___15()
                {
                    // Reports the algorithm resolved by the constructor of the builder that made
                    // this signer.
                    return algorithmOf(SignerBuilder.this);
                }

                public byte[] spr___22()
                {
                    try
                    {
                        return this.stream.sign();
                    }
                    catch (SignatureException e)
                    {
                        throw new spryl(sprzQA.spr___3("") + e.getMessage(), e);
                    }
                }

                public OutputStream spr___3()
                {
                    return this.stream;
                }
            };
        }
        catch (GeneralSecurityException e)
        {
            throw new sprOK(sprfuA.spr___22("") + e.getMessage(), e);
        }
    }
}
