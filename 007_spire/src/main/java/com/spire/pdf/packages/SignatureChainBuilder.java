/*
 * Checks a signer's certificate for a signature, building on the chain logic of sprWtb. spr___13
 * receives a certificate with its status codes and records the first code. It then consults an
 * optional handler from sprYyB.spr___23 and, unless spr___38 returns true, an optional revocation
 * checker from sprYyB.spr___15. The constructor passes the signature's data to the base class,
 * loads any cached parameter bytes, and registers two handlers: one picks the first client
 * certificate, the other takes an AsymmetricAlgorithm from a certificate.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public class SignatureChainBuilder extends sprWtb
{
	private sprhAc signature;
	private int lastStatus;

	/**
	 * Reads the code stored by the latest spr___13 call; it is 0 before any call, so the result is
	 * false then.
	 */
	public boolean isAcceptableStatus()
	{
		switch (lastStatus)
		{
		case -2146762487:
		case -2146762486:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean spr___13(X509Certificate cert, int[] status)
	{
		boolean ok = status.length > 0;
		// An empty status array stores 0 and starts the result as false.
		lastStatus = ok ? status[0] : 0;
		if (sprYyB.spr___23() != null)
		{
			spruYB sigData = signature.spr___151();
			ok = sprYyB.spr___23().spr___3(sigData, cert, signature, lastStatus);
			if (!ok)
			{
				// A refusal from the handler ends the check before the revocation step.
				return false;
			}
			ok = true;
		}
		if (spr___38())
		{
			return ok;
		}
		sprXyB revocation = sprYyB.spr___15();
		if (revocation != null)
		{
			// Each code adds a bit: 1 for -2146762490, 2 for -2146762481, 4 for anything else; for
			// example {-2146762490, 5} gives 1|4 = 5.
			int revocationFlag = 0;
			for (int code : status)
			{
				if (code == -2146762490)
				{
					revocationFlag |= 1;
				}
				else if (code == -2146762481)
				{
					revocationFlag |= 2;
				}
				else
				{
					revocationFlag |= 4;
				}
			}
			X509Certificate2 x509 = new X509Certificate2(cert.spr___2());
			spreWB policy = new spreWB();
			if (!policy.spr___7(x509))
			{
				// A failed policy check on the certificate also sets bit 4.
				revocationFlag |= 4;
			}
			ok = revocation.spr___73(signature, x509, policy, revocationFlag);
		}
		return ok;
	}

	public SignatureChainBuilder(sprCNa context, X509CertificateCollection certificates, sprhAc signature,
	                             byte[] cachedPreEncodedParameters)
	{
		super(context, signature.spr___11().spr_____29(), false, sprYyB.spr___9(), certificates);
		this.signature = signature;
		lastStatus = 0;
		if (cachedPreEncodedParameters != null)
		{
			spr___109().spr___22(cachedPreEncodedParameters, 0, cachedPreEncodedParameters.length);
		}
		spr___101(sprYyB.spr___68());
		spr___22.add(new sprMTb() {
			public X509Certificate spr___76(X509CertificateCollection clientCerts, X509Certificate requestInfo, String schemes, X509CertificateCollection issuers)
			{
				// A null or empty collection yields null instead of indexing.
				if (clientCerts == null || clientCerts.size() == 0)
				{
					return null;
				}
				return clientCerts.get_Item(0);
			}
		});

		spr___18.add(new sprqRb() {
			public AsymmetricAlgorithm spr___76(X509Certificate cert, String targetHost)
			{
				X509Certificate2 x509Certificate = sprLNb.spr___2(cert, X509Certificate2.class);
				if (x509Certificate == null)
				{
					// Null when the certificate cannot be converted to X509Certificate2.
					return null;
				}
				return x509Certificate.spr___104();
			}
		});
	}
}
