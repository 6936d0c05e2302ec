/*
 * Supplies certificate factories bound to the provider given at construction, overriding the base
 * hook so each requested type is looked up in that provider.
 */
package com.spire.pdf.packages;

import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class sprbAa extends sprFba {

	private final Provider provider;


	public sprbAa(Provider provider) {
		this.provider = provider;
	}


	@Override
	public CertificateFactory spr___3(String type)
			throws CertificateException {
		return CertificateFactory.getInstance(type, provider);
	}

}
