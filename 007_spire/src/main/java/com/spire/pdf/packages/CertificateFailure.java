/*
 * Certificate exception that keeps the factory which raised it and returns the stored throwable
 * from getCause, so the wrapped parsing failure stays reachable to callers.
 */
package com.spire.pdf.packages;

import java.security.cert.CertificateException;

public class CertificateFailure extends CertificateException {
	public final CertificateFactoryImpl outer;

	private Throwable cause;

	public CertificateFailure(CertificateFactoryImpl factory, String message,
			Throwable cause) {
		super(message);
		this.outer = factory;
		this.cause = cause;
	}

	@Override
	public Throwable getCause() {
		return this.cause;
	}

	public CertificateFailure(CertificateFactoryImpl factory, Throwable cause) {
		super();
		this.outer = factory;
		this.cause = cause;
	}
}
