/*
 * spr___15 wraps an X509Certificate in sprTaa and returns what the inherited spr___23 makes of it.
 * Encoding and sprUaa errors propagate to the caller.
 */
package com.spire.pdf.packages;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class sprhAa extends spriba {

	public sprhAa(final sprr decoderInfo, final sprT decodingContext) {
		super(decoderInfo, decodingContext);
	}

	public sprADa spr___15(final X509Certificate certificate) throws CertificateEncodingException,
			sprUaa {
		return spr___23(new sprTaa(certificate));
	}
}
