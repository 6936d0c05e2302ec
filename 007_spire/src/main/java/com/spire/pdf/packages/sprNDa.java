/*
 * Holds an integer as its raw two's-complement bytes and converts it to and from the
 * encoded-object form of its base type. Values can be built from an int, a BigInteger or a byte
 * array. The static factories accept existing instances, encoded byte arrays or tagged objects,
 * and single-byte values below 12 come from a shared cache.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public class sprNDa extends sprvh {
	public byte[] spr___4;

	/**
	 * Encoded size is one tag byte, plus the length field as sized by the helper, plus the
	 * content. Example: if the helper returns 1 for a length of 2, the total is 4.
	 */
	public int spr___21() {
		return 
				1 + sprWFa.spr___7(this.spr___4.length) + this.spr___4.length;
	}

	public BigInteger spr___74() {
		// BigInteger(byte[]) reads big-endian two's complement, so a leading byte of 0x80 or above
		// gives a negative value.
		return new BigInteger(this.spr___4);
	}

	public int hashCode() {
		return sprqi.spr___71(this.spr___4);
	}

	public void spr___73(sprVda out)
			throws IOException {
		// Writes the content bytes under tag number 10.
		out.spr___68(10, this.spr___4);
	}

	public boolean spr___72(sprvh other) {
		if (!(other instanceof sprNDa)) {
			return false;
		}

		sprNDa that = (sprNDa)other;

		return sprqi.spr___103(this.spr___4, that.spr___4);
	}

	// Shared instances for single-byte values below the cache size.
	private static sprNDa[] cache = new sprNDa[12];

	public static sprNDa spr___76(spraea tagged, boolean explicit)
	{
		sprvh inner = tagged.spr___17();

		// When the tag is not explicit and the inner object is of another type, its octets are
		// taken as the raw value; otherwise the inner object must convert through spr___79.
		if (!explicit && !(inner instanceof sprNDa)) {
			return spr___75(((sprFFa)inner).spr___45());
		}
		return spr___79(inner);
	}

	public sprNDa(int value) {
		// toByteArray gives the minimal two's-complement form; for example, 128 becomes the two
		// bytes 0x00 0x80.
		this.spr___4 = BigInteger.valueOf(value).toByteArray();
	}

	public sprNDa(byte[] bytes) {
		// The array reference is stored as given, so later changes to the caller's array change
		// this value.
		this.spr___4 = bytes;
	}

	public sprNDa(BigInteger value) {
		this.spr___4 = value.toByteArray();
	}

	public boolean spr___71()
	{
		return false;
	}

	public static sprNDa spr___79(Object obj)
	{
		if ((obj == null) || ((obj instanceof sprNDa))) {
			return (sprNDa)obj;
		}

		if ((obj instanceof byte[])) {
			try {
				// Byte arrays are parsed as an encoded object; any failure is rethrown as
				// IllegalArgumentException carrying the cause's text.
				return (sprNDa)spr___69((byte[])obj);
			}
			catch (Exception ex)
			{
				throw new IllegalArgumentException(sprmhb.spr___23("") + ex.toString());
			}

		}

		throw new IllegalArgumentException(sprxjA.spr___3("") + obj.getClass().getName());
	}

	public static sprNDa spr___75(byte[] bytes)
	{
		// Multi-byte values never use the cache.
		if (bytes.length > 1) {
			return new sprNDa(sprqi.spr___70(bytes));
		}
		if (bytes.length == 0) {
			throw new IllegalArgumentException(sprxjA.spr___3(""));
		}

		int i = bytes[0] & 0xFF;

		// Only first bytes 0 to 11 fit the 12-slot cache. Byte 5 returns the same instance on
		// every call, while byte 12 builds a new one each time.
		if (i >= cache.length) {
			return new sprNDa(sprqi.spr___70(bytes));
		}

		sprNDa cached = cache[i];

		if (cached == null) {
			cache[i] = (cached = new sprNDa(
					sprqi.spr___70(bytes)));
		}

		return cached;
	}
}
