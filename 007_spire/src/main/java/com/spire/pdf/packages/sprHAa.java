/*
 * Parses and re-encodes the to-be-signed body of a certificate from a sequence of six to nine
 * elements. The private constructor reads an optional leading version, then six fixed fields by
 * position, then any trailing unique id and extensions. The getters hand these fields back, and
 * spr___22 rebuilds a sequence in the same order.
 */
package com.spire.pdf.packages;

/**
 * The to-be-signed part of a certificate: an optional version followed by
 * serial number, signature, issuer, validity, subject and subject public key
 * info, then an optional unique id and extensions.
 *
 */
public class sprHAa extends sprfg
{
	private sprOfa version;
	private sprTca serialNumber;
	private sprQBa signature;
	private sprJEa issuer;
	private sprOfa validity;
	private sprcBa subject;
	private sprzfa subjectPublicKeyInfo;
	private sprVI uniqueId;
	private sprdCa extensions;

	public static sprHAa spr___23(spraea arg0, boolean arg1)
	{
		return spr___23(sprzfa.spr___23(arg0, arg1));
	}

	/**
	 * Returns the same object when it is already an sprHAa and null for null; anything else is
	 * converted with sprzfa.spr___80 and that sequence is parsed.
	 */
	public static sprHAa spr___23(Object obj)
	{
		if (obj instanceof sprHAa)
		{
			return (sprHAa)obj;
		}
		else if (obj != null)
		{
			return new sprHAa(sprzfa.spr___80(obj));
		}

		return null;
	}

	private sprHAa(sprzfa seq)
	{
		// Six elements are the fixed fields alone; up to three more leave room for a version, a
		// unique id and extensions.
		if (seq.spr___79() < 6 || seq.spr___79() > 9)
		{
			throw new IllegalArgumentException(sprXoA.spr___3("")
					+ seq.spr___79());
		}

		// seqStart shifts every fixed field by one when a version is present: with seven elements
		// and a version at index 0, the serial number is read from index 1 and the public key info
		// from index 6.
		int seqStart = 0;

		if (seq.spr___75(0) instanceof sprOfa)
		{
			version = sprOfa.spr___75(seq.spr___75(0));
			seqStart++;
		}
		else
		{
			// With no explicit version, version holds zero, so spr___22 leaves it out again when
			// re-encoding.
			version = new sprOfa(0L);
		}

		serialNumber = sprTca.spr___3(seq.spr___75(seqStart));
		signature = sprQBa.spr___3(seq.spr___75(seqStart + 1));
		issuer = sprJEa.spr___71(seq.spr___75(seqStart + 2));
		validity = sprOfa.spr___75(seq.spr___75(seqStart + 3));
		subject = sprcBa.spr___3(seq.spr___75(seqStart + 4));
		subjectPublicKeyInfo = sprzfa.spr___80(seq.spr___75(seqStart + 5));

		// Trailing elements are sorted by type, not by position: a later element of the same kind
		// replaces an earlier one, and elements of any other type are ignored.
		for (int extras = seqStart + 6; extras < seq.spr___79(); extras++)
		{
			sprM extra = seq.spr___75(extras);

			if (extra instanceof sprVI)
			{
				uniqueId = sprVI.spr___75(seq.spr___75(extras));
			}
			else if (extra instanceof sprzfa || extra instanceof sprdCa)
			{
				extensions = sprdCa.spr___69(seq.spr___75(extras));
			}
		}
	}

	public sprOfa spr___15()
	{
		return version;
	}

	public sprTca spr___74()
	{
		return serialNumber;
	}

	public sprQBa spr___79()
	{
		return signature;
	}

	public sprJEa spr___75()
	{
		return issuer;
	}

	public sprOfa spr___7()
	{
		return validity;
	}

	public sprcBa spr___72()
	{
		return subject;
	}

	public sprzfa spr___69()
	{
		return subjectPublicKeyInfo;
	}

	public sprVI spr___73()
	{
		return uniqueId;
	}

	public sprdCa spr___76()
	{
		return extensions;
	}

	/**
	 * Produce the sequence of the fields that are set; a zero version is left out.
	 */
	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		if (version.spr___76().intValue() != 0)
		{
			v.spr___23(version);
		}

		v.spr___23(serialNumber);
		v.spr___23(signature);
		v.spr___23(issuer);
		v.spr___23(validity);
		v.spr___23(subject);
		v.spr___23(subjectPublicKeyInfo);

		if (uniqueId != null)
		{
			v.spr___23(uniqueId);
		}

		if (extensions != null)
		{
			v.spr___23(extensions);
		}

		return new sprgga(v);
	}
}
