/*
 * Abstract supplier of CertificateFactory objects by type name: spr___7 forwards to spr___3, which
 * each subclass implements with the same checked exceptions.
 */
package com.spire.pdf.packages;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public abstract class sprFba
{
	public CertificateFactory spr___7(String type)
			throws NoSuchProviderException, CertificateException
	{
		return spr___3(type);
	}

	public abstract CertificateFactory spr___3(String type)
			throws CertificateException, NoSuchProviderException;
}
