/*
 * Builds a java.security X509Certificate from a certificate holder's encoded bytes, using a
 * swappable factory object. The factory is sprPca until spr___15 or spr___22 replaces it with one
 * built from a Provider object or from a provider name. Both setters return this, so a caller can
 * chain them before calling spr___3. spr___3 asks the factory for a certificate factory, feeds it
 * the holder's bytes, and turns read and provider failures into certificate exceptions that keep
 * the original cause.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

public class sprpCa {
    
    /**
     * The constructor assigns this field again, so a new instance always starts with sprPca.
     */
    private sprFba factory =  new sprPca();

    public X509Certificate spr___3(sprpca certificateHolder) throws CertificateException {
        X509Certificate certificate;
        try {
            certificate = (X509Certificate) this.factory.spr___7(sproiB.spr___65("")).generateCertificate(new ByteArrayInputStream(certificateHolder.spr___73()));
        } catch (final IOException e) {
            // A read failure becomes a CertificateParsingException. Its message is the
            // sprmjA.spr___23 text followed by the original message, and getCause is overridden so
            // the IOException stays reachable.
            throw new CertificateParsingException(new StringBuilder().insert(0, sprmjA.spr___23("")).append(e.getMessage()).toString()) {
                private Throwable cause;

                {
                    this.cause = e;
                }

                @Override
                public Throwable getCause() {
                    return this.cause;
                }
            };
        } catch (final NoSuchProviderException e2) {
            // A missing provider is reported the same way, but as a plain CertificateException
            // that carries the NoSuchProviderException.
            throw new CertificateException(new StringBuilder().insert(0, sproiB.spr___65("")).append(e2.getMessage()).toString()) {
                private Throwable cause;

                {
                    this.cause = e2;
                }

                @Override
                public Throwable getCause() {
                    return this.cause;
                }
            };
        }
        return certificate;
    }
    
    public sprpCa spr___15(final Provider provider) {
        this.factory = new sprbAa(provider);
        return this;
    }
    
    public sprpCa spr___22(final String providerName) {
        this.factory = new sprmca(providerName);
        return this;
    }

    /**
     * Constructor.
    **/
  public sprpCa() {
      this.factory = new sprPca();
  }
}
