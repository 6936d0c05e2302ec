/*
 * Collects serial number, issuer, start and end dates, subject and public key info into one sprJAa
 * builder. The Date and Locale constructors only wrap their dates in sprkca and then defer to the
 * sprkca constructor, which does all checks and builder calls. spr___3 gives the builder one value
 * taken from the sprZ, then hands the built result and the sprZ to sprgca.spr___73.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Date;
import java.util.Locale;

public class sprQba
{
	private sprJAa builder;

	public sprQba(spreBa issuer, BigInteger serialNumber, Date startDate, Date endDate, spreBa subject, sprNAa publicKeyInfo)
	{
		this(issuer, serialNumber, new sprkca(startDate), new sprkca(endDate), subject, publicKeyInfo);
	}

	public sprQba(spreBa issuer, BigInteger serialNumber, sprkca startDate, sprkca endDate, spreBa subject, sprNAa publicKeyInfo)
	{
		// Only issuer and publicKeyInfo are checked here. Either one being null throws
		// IllegalArgumentException before any builder is created.
		if (issuer == null)
		{
			throw new IllegalArgumentException(sprAOA.spr___64(""));
		}

		if (publicKeyInfo == null)
		{
			throw new IllegalArgumentException(sprPVa.spr___3(""));
		}

		this.builder = new sprJAa();
		this.builder.spr___64(new sprOfa(serialNumber));
		this.builder.spr___67(issuer);
		this.builder.spr___22(startDate);
		this.builder.spr___45(endDate);
		this.builder.spr___21(subject);

		this.builder.spr___23(publicKeyInfo);
	}

	public sprpca spr___3(sprZ signer)
	{
		builder.spr___65(signer.spr___15());
		return sprgca.spr___73(signer, builder.spr___3());
	}

	/**
	 * Decodes a string by XOR-ing its characters from the end with two alternating keys.
	 */
	public static String spr___15(String str)
	{
		final int secondKey = (3 ^ 5) << 4 ^ 5;
		final int firstKey = 4 << 4 ^ (2 << 2 ^ 3);
		final int size = str.length();
		char[] out = new char[size];
		int i2 = size - 1;

		// The last character always uses firstKey, whatever the length, and the keys alternate
		// toward index 0. For length 3, indices 2 and 0 use firstKey and index 1 uses secondKey;
		// an empty string returns an empty result.
		while (i2 >= 0)
		{
			out[i2] = (char)(str.charAt(i2) ^ firstKey);
			i2--;
			if (i2 < 0)
			{
				break;
			}

			out[i2] = (char)(str.charAt(i2) ^ secondKey);
			i2--;
		}

		return new String(out);
	}

	public sprQba(spreBa issuer, BigInteger serialNumber, Date startDate, Date endDate, Locale locale, spreBa subject, sprNAa publicKeyInfo)
	{
		this(issuer, serialNumber, new sprkca(startDate, locale), new sprkca(endDate, locale), subject, publicKeyInfo);
	}
}
