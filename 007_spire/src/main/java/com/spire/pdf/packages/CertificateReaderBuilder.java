/*
 * Wraps a single sprZl reader. The provider setters configure it and return this so calls can be
 * chained, and the two lookups by subject key identifier or by holder are passed straight to it.
 */
package com.spire.pdf.packages;

import java.security.Provider;
import java.security.cert.CertificateException;

public class CertificateReaderBuilder implements sprvA {
    private sprZl reader = new sprZl();

    public sprs spr___15(sprNAa subjectKeyIdentifier) throws sprOK {
        return reader.spr___23(subjectKeyIdentifier);
    }

    public CertificateReaderBuilder setProvider(Provider provider) {
        reader.spr___68(provider);

        return this;
    }

    public sprs spr___3(sprpca holder) throws sprOK {
        try {
            // A CertificateException is rethrown as sprOK with the original as cause, and its
            // message is appended to the decoded prefix.
            return reader.spr___71(holder);
        } catch (CertificateException e) {
            throw new sprOK(sprWHb.spr___3("") + e.getMessage(), e);
        }
    }

    public CertificateReaderBuilder setProviderName(String providerName) {
        reader.spr___66(providerName);

        return this;
    }
}
