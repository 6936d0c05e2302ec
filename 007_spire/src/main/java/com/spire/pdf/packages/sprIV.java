/*
 * Produces a DSA k from a MAC keyed by K over a chaining value V. spr___23 must run first: it
 * stores the order n, fills V with byte 1 and K with zeros, and mixes in the padded private key
 * and the reduced message. spr___22 then draws bytes from V until they form a value in 1..n-1.
 * Random initialisation through spr___15 is refused.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Generates a DSA k value deterministically from an HMAC over the private
 * key and the message.
 */
public class sprIV implements sprdB {
	private final sprDV hmac;
	private BigInteger order;
	private final byte[] K;
	private final byte[] V;
	private static final BigInteger ZERO = BigInteger.valueOf(0);

	public void spr___15 (BigInteger n, SecureRandom random)
	{
		throw new IllegalStateException (sprrLa.spr___3(""));
	}

	private BigInteger toInteger (byte[] bytes)
	{
		BigInteger value = new BigInteger (1, bytes);
		// When the bytes hold more bits than the order, only the leftmost order.bitLength() bits
		// are kept; 32 bytes against a 160-bit order are shifted right by 96.
		if (bytes.length * 8 > this.order.bitLength())
			value = value.shiftRight(
					bytes.length * 8 - this.order.bitLength());
		return value;
	}

	public BigInteger spr___22() {
		// Enough bytes for order.bitLength() bits, rounded up; 160 bits give 20.
		byte[] candidateBytes = new byte[this.order.bitLength() + 7 >> 3];
		while (true) {
			int i = 0;
			int j = 0;
			// Each pass replaces V with the MAC of V and appends as much of it as still fits.
			while (i < candidateBytes.length) {
				this.hmac.spr___64 (this.V, 0, this.V.length);

				this.hmac.spr___66 (this.V, 0);
				int k = Math.min(
						candidateBytes.length - j, this.V.length);
				System.arraycopy(this.V, 0, candidateBytes, j, k);
				i += k;
				j += k;
			}
			BigInteger candidate;
			// A candidate outside 1..n-1 is dropped: K is renewed from V followed by a zero byte,
			// the MAC is rekeyed with K, V is advanced, and the loop draws again.
			if (
			(((candidate = toInteger(candidateBytes)).compareTo (ZERO) <= 0)
					|| (candidate.compareTo (this.order) >= 0))) {
				this.hmac.spr___64(this.V, 0, this.V.length);
				this.hmac.spr___22 ((byte) 0);
				this.hmac.spr___66 (this.K, 0);
				this.hmac.spr___3(new sprIU(this.K));

				this.hmac.spr___64(this.V, 0, this.V.length);
				this.hmac.spr___66 (this.V, 0);
			} else {
				return candidate;
			}
		}
	}

	public sprIV (sprQa digest) {
		this.hmac = new sprDV(digest);

		this.V = new byte [this.hmac.spr___65()];
		this.K = new byte [this.hmac.spr___65()];
	}

	public void spr___23 (BigInteger n,
			BigInteger d, byte[] message) {
		this.order = n;

		sprqi.spr___94 (this.V, (byte) 1);
		sprqi.spr___94 (this.K, (byte) 0);

		// The private key is left-padded with zeros to the byte length of n.
		byte[] x = new byte[n.bitLength() + 7 >> 3];
		byte[] dVal = sprpg.spr___15 (d);
		System.arraycopy(dVal, 0, x, x.length
				- dVal.length, dVal.length);

		byte[] m = new byte[n.bitLength() + 7 >> 3];
		BigInteger mInt;
		// The message is reduced by a single subtraction of n, and only when it exceeds n.
		if ((mInt = toInteger(message)).compareTo (n) > 0) {
			mInt = mInt.subtract(n);
		}
		byte[] mVal = sprpg.spr___15 (mInt);
		System.arraycopy(mVal, 0, m, m.length
				- mVal.length, mVal.length);

		// Two rounds follow, marked by byte 0 and then byte 1. Each sets K to the MAC of V, the
		// marker, x and m, rekeys with K and advances V.
		this.hmac.spr___3(new sprIU(this.K));

		this.hmac.spr___64 (this.V, 0, this.V.length);
		this.hmac.spr___22((byte) 0);
		this.hmac.spr___64 (x, 0, x.length);
		this.hmac.spr___64 (m, 0, m.length);

		this.hmac.spr___66(this.K, 0);

		this.hmac.spr___3(new sprIU(this.K));

		this.hmac.spr___64(this.V, 0, this.V.length);
		this.hmac.spr___66(this.V, 0);

		this.hmac.spr___64(this.V, 0, this.V.length);
		this.hmac.spr___22((byte) 1);
		this.hmac.spr___64 (x, 0, x.length);
		this.hmac.spr___64 (m, 0, m.length);

		this.hmac.spr___66(this.K, 0);

		this.hmac.spr___3(new sprIU(this.K));
		this.hmac.spr___64(this.V, 0, this.V.length);
		this.hmac.spr___66(this.V, 0);
	}

	/**
	 * The output depends only on the key and the message, so this reports true.
	 */
	public boolean spr___3()
	{
		return true;
	}
}
