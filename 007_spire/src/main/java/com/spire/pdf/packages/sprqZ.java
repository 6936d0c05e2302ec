/*
 * Signs data by hashing a fresh random salt followed by the data, where salt and data together
 * fill totalLength bytes as given by the digest. Verification hashes again with the stored salt
 * and compares the result to the stored hash.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

import java.security.SecureRandom;

public class sprqZ implements sprrc
{
	private final SecureRandom random;
	private final sprQa digest;
	private final int totalLength;

	private byte[] hash(byte[] salt, byte[] data)
	{
		byte[] hashBytes = new byte[digest.spr___64()];
		digest.spr___69(salt, 0, salt.length);
		digest.spr___69(data, 0, data.length);
		digest.spr___67(hashBytes, 0);
		return hashBytes;
	}

	@Override
	public sprvz spr___15(byte[] data)
	{
		// The data may use at most half of totalLength. With totalLength 64, 20 data bytes get a
		// 44-byte salt, and verification later requires 20 + 44 = 64.
		if (data.length > totalLength / 2)
		{
			throw new sprBy(LinkTargets.spr___3(""));
		}
		int saltSize = totalLength - data.length;
		byte[] saltBytes = new byte[saltSize];

		random.nextBytes(saltBytes);

		byte[] hash = hash(saltBytes, data);

		return new sprvz(saltBytes, hash);
	}

	public sprqZ(sprqA digest, SecureRandom random)
	{
		this.digest = digest;
		this.totalLength = digest.spr___7();
		this.random = random;
	}

	@Override
	public boolean spr___3(sprvz signature, byte[] data)
	{
		if (data.length + signature.spr___15().length != totalLength)
		{
			throw new sprBy(sprpRB.spr___3(""));
		}
		byte[] hash = hash(signature.spr___15(), data);
		return sprqi.spr___21(signature.spr___7(), hash);
	}
}
