/*
 * Helpers over a modulus N: a bounded random secret, a salted identity-and-password hash, a
 * nonzero residue check, and digests of one, two or three integers. Each integer is left-padded
 * with zeros to N's byte length before hashing, so equal values hash the same whatever their
 * minimal encoding. Digests are returned as non-negative BigIntegers.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprnz
{
	
	private static  BigInteger   ZERO = BigInteger.valueOf(0);
	private static  BigInteger   ONE = BigInteger.valueOf(1);

	
	public static  BigInteger spr___3(sprQa digest, 
		BigInteger N, BigInteger S, SecureRandom random)
	{
		// The lower bound is 2^(bits-1): a 2048-bit N gives bits 256 and min 2^255, a 300-bit N
		// gives 150 and 2^149; the upper bound is N-1.
		int bits = Math.min(256, N.bitLength() / 2);
		BigInteger min = ONE.shiftLeft(bits - 1);
		BigInteger max = N.subtract(ONE);

		return sprpg.spr___64(min, max, random);
	}

	
	 public static BigInteger spr___15(sprQa digest, BigInteger N,
		byte[] salt, byte[] I, byte[] P)
	{
		byte[] output = new byte[ digest.spr___64()];

		// The inner hash covers I, a colon and P; the outer hash covers salt followed by that
		// inner digest.
		digest.spr___69(I, 0, I.length);
		digest.spr___68( (byte) ':');
		digest.spr___69(P, 0, P.length);
		digest.spr___67(output, 0);

		digest.spr___69(salt, 0, salt.length);
		digest.spr___69(output, 0, output.length);
		digest.spr___67(output, 0);

		return new BigInteger(1, output);
	}

	
	private static BigInteger hashTriple(sprQa digest, BigInteger N,
		BigInteger a, BigInteger b, BigInteger c)
	{
		// Byte length of N rounded up: 1024 bits give 128 bytes, 1025 bits give 129.
		int   length = (N.bitLength() + 7) / 8;
		byte[] output;

		byte[] a_bytes = toFixedLength(a, length);
		byte[] b_bytes = toFixedLength(b, length);
		byte[] c_bytes = toFixedLength(c, length);

		digest.spr___69(a_bytes, 0, a_bytes.length);
		digest.spr___69(b_bytes, 0, b_bytes.length);
		digest.spr___69(c_bytes, 0, c_bytes.length);

		digest.spr___67( output=new byte[ digest.spr___64()], 0);

		return new BigInteger(1, output);
	}

	private static byte[] toFixedLength(BigInteger number, int length)
	{
		byte[] raw = sprpg.spr___15(number);
		byte[] fixed;

		// Shorter encodings are right-aligned in a zeroed array, e.g. 126 bytes copied at offset 2
		// of 128; longer or equal ones are returned unchanged.
		if(raw.length < length)
		{
			fixed = new byte[ length];
			System.arraycopy(raw, 0, fixed, length - raw.length, raw.length);
		}
		else
		{
			fixed = raw;
		}

		return fixed;
	}

	 public static BigInteger spr___7(sprQa digest, BigInteger N,
		BigInteger a, BigInteger b, BigInteger c)
	{
		return hashTriple(digest, N, a, b, c);
	}

	private  static BigInteger hashPair(sprQa digest, BigInteger N,
		BigInteger a, BigInteger b)
	{
		int   length = (N.bitLength() + 7) / 8;
		byte[] output;

		byte[] a_bytes = toFixedLength(a, length);
		byte[] b_bytes = toFixedLength(b, length);

		digest.spr___69(a_bytes, 0, a_bytes.length);
		digest.spr___69(b_bytes, 0, b_bytes.length);

		digest.spr___67( output = new byte[ digest.spr___64()], 0);

		return new BigInteger(1, output);
	}

	public static BigInteger spr___23(BigInteger N, BigInteger value)
		throws sprHY
	{
			BigInteger mod = value.mod(N);

		// A residue of zero is rejected with sprHY rather than returned.
		if(mod.equals(ZERO))
			throw new sprHY( sprwUa.spr___15(""));

		return mod;
	}

	public 	 static BigInteger spr___45(sprQa digest, BigInteger N,
		BigInteger value)
	{
		return hashPair(digest, N, N, value);
	}

	public 	 static BigInteger spr___64(sprQa digest, BigInteger N,
		BigInteger a, BigInteger b, BigInteger c)
	{
		return hashTriple(digest, N, a, b, c);
	}

	 public  static BigInteger spr___65(sprQa digest, BigInteger N,
		BigInteger value)
	{
		byte[] bytes = toFixedLength(value, (N.bitLength() + 7) / 8);
		byte[] output;

		digest.spr___69(bytes, 0, bytes.length);
		digest.spr___67( output = new byte[ digest.spr___64()], 0);

		return new BigInteger(1, output);
	}
	
	public 	 static BigInteger spr___66(sprQa digest, BigInteger N,
		BigInteger a, BigInteger b)
	{
		return hashPair(digest, N, a, b);
	}
	

}
