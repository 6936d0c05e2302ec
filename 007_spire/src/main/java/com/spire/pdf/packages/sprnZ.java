/*
 * Encrypts or decrypts one 8-byte block at a time with a single key schedule. spr___23 takes the
 * direction and an sprIU key, expands the key into 52 16-bit subkeys with expandKey, reorders and
 * inverts them with invertKey for decryption, and stores the result in workingKey. spr___66 checks
 * that state and the buffer bounds, then hands each block to processBlock, which runs eight rounds
 * and an output step on the schedule. spr___23 must run before any block is processed.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Glyphs;

// IDEA block cipher: 8-byte blocks, 52 16-bit subkeys, multiplication modulo 65537.
public class sprnZ implements sprfB
{
  /**
   * Null until spr___23 runs. It then holds the 52 subkeys in the order processBlock consumes
   * them, already inverted for decryption.
   */
  private int[] workingKey = null;
  private static final int MASK = 65535;
  private static final int BASE = 65537;
  public static final int spr___4 = 8;
  
  /**
   * Each of the eight rounds consumes six subkeys and the output step four more, so all 52 are
   * used once, in order.
   */
  private void processBlock(int[] key, byte[] in, int inOff, byte[] out, int outOff)
  {
    int keyOff = 0;
    int x1 = readWord(in, inOff);
    int x2 = readWord(in, inOff + 2);
    int x3 = readWord(in, inOff + 4);
    int x4 = readWord(in, inOff + 6);
    int round = 0;
    while (round < 8)
    {
      int y1 = mulMod(x1, key[(keyOff++)]);
      int sum2 = x2 + key[(keyOff++)];
      int y2 = sum2 & 0xFFFF;
      int sum3 = x3 + key[(keyOff++)];
      int y3 = sum3 & 0xFFFF;
      int y4 = mulMod(x4, key[(keyOff++)]);
      // The two xors feed a multiply-add-multiply step whose results, t1Mul and t0Masked, are
      // xored back into all four words.
      int t1 = y4 ^ y2;
      int t0 = y3 ^ y1;
      int t0Mul = mulMod(t0, key[(keyOff++)]);
      int t1Sum = t1 + t0Mul;
      int t1Masked = t1Sum & 0xFFFF;
      int t1Mul = mulMod(t1Masked, key[(keyOff++)]);
      int t0Sum = t0Mul + t1Mul;
      int t0Masked = t0Sum & 0xFFFF;
      x1 = y1 ^ t1Mul;
      x4 = y4 ^ t0Masked;
      // The middle words swap places each round. The output step undoes the last swap by writing
      // x3 before x2.
      x2 = t1Mul ^ y3;
      x3 = t0Masked ^ y2;
      round++;
    }
    int y1 = mulMod(x1, key[(keyOff++)]);
    writeShort(y1, out, outOff);
    
    // No mask is needed because writeShort keeps only the low 16 bits: 65535 + 2 = 65537 is
    // written as 1.
    int y2 = x3 + key[(keyOff++)];
    writeShort(y2, out, outOff + 2);
    
    int y3 = x2 + key[(keyOff++)];
    writeShort(y3, out, outOff + 4);
    
    int y4 = mulMod(x4, key[(keyOff++)]);
    writeShort(y4, out, outOff + 6);
  }
  
  /**
   * Big-endian; any bits above the low 16 are dropped.
   */
  private void writeShort(int value, byte[] out, int outOff)
  {
    out[outOff] = ((byte)(value >>> 8));
    out[(outOff + 1)] = ((byte)value);
  }

	public String spr___22() {
		return Glyphs.spr___3("");
	}

	public int spr___65() {
		return 8;
	}

	/**
	 * Nothing to reset: processBlock keeps no state between blocks, and workingKey stays set.
	 */
	public void spr___64()
  {
  }

	/**
	 * A second call replaces the schedule. A null params fails the instanceof test, so getClass
	 * then throws NullPointerException.
	 */
	public void spr___23(boolean forEncryption, sprl params) {
		if ((params instanceof sprIU)) {
      sprIU keyParams = (sprIU)params;
      this.workingKey = generateWorkingKey(forEncryption, keyParams.spr___3());
    } else {
			throw new IllegalArgumentException(sprVkb.spr___23("")
					+ params.getClass().getName());
    }
  }
  
  /**
   * in and out may be the same array, because processBlock reads all four words before it writes
   * any.
   */
  public int spr___66(byte[] in, int inOff, byte[] out, int outOff) {
		if (this.workingKey == null) {
			throw new IllegalStateException(Glyphs.spr___3(""));
		}

		if (inOff + 8 > in.length) {
			throw new sprBy(sprVkb.spr___23(""));
		}

		if (outOff + 8 > out.length) {
			throw new sprQy(Glyphs.spr___3(""));
		}

		processBlock(this.workingKey, in, inOff, out, outOff);

		return 8;
  }
  
  private int[] generateWorkingKey(boolean forEncryption, byte[] userKey) {
		if (forEncryption) {
      return expandKey(userKey);
    }

		return invertKey(expandKey(userKey));
  }
  
  private int[] expandKey(byte[] userKey) {
		int[] subKeys = new int[52];
    // A key longer than 16 bytes is read only up to its first 16 bytes. Example: a 10-byte key
    // lands at offsets 6 to 15 of padded, so the first three subkeys are 0.
    if (userKey.length < 16)
    {
			byte[] padded = new byte[16];

			// short keys are right-aligned in a zero-filled 16-byte buffer
			System.arraycopy(userKey, 0,
					padded, padded.length - userKey.length, userKey.length);

			userKey = padded;
    }
    for (int i = 0; i < 8; i++) {
			subKeys[i] = readWord(userKey, i * 2);
    }
		// Each subkey joins the low 7 bits of one word with the high 9 bits of the next, so each
		// group of eight is the previous 128 bits rotated left by 25. Positions 6 and 7 wrap
		// within the group: i = 14 joins subKeys[7] with subKeys[0], and i = 15 joins subKeys[0]
		// with subKeys[1].
		for (int i = 8; i < 52; i++) {
			if ((i & 0x7) < 6) {
				subKeys[i] = ((subKeys[(i - 7)] & 0x7F) << 9 | subKeys[(i - 6)] >> 7 & 0xFFFF);
			} else if ((i & 0x7) == 6) {
				subKeys[i] = ((subKeys[(i - 7)] & 0x7F) << 9 | subKeys[(i - 14)] >> 7 & 0xFFFF);
			} else {
				subKeys[i] = ((subKeys[(i - 15)] & 0x7F) << 9 | subKeys[(i - 14)] >> 7 & 0xFFFF);
      }
    }
    
    return subKeys;
  }
  
  // builds the decryption subkeys from the encryption subkeys
  private int[] invertKey(int[] inKey) {
		// outKey is filled from its end, so the first encryption group becomes the last decryption
		// group. Multiplier keys are inverted mod 65537, adder keys are negated mod 65536, and the
		// two multiply-add keys of each round are copied unchanged.
		int[] outKey = new int[52];
    
    int inOff = 0;
    int outOff = 52;
    
    int k1 = mulInverse(inKey[(inOff++)]);
    int k2 = addInverse(inKey[(inOff++)]);
    int k3 = addInverse(inKey[(inOff++)]);
    int k4 = mulInverse(inKey[(inOff++)]);
    outKey[(--outOff)] = k4;
    outKey[(--outOff)] = k3;
    outKey[(--outOff)] = k2;
    outKey[(--outOff)] = k1;
    for (int round = 1; round < 8; round++)
    {
      k1 = inKey[(inOff++)];
      k2 = inKey[(inOff++)];
      outKey[(--outOff)] = k2;
      outKey[(--outOff)] = k1;
      
      k1 = mulInverse(inKey[(inOff++)]);
      k2 = addInverse(inKey[(inOff++)]);
      k3 = addInverse(inKey[(inOff++)]);
      k4 = inKey[(inOff++)];
      k4 = mulInverse(k4);
      outKey[(--outOff)] = k4;
      // In the inner rounds the two adder keys trade places, matching the middle-word swap in
      // processBlock. The first and last groups keep their order.
      outKey[(--outOff)] = k2;
      outKey[(--outOff)] = k3;
      outKey[(--outOff)] = k1;
    }
    k1 = inKey[(inOff++)];
    k2 = inKey[(inOff++)];
    outKey[(--outOff)] = k2;
    outKey[(--outOff)] = k1;
    
    k1 = mulInverse(inKey[(inOff++)]);
    k2 = addInverse(inKey[(inOff++)]);
    k3 = addInverse(inKey[(inOff++)]);
    k4 = mulInverse(inKey[(inOff++)]);
    outKey[(--outOff)] = k4;
    outKey[(--outOff)] = k3;
    outKey[(--outOff)] = k2;
    outKey[(--outOff)] = k1;

		return outKey;
  }
  
  // multiplicative inverse modulo 65537 (extended Euclid)
  private int mulInverse(int x)
  {
    // 0 (standing for 65536) and 1 are their own inverses. Example: x = 2 gives t1 = 32768 and y =
    // 1, so the loop is skipped and the result is 32769; 2 * 32769 = 65538, which is 1 mod 65537.
    if (x < 2) {
			return x;
    }
    
    int t0 = 1;
    int t1 = 65537 / x;
    int y = 65537 % x;
    while (y != 1)
    {
      int q = x / y;
      
      x %= y;
      t0 = t0 + t1 * q & 0xFFFF;
      if (x == 1) {
				return t0;
      }
      q = y / x;
      
      y %= x;
      t1 = t1 + t0 * q & 0xFFFF;
    }
    return 1 - t1 & 0xFFFF;
  }
  
  public int spr___72(int x)
  {
		// Negation mod 65536: 1 gives 65535 and 0 gives 0.
		return 0 - x & 0xFFFF;
  }
  
  private int addInverse(int x)
  {
		return spr___72(x);
  }
  
  private int readWord(byte[] in, int inOff)
  {
    // The masks undo sign extension of the bytes; 0x12 and 0x34 give 0x1234.
    int high = (in[inOff] << 8) & 0xFF00;
    int low = in[(inOff + 1)] & 0xFF;
    
		return high + low;
  }
  
  // multiplication modulo 65537, where 0 stands for 65536
  private int mulMod(int x, int y)
  {
    // 65536 * y is -y mod 65537, hence 65537 - y. When both inputs are 0 the result is 1, because
    // 65536 squared is 1.
    if (x == 0) {
			return 65537 - y & 0xFFFF;
    }
    if (y == 0) {
			return 65537 - x & 0xFFFF;
    }
    // The product can pass the int range, but >>> 16 reads it as unsigned. Because 65536 is -1 mod
    // 65537, the result is low minus high, plus 1 when that is negative. Example: 256 * 256 =
    // 65536 gives low 0 and high 1, so the result is 0, which stands for 65536.
    int product = x * y;
    y = product & 0xFFFF;
    x = product >>> 16;
    return y - x + (y < x ? 1 : 0) & 0xFFFF;
  }
}
