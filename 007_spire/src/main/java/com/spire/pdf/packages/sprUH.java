/*
 * Holds a signature field's source (sprzg) and its certificate array, and checks that array as a
 * chain. Certificate 0 is checked against caller data. Each later certificate is checked against
 * the digest of the previous certificate's encoding, computed with the algorithm named in its own
 * key info. spr___66 stops at the certificate that matches a given root, while spr___69 checks
 * every entry.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprUH
{
	public String spr___71()
	{
		return source.spr___7();
	}
	public sprdga[] spr___3()
	{
		return certificates;
	}

	private final sprzg source;

	private final sprdga[] certificates;

	public sprUH(sprEEa sigFeld) throws IOException
	{
		this.source = new sprzg(sigFeld.spr___3());
		this.certificates = sigFeld.spr___65().spr___3().spr___15();
	}

	public sprUH(sprNfa sigFeld)
	{
		this.source = new sprzg(sigFeld.spr___3());
		this.certificates = sigFeld.spr___69().spr___3().spr___15();
	}

	public sprNda spr___15()
	{
		return new sprNda(source.spr___23());
	}

	public spreI[] spr___22() throws sprMz
	{
		spreI[] parsed = new spreI[certificates.length];
		for (int i = 0; i < certificates.length; i++)
		{
			parsed[i] = parseCertificate(certificates[i]);
		}

		return parsed;
	}

	private void verifyCertificate(spreI certificate, byte[] rawData)
		throws spraI
		 {
		// Passes when sprqi.spr___103 reports that the caller's bytes match the spr___7 bytes of
		// the certificate's key info. Otherwise it throws spraI carrying the certificate.
		if (!sprqi.spr___103(rawData, certificate.spr___68().spr___7()))
		{
			throw new spraI(
			  sprZba.spr___23(""),
			  certificate);
		}
	}

	public void spr___64(sprW target) throws sprMz
	{
		source.spr___22(target);
	}
	public byte[] spr___65(sprW target) throws sprMz
	{
		// Needs at least one certificate, since the last entry is indexed directly. The stream is
		// closed before target.spr___3 reads the result.
		sprdga last = certificates[certificates.length - 1];
		OutputStream stream = target.spr___15();
		try
		{
			stream.write(last.spr___67(""));
			stream.close();
			return target.spr___3();
		}
		catch (IOException e)
		{
			throw new sprMz(sprTx.spr___15("") + e.getMessage(),
				e);
		}
	}

	public void spr___66(sprP factory, byte[] rawData, spreI rootCertificate)
		throws spraI, sprMz {
		byte[] data = rawData;
		byte[] pubKey;
		try {
			pubKey = rootCertificate.spr___3();
		} catch (IOException e) {
			throw new sprMz(sprZba.spr___23("") + e.getMessage(), e);
		}
		int i = 0;
		// i stays where the root match breaks out. Reaching the end therefore means no entry
		// matched, and spraI is thrown below; an empty array throws at once.
		while (i < certificates.length) {
			try {
				spreI thisCa = parseCertificate(certificates[i]);

				// Entry i is checked against the digest of entry i-1, using the algorithm from
				// entry i's key info; entry 0 is checked against rawData as given.
				if (i > 0) {
					sprW hashStream = factory.spr___3(thisCa.spr___68().spr___69());
					hashStream.spr___15().write(certificates[i - 1].spr___67(""));

					data = hashStream.spr___3();
				}
				verifyCertificate(thisCa, data);

				// Matching compares the parsed certificate's spr___3 bytes with the root's spr___3
				// bytes.
				if (sprqi.spr___103(thisCa.spr___3(), pubKey)) {
					break; // We found the root CA
				}

			} catch (IOException e) {
				throw new sprMz(sprTx.spr___15("") + e.getMessage(), e);
			} catch (sprOK e) {
				throw new sprMz(sprZba.spr___23("") + e.getMessage(), e);
			}
			i++;
		}

		if (i >= certificates.length) {
			throw new spraI(sprTx.spr___15(""),
				rootCertificate);

		}
	}

	public spreI parseCertificate(sprdga certificate)
		throws sprMz
	{
		sprxDa xAvid = certificate.spr___23();
		try
		{
			return new spreI(xAvid);
		}
		catch (IOException e)
		{
			throw new sprMz(sprZba.spr___23("") + e.getMessage(),
				e);
		}
		catch (sprsh e)
		{
			// An sprMz wrapped in sprsh is rethrown as itself, so its message is not prefixed
			// again.
			if (e.getCause() instanceof sprMz)
			{
				throw (sprMz)e.getCause();
			}
			throw new sprMz(sprTx.spr___15("") + e.getMessage(),
				e);
		}
		catch (IllegalArgumentException e)
		{
			throw new sprMz(sprZba.spr___23("") + e.getMessage(),
				e);
		}
	}

	public sprW spr___68(sprP factory)
		throws sprOK {
		try {
			// Uses the first certificate's key algorithm to make the stream, then feeds it the
			// source through spr___64. Parse failures surface as sprOK.
			spreI thisCa = parseCertificate(certificates[0]);
			sprKG keyInfo = thisCa.spr___68();
			spruba abstractAlgId = keyInfo.spr___68();

			sprW rootStream = factory.spr___3(new sprJEa(abstractAlgId));
			spr___64(rootStream);
			return rootStream;
		} catch (sprMz e) {
			throw new sprOK(sprTx.spr___15("") + e.getMessage(), e);
		}
	}

	public void spr___69(sprP factory, byte[] rawData)
		throws spraI, sprMz {

		byte[] data = rawData;
		// Unlike spr___66, there is no stop at a root: every entry must pass, and an empty array
		// passes with nothing checked.
		for (int i = 0; i < certificates.length; i++) {
			try {
				spreI thisCa = parseCertificate(certificates[i]);

				if (i > 0) {
					sprW hashStream = factory.spr___3(thisCa.spr___68().spr___69());
					hashStream.spr___15().write(certificates[i - 1].spr___67(""));
					data = hashStream.spr___3();
				}
				verifyCertificate(thisCa, data);
			} catch (IOException e) {
				throw new sprMz(sprZba.spr___23("") + e.getMessage(), e);
			} catch (sprOK e) {
				throw new sprMz(sprTx.spr___15("") + e.getMessage(), e);
			}
		}
	}

	public String spr___7()
	{
		return source.spr___15();
	}
}
