/*
 * Builds certificate factories for a requested certificate type from the security provider named
 * at construction. It passes on CertificateException and NoSuchProviderException when the type or
 * provider is unavailable.
 */
package com.spire.pdf.packages;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class sprmca extends sprFba {
    private final String providerName;

    public sprmca(String providerName) {
        this.providerName = providerName;
    }

    @Override
    public CertificateFactory spr___3(String certificateType)
            throws CertificateException, NoSuchProviderException {
        return CertificateFactory.getInstance(certificateType, providerName);
    }
}
