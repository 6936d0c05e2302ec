/*
 * Wraps one parsed signed structure, held in contentInfo, and reads its parts on demand. Both
 * constructors fill contentInfo and take certStore from it once, and every accessor reads from
 * these two fields. The encode method writes contentInfo back to bytes. The verify method feeds
 * the signed content into a verifier chosen by the provider, then checks it against getSignature.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;

public class SignatureData
{
	private sprwEa contentInfo;
	/**
	 * May be null; hasCertStore and getSignerInfo check it before use.
	 */
	private sprdCa   certStore;
	private static final sprpca[]  NO_ITEMS = new sprpca[0];
	public SignatureData(byte[] data) throws IOException
	{
		this(new sprLga(data));
	}
	/**
	 * Parse failures of the three caught types are rethrown as sprXca with the cause's message
	 * appended, and a null parse result is rejected the same way.
	 */
	private SignatureData(sprLga e) throws IOException{
		try
		{
			contentInfo = sprwEa.spr___15(e.spr___3());
			if (contentInfo == null)
			{
				throw new sprXca(sprDWA.spr___15(""));
			}
			certStore = contentInfo.spr___23().spr___15();
		}
		catch (IllegalArgumentException ex)
		{
			throw new sprXca(sprHka.spr___3("") + ex.getMessage(), ex);
		}
		catch (ClassCastException ex)
		{
			throw new sprXca(sprDWA.spr___15("") + ex.getMessage(), ex);
		}
		catch (sprMha ex)
		{
			throw new sprXca(sprHka.spr___3("") + ex.getMessage(), ex);
		}
	}

	public boolean hasSignerInfo()
	{
		return contentInfo.spr___69() != null;
	}

	public sprfda getSignatureAlgorithm()
	{
		return sprfda.spr___15(contentInfo.spr___23().spr___71());
	}

	public boolean hasCertStore()
	{
		return certStore != null;
	}

	public sprWAa getSignerInfo(spruba selector)
	{
		return certStore != null ? certStore.spr___23(selector) : null;
	}

	public sprCca[] getCertificates()
	{
		sprzfa c = contentInfo.spr___23().spr___23();
		// The array is sized from the item count, so the loop visits each index exactly once.
		sprCca[] certs = new sprCca[c.spr___79()];
		for (int i = 0; i != certs.length; i++)
		{
			certs[i] = new sprCca(sprifa.spr___69(c.spr___75(i)));
		}
		return certs;
	}

	public SignatureData(sprwEa contentInfo)
	{
		this.contentInfo = contentInfo;
		this.certStore = contentInfo.spr___23().spr___15();
	}

	public List getCertificateList()
	{
		return sprVaa.spr___15(certStore);
	}

	public int getVersion()
	{
		// The stored value is offset by one, so a stored 0 reports version 1.
		return contentInfo.spr___23().spr___3().spr___76().intValue() + 1;
	}

	public sprpca[] getCrls()
	{
		// CRLs are read through the same part that hasSignerInfo checks, and the one shared empty
		// array is returned when it or its list is absent.
		if (contentInfo.spr___69() == null)
		{
			return NO_ITEMS;
		}

		sprzfa ca = contentInfo.spr___69().spr___69();
		if (ca == null)
		{
			return NO_ITEMS;
		}

		sprpca[] crls = new sprpca[ca.spr___79()];
		for (int i = 0; i != crls.length; i++)
		{
			crls[i] = new sprpca(sprpba.spr___71(ca.spr___75(i)));
		}
		return crls;
	}

	public spruba getSignerId()
	{
		if (!hasSignerInfo())
		{
			return null;
		}

		return contentInfo.spr___69().spr___23().spr___7();
	}

	public Set getCertificateSet()
	{
		return sprVaa.spr___22(certStore);
	}

	public Set getCrlSet()
	{
		return sprVaa.spr___7(certStore);
	}

	public byte[] encode() throws IOException {
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		sprVda aOut = new sprVda(bOut);
		aOut.spr___22(contentInfo);
		return bOut.toByteArray();
	}

	public boolean verify(sprs provider)
			throws sprWba
	{
		// Without signer info there is nothing to verify, so this throws instead of returning
		// false.
		if (!hasSignerInfo())
		{
			throw new sprWba(sprDWA.spr___15(""));
		}

		try
		{
			sprv verifier = provider.spr___3(
					contentInfo.spr___69().spr___23());

			OutputStream vOut = verifier.spr___15();

			// The content must be written to the verifier's stream before the signature check
			// reads its result.
			vOut.write(contentInfo.spr___23().spr___67(""));

			return verifier.spr___3(getSignature());
		}
		catch (Exception e)
		{
			// Any failure while verifying is wrapped in sprWba, so callers see a single exception
			// type.
			throw new sprWba(sprHka.spr___3("") + e, e);
		}
	}

	public byte[] getSignature()
	{
		if (!hasSignerInfo())
		{
			return null;
		}

		return contentInfo.spr___69().spr___71().spr___7();
	}
}
