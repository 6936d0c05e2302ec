/*
 * A fluent front for a sprZy signer. The three configuration setters pass their argument to the
 * inner object and return this, so calls can be chained before signing. Signing accepts a sprpca
 * message, an X509Certificate that is wrapped as a sprTaa, or raw bytes.
 */
package com.spire.pdf.packages;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class sprXy {
	private sprZy impl;

	public sprXy(sprP algorithm) {
		impl = new sprZy(algorithm);
	}

	public sprXy spr___7(sprm signAlgorithm) {
		impl.spr___15(signAlgorithm);
		return this;
	}

	public sprXy spr___22(sprm signedOrUnsigned) {
		impl.spr___7(signedOrUnsigned);
		return this;
	}

    public sprXy spr___3(boolean signed) {
        impl.spr___23(signed);
        return this;
    }

    public sprSz spr___64(sprZ privateKey, sprpca message) throws sprOK {
        return impl.spr___3(privateKey, message);
    }


	/**
	 * Signs with the given certificate wrapped as a sprTaa.
	 */
    public sprSz spr___15(sprZ privateKey, X509Certificate certificate)
            throws sprOK, CertificateEncodingException {
        // Wrapping the certificate can throw CertificateEncodingException, which is passed on to
        // the caller.
        return spr___64(privateKey, new sprTaa(certificate));
    }

	public sprSz spr___23(sprZ privateKey, byte[] data) throws sprOK {
		return impl.spr___22(privateKey, data);
	}
}
