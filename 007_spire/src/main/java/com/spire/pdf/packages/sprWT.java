/*
 * Keyed digest over a wrapped sprQa. Once spr___3 sets the key, the digest is primed with the key
 * and then padLength bytes of 0x36, and data goes straight into it. spr___66 collects that inner
 * result, feeds the key, padLength bytes of 0x5C and the inner result, writes the outer result at
 * dst, then re-primes through spr___23.
 */
package com.spire.pdf.packages;

public class sprWT implements sprUa {
	private static final byte OPAD_BYTE = (byte) 0x5C, IPAD_BYTE = (byte) 0x36;
	public static final byte[] spr___4 = fillBytes(OPAD_BYTE, 48), spr___2 = fillBytes(IPAD_BYTE, 48);
	private sprQa digest;
	private int padLength;
	private byte[] key;

	private static byte[] fillBytes(byte value, int length) {
		byte[] result = new byte[length];
		sprqi.spr___94(result, value);
		return result;
	}

	public void spr___22(byte input) {
		digest.spr___68(input);
	}

	public int spr___66(byte[] dst, int offset) {
		byte[] tmp = new byte[digest.spr___64()];
		digest.spr___67(tmp, 0);
		digest.spr___69(key, 0, key.length);
		digest.spr___69(spr___4, 0, padLength);
		digest.spr___69(tmp, 0, tmp.length);
		int count = digest.spr___67(dst, offset);
		spr___23();
		return count;
	}

	public String spr___15() {
		return digest.spr___15() + sprXwB.spr___15("");
	}

	public void spr___64(byte[] input, int offset, int length) {
		digest.spr___69(input, offset, length);
	}

	public int spr___65() {
		return digest.spr___64();
	}

	public sprQa getUnderlyingDigest() {
		return digest;
	}

	public void spr___3(sprl parameters) {
		key = sprqi.spr___70(((sprIU) parameters).spr___3());
		spr___23();
	}

	public void spr___23() {
		digest.spr___23();
		digest.spr___69(key, 0, key.length);
		digest.spr___69(spr___2, 0, padLength);
	}

	public sprWT(sprQa digest) {
		this.digest = digest;
		// A 20-byte digest pads with 40 bytes and any other size with 48; the 48-byte constants
		// are only read up to padLength.
		if (digest.spr___64() == 20)
			padLength = 40;
		else
			padLength = 48;
	}

}
