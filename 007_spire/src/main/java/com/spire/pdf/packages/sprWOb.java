/*
 * Derives key and IV bytes from the inherited spr___23() and spr___7() arrays by digesting them
 * repeatedly. Both setup overrides always pass an iteration count of 1 to the parent. Sizes arrive
 * in bits and are divided by 8, and the IV bytes follow the key bytes in the derived array.
 */
package com.spire.pdf.packages;

public class sprWOb extends sprIPb {
	private final sprQa spr___9 = new sprjX();

	/**
	 * Derives the requested number of bytes by repeatedly digesting the
	 * previous digest together with the password and salt.
	 */
	private byte[] spr___68(int len) {
		int n = 0;

		byte[] dig = new byte[this.spr___9.spr___64()];
		byte[] res = new byte[len];

		while (true) {
			this.spr___9.spr___69(spr___23(), 0, spr___23().length);

			this.spr___9.spr___69(spr___7(), 0, spr___7()
					.length);

			this.spr___9.spr___67(dig, 0);

			// Each round copies at most one digest's worth; with a 16-byte digest, a 24-byte
			// request takes 16 bytes and then 8. A request of 0 runs one round and returns an
			// empty array.
			int ksLength = len > dig.length ? dig.length : len;
			sprgic.spr___201(sprgic.spr___149(dig), 0,
					sprgic.spr___149(res), n, ksLength);
			n += ksLength;
			len -= ksLength;

			if (len == 0) {
				break;
			}

			// From the second round on, the previous digest is fed in before spr___23() and
			// spr___7().
			this.spr___9.spr___23();

			this.spr___9.spr___69(dig, 0, dig.length);
		}

		return res;
	}

	@Override
	public void spr___64(byte[] password, byte[] salt, int iterationCount) {
		// The requested iteration count is replaced by 1.
		super.spr___64(password, salt, 1);
	}

	@Override
	@Deprecated
	public sprl spr___45(int keySize) {
		return spr___65(keySize);
	}

	@Override
	@Deprecated
	public sprl spr___22(int keySize, int ivSize) {
		// For example, 128 and 64 bits give 16 key bytes and 8 IV bytes from a 24-byte derived
		// array.
		keySize /= 8;
		ivSize /= 8;

		byte[] iv = spr___68(keySize + ivSize);

		return new sprGU(new sprIU(iv, 0, keySize), iv, keySize, ivSize);
	}

	@Override
	public sprl spr___65(int keySize) {
		keySize /= 8;

		byte[] iv = spr___68(keySize);

		return new sprIU(iv, 0, keySize);
	}

	public sprl spr___69(String algorithm, int keySize, int ivSize) {
		keySize /= 8;
		ivSize /= 8;

		byte[] iv = spr___68(keySize + ivSize);

		sprIU key = spreqb.spr___68(algorithm, iv, 0, keySize);

		return new sprGU(key, iv, keySize, ivSize);
	}

	@Override
	public void spr___67(byte[] password, byte[] salt) {
		super.spr___64(password, salt, 1);
	}

	public sprl spr___71(String algorithm, int keySize) {
		keySize /= 8;

		byte[] iv = spr___68(keySize);

		return spreqb.spr___68(algorithm, iv, 0, keySize);
	}

}
