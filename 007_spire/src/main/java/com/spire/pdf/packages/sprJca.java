package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;

/**
 * Turns a CRL holder (sprABa) into a JCA X509CRL through a certificate factory of the default,
 * a given or a named provider; the CRL twin of sprpCa.
 */
public class sprJca {

    private sprFba factory = new sprPca();

    public X509CRL spr___3(sprABa crlHolder) throws CRLException {
        X509CRL crl;
        try {
            crl = (X509CRL) this.factory.spr___7(sproiB.spr___65("")).generateCRL(new ByteArrayInputStream(crlHolder.spr___72()));
        } catch (final IOException e) {
            throw new CRLException(e.getMessage(), e);
        } catch (final NoSuchProviderException e2) {
            throw new CRLException(e2.getMessage(), e2);
        } catch (final CertificateException e3) {
            throw new CRLException(e3.getMessage(), e3);
        }
        return crl;
    }

    public sprJca spr___15(final Provider provider) {
        this.factory = new sprbAa(provider);
        return this;
    }

    public sprJca spr___22(final String providerName) {
        this.factory = new sprmca(providerName);
        return this;
    }

    public sprJca() {
        this.factory = new sprPca();
    }
}
