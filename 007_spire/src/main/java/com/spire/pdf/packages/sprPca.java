/*
 * Returns the standard Java CertificateFactory for the given type, throwing CertificateException
 * if the type is unsupported.
 */
package com.spire.pdf.packages;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class sprPca extends sprFba
{
	@Override
	public CertificateFactory spr___3(String type) throws CertificateException
	{
		return CertificateFactory.getInstance(type);
	}
}
