/*
 * Implements the JCA certificate-factory interface, reading certificates and CRLs from a stream
 * one item per call. Each single-item call compares the stream by identity with the last one, and
 * a different stream clears the cached sequence and index. The first byte is peeked. Input
 * starting with 0x30 is parsed as ASN.1, and any other input goes to a static parser shared by all
 * instances. A sequence whose first element equals a fixed constant has its second element
 * unwrapped into a cached set, which later calls on the same stream drain by index. The plural
 * methods repeat the single-item call until it returns null.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.security.cert.CRL;
import java.security.cert.CRLException;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactorySpi;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CertificateFactoryImpl extends CertificateFactorySpi
{
	/**
	 * Last stream given to engineGenerateCertificate, compared by reference rather than content.
	 */
	private InputStream certInput;

	/**
	 * Shared by every instance and used only for input whose first byte is not 0x30.
	 */
	private static final sprFQ certParser;

	/**
	 * Set when a wrapped structure is found. While non-null, calls on the same stream return its
	 * entries instead of reading new bytes.
	 */
	private sprGea currentSeq;

	/**
	 * Position of the next entry of currentSeq to examine.
	 */
	private int certIndex;

	/**
	 * The CRL-side counterparts of certInput, currentSeq and certIndex, kept separately so
	 * certificate and CRL reads do not disturb each other.
	 */
	private InputStream crlInput;

	private static final sprFQ crlParser;

	private sprGea crlSeq;

	private int crlIndex;

	static
	{
		certParser = new sprFQ(sprGUa.spr___3(""));
		crlParser = new sprFQ(sprgWb.spr___3(""));
	}

	public CertificateFactoryImpl()
	{
		this.currentSeq = null;
		this.certIndex = 0;
		this.certInput = null;
		this.crlSeq = null;
		this.crlIndex = 0;
		this.crlInput = null;
	}

	/**
	 * The read object is cast to a sequence, so any other object throws and the caller wraps the
	 * failure. A sequence with more than one element whose first element matches the constant is
	 * treated as a container, and its first certificate is returned. Any other sequence becomes a
	 * single certificate.
	 */
	private Certificate parseCertFromAsn1(sprLga input)
			throws IOException, CertificateParsingException
	{
		sprzfa seq = (sprzfa)input
				.spr___3();
		if ((seq.spr___79() > 1)
				&& ((seq.spr___75(0) instanceof spruba))
				&& (seq.spr___75(0).equals(
						sprD.spr_______29)))
		{
			this.currentSeq = sprOda
					.spr___3(sprzfa.spr___23(
							(spraea)seq
									.spr___75(1), true))
					.spr___4();
			return this.nextCertificate();
		}
		return new sprhr(sprpba.spr___71(seq));
	}

	/**
	 * Returns null when the parser yields nothing, which stops the loop in
	 * engineGenerateCertificates.
	 */
	private Certificate parseCertDirect(InputStream input)
			throws IOException, CertificateParsingException
	{
		sprzfa seq = certParser
				.spr___15(input);
		if (seq != null)
		{
			return new sprhr(sprpba.spr___71(
					seq));
		}
		return null;
	}

	@Override
	public Certificate engineGenerateCertificate(InputStream input)
			throws CertificateException
	{
		try
		{
			// Both branches do the same reset, so cached state survives only while the same stream
			// object is passed again.
			if (this.certInput == null)
			{
				this.certInput = input;
				this.currentSeq = null;
				this.certIndex = 0;
			}
			else if (this.certInput != input)
			{
				this.certInput = input;
				this.currentSeq = null;
				this.certIndex = 0;
			}
			if (this.currentSeq != null)
			{
				// Once the index reaches the set's size, the cache is cleared and null is
				// returned, even if the stream still holds bytes. A collection read therefore ends
				// after the wrapped set.
				if (this.certIndex != this.currentSeq
						.spr___94())
				{
					return this.nextCertificate();
				}
				this.currentSeq = null;
				this.certIndex = 0;
				return null;
			}
			// The first byte is read and then pushed back, so the chosen parser still sees the
			// whole encoding.
			PushbackInputStream pb = new PushbackInputStream(
					input);
			int tag = pb.read();
			if (tag == -1)
			{
				return null;
			}
			pb.unread(tag);
			// 0x30 is the DER SEQUENCE tag; anything else is read as text-encoded input
			if (tag != 48)
			{
				return this
						.parseCertDirect(pb);
			}
			return this.parseCertFromAsn1(new sprLga(
					pb));
		}
		catch (Exception e)
		{
			// Every failure, including a failed cast, is wrapped with its cause kept.
			throw new CertificateFailure(
					this, e);
		}
	}

	/**
	 * Skips entries that are not sequences while certIndex still advances past them. For entries
	 * [sequence, other, sequence], successive calls return the first, then the third with the
	 * index at 3, then null.
	 */
	private Certificate nextCertificate()
			throws CertificateParsingException
	{
		if (this.currentSeq == null)
		{
			return null;
		}
		while (this.certIndex < this.currentSeq
				.spr___94())
		{
			sprM obj = this.currentSeq
					.spr___79(this.certIndex++);
			if ((obj instanceof sprzfa))
			{
				return new sprhr(
						sprpba.spr___71(obj));
			}
		}
		return null;
	}

	public CRL createCRL(sprqAa source) throws CRLException
	{
		return new sprDr(source);
	}

	private CRL parseCrlFromAsn1(sprLga input) throws IOException, CRLException
	{
		sprzfa seq = (sprzfa)input
				.spr___3();
		if ((seq.spr___79() > 1)
				&& ((seq.spr___75(0) instanceof spruba))
				&& (seq.spr___75(0).equals(
						sprD.spr_______29)))
		{
			// Keeps a different member of the unwrapped structure than the certificate path
			// stores.
			this.crlSeq = sprOda
					.spr___3(sprzfa.spr___23(
							(spraea)seq
									.spr___75(1), true))
					.spr___2();
			return this.nextCrl();
		}
		return this.createCRL(sprqAa
				.spr___76(seq));
	}

	private CRL readCrl(InputStream input) throws IOException, CRLException
	{
		sprzfa seq = crlParser
				.spr___15(input);
		if (seq != null)
		{
			return this.createCRL(sprqAa
					.spr___76(seq));
		}
		return null;
	}

	/**
	 * Unlike nextCertificate, this skips nothing, so every remaining element is converted into a
	 * CRL.
	 */
	private CRL nextCrl() throws CRLException
	{
		if ((this.crlSeq != null)
				&& (this.crlIndex < this.crlSeq.spr___94()))
		{
			return this.createCRL(sprqAa
					.spr___76(this.crlSeq
							.spr___79(this.crlIndex++)));
		}
		return null;
	}

	@Override
	public CRL engineGenerateCRL(InputStream input) throws CRLException
	{
		try
		{
			if (this.crlInput == null)
			{
				this.crlInput = input;
				this.crlSeq = null;
				this.crlIndex = 0;
			}
			else if (this.crlInput != input)
			{
				this.crlInput = input;
				this.crlSeq = null;
				this.crlIndex = 0;
			}
			if (this.crlSeq != null)
			{
				if (this.crlIndex != this.crlSeq.spr___94())
				{
					return this.nextCrl();
				}
				this.crlSeq = null;
				this.crlIndex = 0;
				return null;
			}
			PushbackInputStream pb = new PushbackInputStream(
					input);
			int tag = pb.read();
			if (tag == -1)
			{
				return null;
			}
			pb.unread(tag);
			if (tag != 48)
			{
				return this.readCrl(pb);
			}
			return this.parseCrlFromAsn1(new sprLga(
					pb, true));
		}
		catch (CRLException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new CRLException(
					e.toString());
		}
	}

	@Override
	public CertPath engineGenerateCertPath(InputStream inStream)
			throws CertificateException
	{
		String str = sprgWb
				.spr___3("");
		return this.engineGenerateCertPath(inStream,
				str);
	}

	@Override
	public CertPath engineGenerateCertPath(InputStream inStream, String encoding)
			throws CertificateException
	{
		return new sprnP(inStream, encoding);
	}

	@Override
	public CertPath engineGenerateCertPath(List certificates)
			throws CertificateException
	{
		// Null entries are allowed. The first non-null entry that is not an X509Certificate is
		// rejected, with its string form appended to the message.
		Iterator iter = certificates.iterator();
		Object obj = null;
		while (iter.hasNext())
		{
			obj = iter.next();
			if ((obj != null) && (!(obj instanceof X509Certificate)))
			{
				throw new CertificateException(sprGUa
						.spr___3("")
						+ obj.toString());
			}
		}
		return new sprnP(certificates);
	}

	@Override
	public Iterator engineGetCertPathEncodings()
	{
		return sprnP.spr__
				.iterator();
	}

	/**
	 * An empty stream yields an empty list, because the first call returns null.
	 */
	@Override
	public Collection engineGenerateCertificates(InputStream inStream)
			throws CertificateException
	{
		List certs = new ArrayList();
		Certificate cert = this
				.engineGenerateCertificate(inStream);
		while (cert != null)
		{
			certs.add(cert);
			cert = this.engineGenerateCertificate(inStream);
		}
		return certs;
	}

	@Override
	public Collection engineGenerateCRLs(InputStream inStream)
			throws CRLException
	{
		List crls = new ArrayList();
		CRL crl = this.engineGenerateCRL(inStream);
		while (crl != null)
		{
			crls.add(crl);
			crl = this.engineGenerateCRL(inStream);
		}
		return crls;
	}

}
