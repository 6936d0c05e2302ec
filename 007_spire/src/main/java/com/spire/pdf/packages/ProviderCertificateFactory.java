package com.spire.pdf.packages;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class ProviderCertificateFactory extends sprFba {
    private final String providerName;

    public ProviderCertificateFactory(String providerName) {
        this.providerName = providerName;
    }

    @Override
    public CertificateFactory spr___3(String certificateType)
            throws CertificateException, NoSuchProviderException {
        return CertificateFactory.getInstance(certificateType, providerName);
    }
}
