package com.spire.pdf.packages;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public class ProviderSignatureFactory extends sprhS {
    private final Provider provider;

    public ProviderSignatureFactory(Provider provider) {
        this.provider = provider;
    }

    public Signature spr___15(String algorithm) throws NoSuchAlgorithmException {
        return Signature.getInstance(algorithm, provider);
    }
}
