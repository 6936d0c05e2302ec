/*
 * Wraps a parsed sprRAa and its optional sprdCa part, which are built from bytes or a stream
 * through sprLga, and exposes their values through accessors. spr___66 checks the wrapped values
 * against name sets supplied by the caller and a length rule, and throws sprzG with a distinct
 * code for each failure.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class sprNi
{

	/**
	 * Without an sprdCa, the shared empty set is returned; otherwise the result is a fresh
	 * unmodifiable copy of the elements.
	 */
	public Set spr___70()
	{
		return spr__ == null ? spr___3 : Collections
				.unmodifiableSet(new HashSet(Arrays.asList(spr__.spr___4())));
	}

	public Set spr___67()
	{
		return spr__ == null ? spr___3 : Collections
				.unmodifiableSet(new HashSet(Arrays.asList(spr__.spr___7())));
	}

	public spruba spr___45()
	{
		return spr___4.spr___73().spr___15().spr___7();
	}

	public BigInteger spr___3()
	{
		return spr___4.spr___72() != null ? spr___4.spr___72().spr___76()
				: null;
	}

	public boolean spr___7()
	{
		return spr___4.spr___71() != null ? spr___4.spr___71().spr___7()
				: false;
	}

	public spruba spr___71()
	{
		return spr___4.spr___69() != null ? spr___4.spr___69() : null;
	}

	/**
	 * Replaces String entries with spruba values built from them, so contains() can match the
	 * spruba values compared below; a null set stays null and other entries are kept as they are.
	 */
	private Set spr___23(Set set)
	{
		if (set == null)
			return set;
		Set result = new HashSet(set.size());
		for (Object o : set)
		{
			if (o instanceof String)
			{
				result.add(new spruba((String) o));
				continue;
			}
			result.add(o);
		}

		return result;
	}

	/**
	 * names must not be null, while a null second or third set skips its check. The checks run in
	 * order and the first failure throws, with codes 128, 256, 8388608 and 4.
	 */
	public void spr___66(Set names, Set extendedEncryptionKeyNames,
			Set recoverableKeyNames) throws sprsh
	{
		names = spr___23(names);
		extendedEncryptionKeyNames = spr___23(extendedEncryptionKeyNames);
		recoverableKeyNames = spr___23(recoverableKeyNames);
		if (!(names.contains(spr___45())))
			throw new sprzG(
					sprNVb
							.spr___3(""),
					128);
		if (extendedEncryptionKeyNames != null
				&& spr___71() != null
				&& !(extendedEncryptionKeyNames.contains(spr___71())))
		{
			throw new sprzG(
					sprSMA
							.spr___22(""),
					256);
		}
		// The spr___82() value of every spruba from spr___69().spr___15() must be in
		// recoverableKeyNames.
		if (spr___69() != null && recoverableKeyNames != null)
		{
			for (Enumeration enu = spr___69().spr___15(); enu
					.hasMoreElements();)
			{
				spruba dig = (spruba) enu.nextElement();
				if (!recoverableKeyNames.contains(dig.spr___82()))
				{
					throw new sprzG(
							sprNVb
									.spr___3(""),
							8388608);
				}
			}

		}
		// The length that sprOG gives for the spr___82() value of spr___45 must equal the length
		// of the spr___21 bytes.
		int digestLen = sprOG
				.spr___64(spr___45().spr___82());
		int len = spr___21().length;
		if (digestLen != len)
		{
			throw new sprzG(
					sprSMA
							.spr___22(""),
					4);
		}
	}

	public boolean spr___68()
	{
		return spr__ != null;
	}

	public sprdCa spr___69()
	{
		return spr__;
	}

	public List spr___15()
	{
		return sprOG.spr___22(spr__);
	}

	public byte[] spr___72() throws IOException
	{
		return spr___4.spr___66();
	}

	public byte[] spr___21()
	{
		return spr___4.spr___73().spr___7();
	}

	public int spr___22()
	{
		return spr___4.spr___7().spr___76().intValue();
	}

	public sprNi(InputStream encSigData) throws IOException
	{
		this(spr___64(encSigData));
	}

	/**
	 * Casting and argument failures during parsing are rethrown as IOException, with a message
	 * that ends with the original exception, so callers handle a single checked type.
	 */
	private static sprRAa spr___64(InputStream encSigData)
			throws IOException
	{
		try
		{
			return sprRAa.spr___3(
					new sprLga(encSigData).spr___3());
		}
		catch (ClassCastException e)
		{
			throw new IOException(
					(new StringBuilder()
							.insert(
									0,
									sprNVb
											.spr___3(
													""))).append(e)
							.toString());
		}
		catch (IllegalArgumentException e)
		{
			throw new IOException(
					(new StringBuilder()
							.insert(
									0,
									sprSMA
											.spr___22(""))).append(e)
							.toString());
		}
	}

	public sprNi(sprRAa sigData)
	{
		// spr__ may be null; several accessors check for that before using it.
		spr___4 = sigData;
		spr__ = sigData.spr___23();
	}

	public sprNi(byte[] encSigData) throws IOException
	{
		this(new ByteArrayInputStream(encSigData));
	}

	public sprWAa spr___65(spruba oid)
	{
		return spr__ != null ? spr__.spr___23(oid)
				: null;
	}

	private sprRAa spr___4;

	private sprdCa spr__;

	/**
	 * A single shared immutable empty set, returned when there is no sprdCa.
	 */
	private static Set spr___3 = Collections
			.unmodifiableSet(new HashSet());

}
