/*
 * Serialises a certificate chain. spr___103 loads the starting certificate once, on demand, and
 * writeCertificateChain then follows name links through the certificate collection reached through
 * spr___94.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprctb extends sprpsb
{
	private boolean certificateLoaded;
	private X509Certificate certificate;

	private void loadCertificate()
	{
		sprIRb oEKey;
		oEKey = (sprIRb)spr___94();

		if (oEKey.spr___68().spr___22() != null && oEKey.spr___68().spr___22().size() > 0)
		{
			certificate = oEKey.spr___98().spr___16(spr___94().spr___68().spr___22(),
				new X509Certificate(spr___94().spr___22().spr___3().get_Item(0).spr____()),
				spr___94().spr___68().spr___23(), null);
		}

		oEKey.spr___68().spr___67(certificate);
	}

	@Override
	public void spr___17()
	{
		super.spr___17();

		spr___9();
	}

	private void writeCertificateChain()
	{
		// Each certificate goes into the temporary stream as its encoded length followed by its
		// encoded bytes. The finished stream's size is written first, then its contents.
		sprvRb asn1OutputStream = new sprvRb();
		X509Certificate tmp;
		tmp = spr___103();
		while (tmp != null)
		{
			byte[] encoded = tmp.spr___2();
			asn1OutputStream.spr___80(encoded.length);
			asn1OutputStream.spr___96(encoded);
			tmp = findNextCertificate(tmp);
		}
		spr___80(sprLNb.spr___21(asn1OutputStream.spr___70(), 11));
		spr___96(asn1OutputStream.spr___93());
	}

	private X509Certificate findNextCertificate(X509Certificate currentCertificate)
	{
		// a self-issued certificate ends the chain
		if (sprbRB.spr___198(currentCertificate.getName(), currentCertificate.spr___17()))
		{
			return null;
		}

		// Returns the first certificate whose name equals the current certificate's spr___17
		// value, or null when none matches, which ends the loop in writeCertificateChain.
		for (X509Certificate cert : (Iterable<X509Certificate>) spr___94().spr___68().spr___22())
		{
			if (sprbRB.spr___198(cert.getName(), currentCertificate.spr___17()))
			{
				return cert;
			}

		}

		return null;
	}

	@Override
	public void spr_____2()
	{
		if (spr___103() != null)
		{
			writeCertificateChain();
		}
		else
		{
			// Without a certificate this hook writes a zero, whereas spr___63 writes nothing at
			// all.
			spr___80(0);
		}
	}

	@Override
	public void spr___63()
	{
		if (spr___103() != null)
		{
			writeCertificateChain();
		}
	}

	public X509Certificate spr___103()
	{
		if (!certificateLoaded)
		{
			loadCertificate();
			// The flag is set after loading, so a null result is kept too and loading is not
			// retried.
			certificateLoaded = true;
		}
		return certificate;
	}

	public sprctb(sprgsb tag)
	{
		super(tag, (byte) 11);
	}
}
