/*
 * Runs two checks against a stored value, which comes from spr___86 applied to
 * sprLNb.spr___21(spr___70(), 11), and throws spreRb when the computed bytes differ. spr_____2
 * hashes the spr___15 bytes with sprpvb and passes the hash to spr___71 with 12 as the last
 * argument. spr___63 feeds the same bytes through a sprLtb built from spr___79.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class sprEub extends sprpsb
{
	private static byte[] emptyBytes = {};

	@Override
	public void spr_____2()
	{
		byte[] gCM = spr___86(sprLNb.spr___21(spr___70(), 11));
		HashAlgorithm hashAlgorithm = new sprpvb();
		byte[] hashInput = spr___94().spr___15().spr___93();
		hashInput = hashAlgorithm.spr___77(hashInput, 0, hashInput.length);
		byte[] ivLocal = spr___94().spr___75().spr___64().spr___71(spr___94().spr___79(), "", hashInput, 12);
		if (!spr___99(ivLocal, gCM))
		{
			throw new spreRb(sprdWA.spr___3(""));
		}
	}

	@Override
	public void spr___17()
	{
		// The inherited step runs first, so the spr__(2) setting is applied last.
		super.spr___17();
		spr___94().spr__(2);
	}

	@Override
	public void spr___63()
	{
		HashAlgorithm macAlgorithm = new sprLtb(spr___94().spr___79());
		byte[] key = spr___94().spr___15().spr___93();
		macAlgorithm.spr___23(key, 0, key.length, key, 0);
		macAlgorithm.spr___23(emptyBytes, 0, emptyBytes.length, emptyBytes, 0);
		// Finishes the input with a zero-length block before spr___45 is read as the result.
		macAlgorithm.spr___22(sprHRb.spr_, 0, 0);
		byte[] GCMVerifier = spr___86(sprLNb.spr___21(spr___70(), 11));
		if (!spr___99(macAlgorithm.spr___45(), GCMVerifier))
		{
			throw new spreRb((byte)71, spriVa.spr___3(""));
		}
	}

	public sprEub(sprgsb source, byte[] keyData)
	{
		super(source, (byte)20, keyData);
	}
}
