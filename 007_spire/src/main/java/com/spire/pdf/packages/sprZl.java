/*
 * Verifiers come from two entry points that both end in build. spr___71 parses the holder's
 * encoded certificate with CertificateFactory and takes its public key. spr___23 decodes a key
 * from the public key info's encoding with KeyFactory. The provider choice stays in the builder
 * and is read again whenever a Signature is created, so a later spr___68 or spr___66 call reaches
 * verifiers already built. Each sprv must be given all signed bytes through its stream before
 * spr___3 checks the expected signature.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;

/**
 * Builder of signature verifiers (sprs) over the JDK's Signature, beside the lightweight builder
 * spruj: for a certificate holder (spr___71, the verifier keeps the certificate) or for a bare public
 * key (spr___23), optionally from a given provider (spr___68) or provider name (spr___66), as the
 * X.509 verifier builder CertificateReaderBuilder uses it. A signature algorithm and a key are looked
 * up by their identifiers' dotted strings, as the certificate sprYl does.
 */
public class sprZl
{
    /**
     * At most one of provider and providerName is set, because each setter clears the other; with
     * both null the JDK's default provider lookup is used.
     */
    private Provider provider;
    private String providerName;

    public sprZl()
    {
    }

    public void spr___68(Provider provider)
    {
        this.provider = provider;
        this.providerName = null;
    }

    public void spr___66(String providerName)
    {
        this.providerName = providerName;
        this.provider = null;
    }

    /**
     * IOException and every GeneralSecurityException, such as an unknown provider name or bytes
     * that are no certificate, come out as CertificateException. The verifier keeps the holder, so
     * its spr___22 answers true.
     */
    public sprs spr___71(final sprpca holder) throws sprOK, CertificateException
    {
        X509Certificate certificate;
        try
        {
            // The provider object wins over the name, and the name wins over the default; the key
            // and signature lookups below make the same three-way choice.
            CertificateFactory factory = provider != null
                    ? CertificateFactory.getInstance("X.509", provider)
                    : providerName != null
                            ? CertificateFactory.getInstance("X.509", providerName)
                            : CertificateFactory.getInstance("X.509");
            certificate = (X509Certificate) factory.generateCertificate(
                    new ByteArrayInputStream(holder.spr___73()));
        }
        catch (IOException e)
        {
            throw new CertificateException(e.getMessage(), e);
        }
        catch (GeneralSecurityException e)
        {
            throw new CertificateException(e.getMessage(), e);
        }
        return build(certificate.getPublicKey(), holder);
    }

    public sprs spr___23(sprNAa publicKeyInfo) throws sprOK
    {
        PublicKey key;
        try
        {
            // KeyFactory is asked for the dotted identifier string of the key info's algorithm, so
            // the chosen provider must accept that name. The bytes from spr___66 are read as an
            // X.509 SubjectPublicKeyInfo encoding.
            String algorithm = publicKeyInfo.spr___7().spr___7().spr___82();
            KeyFactory factory = provider != null
                    ? KeyFactory.getInstance(algorithm, provider)
                    : providerName != null
                            ? KeyFactory.getInstance(algorithm, providerName)
                            : KeyFactory.getInstance(algorithm);
            key = factory.generatePublic(new X509EncodedKeySpec(publicKeyInfo.spr___66()));
        }
        catch (IOException e)
        {
            throw new sprOK(e.getMessage(), e);
        }
        catch (GeneralSecurityException e)
        {
            throw new sprOK(e.getMessage(), e);
        }
        // A bare key has no holder, so the verifier's spr___15 returns null and its spr___22
        // returns false.
        return build(key, null);
    }

    private sprs build(final PublicKey key, final sprpca holder)
    {
        return new sprs()
        {
            public sprpca spr___15()
            {
                return holder;
            }

            public boolean spr___22()
            {
                return holder != null;
            }

            public sprv spr___3(final sprJEa algorithm) throws sprOK
            {
                final Signature signature;
                try
                {
                    // Each call makes a new Signature set up with the captured key, so verifiers
                    // made by one sprs share no state.
                    String name = algorithm.spr___7().spr___82();
                    signature = provider != null
                            ? Signature.getInstance(name, provider)
                            : providerName != null
                                    ? Signature.getInstance(name, providerName)
                                    : Signature.getInstance(name);
                    signature.initVerify(key);
                }
                catch (GeneralSecurityException e)
                {
                    throw new sprOK(e.getMessage(), e);
                }
                // Writes go to Signature.update, and a SignatureException is wrapped in
                // IOException because that is the only checked exception OutputStream's write
                // methods may throw. OutputStream.write(byte[]) goes through the three-argument
                // write, so bulk writes reach update as one call.
                final OutputStream stream = new OutputStream()
                {
                    @Override
                    public void write(int b) throws IOException
                    {
                        try
                        {
                            signature.update((byte) b);
                        }
                        catch (SignatureException e)
                        {
                            throw new IOException(e.getMessage(), e);
                        }
                    }

                    @Override
                    public void write(byte[] b, int off, int len) throws IOException
                    {
                        try
                        {
                            signature.update(b, off, len);
                        }
                        catch (SignatureException e)
                        {
                            throw new IOException(e.getMessage(), e);
                        }
                    }
                };
                return new sprv()
                {
                    public OutputStream spr___15()
                    {
                        return stream;
                    }

                    public sprJEa spr___22()
                    {
                        return algorithm;
                    }

                    public boolean spr___3(byte[] expected)
                    {
                        try
                        {
                            // verify resets the Signature to its state just after initVerify, so a
                            // second call checks against no data unless more bytes are written
                            // first. A SignatureException, as for a badly encoded signature,
                            // becomes an IllegalStateException because this method declares no
                            // checked exception.
                            return signature.verify(expected);
                        }
                        catch (SignatureException e)
                        {
                            throw new IllegalStateException(e.getMessage(), e);
                        }
                    }
                };
            }
        };
    }
}
