/*
 * Computes a 16-byte Poly1305 tag over bytes passed to the update methods. The accumulator is kept
 * as five 26-bit limbs h0..h4, and the clamped key r as r0..r4. Input gathers in a 16-byte buffer,
 * and a full block is folded into h only when more input arrives, so the last block, full or
 * partial, is always handled by spr___66. The init method spr___3 must run first: it fills r and s
 * through setKey and clears h. Key bytes 16..31 give r. Without a cipher, key bytes 0..15 are s;
 * with a 16-byte block cipher, s is the cipher's encryption of a 16-byte nonce.
 */
package com.spire.pdf.packages;

public class sprhW
    implements sprUa
{
	private final static int BLOCK_SIZE = 16;
	private final sprfB cipher;
	private final byte[] buffer = new byte[BLOCK_SIZE];
	private int bufferPos = 0;
	/**
	 * Reused by the single-byte update so that it can go through the array path.
	 */
	private final byte[] singleByte = new byte[1];
	private int r0, r1, r2, r3, r4;     // Initialized by setKey
	private int r1x5, r2x5, r3x5, r4x5; // Initialized by setKey
	private int s0, s1, s2, s3;         // Initialized by setKey
	private int h0, h1, h2, h3, h4;     // Initialized by reset

	/**
	 * Constructs a Poly1305 MAC, where the key passed to init() will be used
	 * directly.
	 */
	public sprhW()
	{
		cipher = null;
	}

	@Override
	public void spr___22(byte arg0) throws IllegalStateException
	{
		singleByte[0] = arg0;
		spr___64(singleByte, 0, 1);
	}

	@Override
	public int spr___65()
	{
		return 16;
	}

	@Override
	public int spr___66(byte[] out, int outOff) throws sprBy, IllegalStateException
	{
		// The check runs before any state changes, so a too-short output array leaves the
		// accumulator as it was.
		if (outOff + BLOCK_SIZE > out.length)
		{
			throw new sprBy(sprvna.spr___3(""));
		}

		// process the final block
		if (bufferPos > 0)
		{
			processBlock();
		}

		// This is a full carry pass: each limb keeps 26 bits and passes the rest upward. The carry
		// out of h4 sits at 2^130, which is 5 mod 2^130-5, so it re-enters h0 multiplied by 5.
		int b = (h0 >>> 26);
		h0 = h0 & 0x3ffffff;
		h1 += b;

		b = (h1 >>> 26);
		h1 = h1 & 0x3ffffff;
		h2 += b;

		b = (h2 >>> 26);
		h2 = h2 & 0x3ffffff;
		h3 += b;

		b = (h3 >>> 26);
		h3 = h3 & 0x3ffffff;
		h4 += b;

		b = (h4 >>> 26);
		h4 = h4 & 0x3ffffff;
		h0 += b * 5;

		int g0, g1, g2, g3, g4;
		// This builds g = h + 5 - 2^130, that is h - p with p = 2^130-5. Subtracting 1<<26 from
		// the top limb is the -2^130.
		g0 = h0 + 5;
		b = (g0 >>> 26);
		g0 &= 0x3ffffff;
		g1 = h1 + b;
		b = (g1 >>> 26);
		g1 &= 0x3ffffff;
		g2 = h2 + b;
		b = (g2 >>> 26);
		g2 &= 0x3ffffff;
		g3 = h3 + b;
		b = (g3 >>> 26);
		g3 &= 0x3ffffff;
		g4 = h4 + b - (1 << 26);

		// A negative g4 has its sign bit set, which makes b 0, so h is kept. Otherwise b is all
		// ones and the reduced g replaces h. For example, h = p+2 gives g = 2. The masks choose
		// between the two without a branch.
		b = (g4 >>> 31) - 1;
		int nb = ~b;
		h0 = (h0 & nb) | (g0 & b);
		h1 = (h1 & nb) | (g1 & b);
		h2 = (h2 & nb) | (g2 & b);
		h3 = (h3 & nb) | (g3 & b);

		h4 = (h4 & nb) | (g4 & b);

		long o0, o1, o2, o3;
		// Limb k starts at bit 26k. So word 0 takes all of h0 and the low 6 bits of h1, and h1
		// shifted down 6 starts word 1. Bits above 128 fall away before s is added.
		o0 = ((h0) | (h1 << 26)) & 0xffffffffL;
		o0 += (s0) & 0xffffffffL;

		o1 = ((h1 >>> 6) | (h2 << 20)) & 0xffffffffL;
		o1 += (s1) & 0xffffffffL;

		o2 = ((h2 >>> 12) | (h3 << 14)) & 0xffffffffL;
		o2 += (s2) & 0xffffffffL;

		o3 = ((h3 >>> 18) | (h4 << 8)) & 0xffffffffL;
		o3 += (s3) & 0xffffffffL;

		sprjH.spr___66((int)o0, out, outOff);
		// Carries between words travel through the upper halves of the longs. The carry out of o3
		// is dropped, which gives the sum mod 2^128.
		o1 += (o0 >>> 32);
		sprjH.spr___66((int)o1, out, outOff + 4);
		o2 += (o1 >>> 32);
		sprjH.spr___66((int)o2, out, outOff + 8);
		o3 += (o2 >>> 32);
		sprjH.spr___66((int)o3, out, outOff + 12);

		// The reset lets the same key authenticate a new message without another init.
		spr___23();
		return BLOCK_SIZE;
	}

	@Override
	public void spr___3(sprl params) throws IllegalArgumentException
	{
		byte[] iv = null;
		if (cipher != null)
		{
			// With a cipher, the parameters must be a wrapper that carries the nonce as well as
			// the inner key parameters.
			if (!(params instanceof sprGU))
			{
				throw new IllegalArgumentException(sprXSA.spr___68(""));
			}
			sprGU p = (sprGU)params;
			iv = p.spr___15();
			params = p.spr___3();
		}
		if (!(params instanceof sprIU))
		{
			throw new IllegalArgumentException(sprvna.spr___3(""));
		}
		setKey(((sprIU)params).spr___3(), iv);
		spr___23();
	}

	/**
	 * Returns the name of this MAC.
	 * 
	 * @return The name of this MAC.
	 */
	@Override
	public String spr___15()
	{
		if (cipher == null)
		{
			return sprvna.spr___3("");
		}
		return sprXSA.spr___68("") + cipher.spr___22();
	}

	@Override
	public void spr___64(byte[] in, int inOff, int len) throws sprBy, IllegalStateException
	{
		int copied = 0;
		while (len > copied)
		{
			// A full buffer is processed only once more bytes are waiting, so update never handles
			// the final block; spr___66 does. For example, with bufferPos 10 and 20 bytes left, 6
			// bytes are copied; the next pass processes the block and copies the remaining 14.
			if (bufferPos == BLOCK_SIZE)
			{
				processBlock();
				bufferPos = 0;
			}

			int toCopy = Math.min((len - copied), BLOCK_SIZE - bufferPos);
			System.arraycopy(in, copied + inOff, buffer, bufferPos, toCopy);
			copied += toCopy;
			bufferPos += toCopy;
		}
	}

	public sprhW(sprfB cipher)
	{
		// The nonce-derived s needs exactly one 16-byte cipher block.
		if (cipher.spr___65() != 16)
		{
			throw new IllegalArgumentException(sprXSA.spr___68(""));
		}
		this.cipher = cipher;
	}

	private void setKey(byte[] key, byte[] nonce)
	{

		// Only a cipher uses the nonce, and then it must be exactly 16 bytes. Without a cipher the
		// nonce is ignored.
		if (cipher != null && (nonce == null || nonce.length != 16))
		{
			throw new IllegalArgumentException(sprvna.spr___3(""));
		}

		sprev.spr___7(key);

		// Extract r portion of key
		int t0 = sprjH.spr___83(key, 0 + 16);
		int t1 = sprjH.spr___83(key, 4 + 16);
		int t2 = sprjH.spr___83(key, 8 + 16);
		int t3 = sprjH.spr___83(key, 12 + 16);

		// The masks split bytes 16..31 into 26-bit limbs and also clear the bits Poly1305 clamps.
		// For example, 0x03ffff03 clears r1 bits 2..7, which are key bits 28..33.
		r0 = (t0) & 0x3ffffff;
		t0 >>>= 26;
		t0 |= t1 << 6;
		r1 = (t0) & 0x03ffff03;
		t1 >>>= 20;
		t1 |= t2 << 12;
		r2 = (t1) & 0x03ffc0ff;
		t2 >>>= 14;
		t2 |= t3 << 18;
		r3 = (t2) & 0x03f03fff;
		t3 >>>= 8;
		r4 = (t3) & 0x000fffff;

		// Since 2^130 is 5 mod 2^130-5, these premultiplied limbs let any product term landing at
		// 2^130 or above fold straight back into the low limbs.
		r1x5 = r1 * 5;
		r2x5 = r2 * 5;
		r3x5 = r3 * 5;
		r4x5 = r4 * 5;

		byte[] kBytes;
		if (cipher == null)
		{
			kBytes = key;
		}
		else
		{
			kBytes = new byte[16];
			// The first 16 key bytes key the cipher, which encrypts the nonce; the 16 output bytes
			// become s.
			sprIU cipKey = new sprIU(key, 0, 16);
			cipher.spr___23(true, cipKey);
			cipher.spr___66(nonce, 0, kBytes, 0);
		}

		// Set the 128 bit key (k)
		s0 = sprjH.spr___83(kBytes, 0);
		s1 = sprjH.spr___83(kBytes, 4);
		s2 = sprjH.spr___83(kBytes, 8);
		s3 = sprjH.spr___83(kBytes, 12);

	}

	@Override
	public void spr___23()
	{
		// Only the buffer and accumulator are cleared; r and s stay, so the key survives a reset.
		bufferPos = 0;
		h0 = h1 = h2 = h3 = h4 = 0;
	}

	private void processBlock()
	{
		// A partial block gets a 1 byte after its data and zeros to the end, which marks its
		// length. For example, 3 data bytes give buffer[3]=1 and buffer[4..15]=0.
		if (bufferPos < BLOCK_SIZE)
		{
			buffer[bufferPos] = 1;
			int off = bufferPos + 1;
			while (off < BLOCK_SIZE)
			{
				buffer[off++] = 0;
			}
		}
		long t0 = sprjH.spr___83(buffer, 0) & 0xffffffffL;
		long t1 = sprjH.spr___83(buffer, 4) & 0xffffffffL;
		long t2 = sprjH.spr___83(buffer, 8) & 0xffffffffL;
		long t3 = sprjH.spr___83(buffer, 12) & 0xffffffffL;

		h0 += ((t0) & 0x3ffffff);
		h1 += ((((t1 << 32) | t0) >>> 26) & 0x3ffffff);
		h2 += ((((t2 << 32) | t1) >>> 20) & 0x3ffffff);
		h3 += ((((t3 << 32) | t2) >>> 14) & 0x3ffffff);
		h4 += (int)(t3 >>> 8);

		// A full block's implicit 2^128 bit is bit 24 of h4, because h4 starts at bit 104.
		if (bufferPos == BLOCK_SIZE)
		{
			h4 += (1 << 24);
		}

		// This is a schoolbook multiply of h by r mod 2^130-5. Terms whose limb indices sum to 5
		// or more use the premultiplied limbs.
		long tp0 = multiply(h0, r0) + multiply(h1, r4x5) + multiply(h2, r3x5)
			+ multiply(h3, r2x5) + multiply(h4, r1x5);
		long tp1 = multiply(h0, r1) + multiply(h1, r0) + multiply(h2, r4x5)
			+ multiply(h3, r3x5) + multiply(h4, r2x5);
		long tp2 = multiply(h0, r2) + multiply(h1, r1) + multiply(h2, r0) + multiply(h3, r4x5)
			+ multiply(h4, r3x5);
		long tp3 = multiply(h0, r3) + multiply(h1, r2) + multiply(h2, r1) + multiply(h3, r0)
			+ multiply(h4, r4x5);
		long tp4 = multiply(h0, r4) + multiply(h1, r3) + multiply(h2, r2) + multiply(h3, r1)
			+ multiply(h4, r0);

		// Each sum carries into the next. The carry out of tp4 lies at 2^130 and comes back into
		// h0 multiplied by 5, so h0 may exceed 26 bits until the next carry pass.
		h0 = (int)tp0 & 0x3ffffff;
		tp1 += (tp0 >>> 26);
		h1 = (int)tp1 & 0x3ffffff;
		tp2 += (tp1 >>> 26);
		h2 = (int)tp2 & 0x3ffffff;
		tp3 += (tp2 >>> 26);
		h3 = (int)tp3 & 0x3ffffff;
		tp4 += (tp3 >>> 26);
		h4 = (int)tp4 & 0x3ffffff;
		h0 += (int)((tp4 >>> 26) * 5);
	}

	/**
	 * Both operands are widened to long before multiplying, so the product of two int limbs cannot
	 * overflow.
	 */
	private static final long multiply(int x, int y)
	{
		return ((long)x * (long)y);
	}    
}
