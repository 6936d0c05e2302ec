package com.spire.pdf.packages;

/**
 * <p>
 * A self synchronizing stream cipher.
 * </p>
 */
public class sprBlb {

	/**
	 * Vector of three int's that represents the 96 bits of internal state. 
	 */
	private long[] state = new long[] { 0x12345678L, 0x23456789L, 0x34567890L };

	/**
	 * Mixes a byte into a 32-bit state value.
	 */
	private sprylb mixer = new sprylb();

	/**
	 * Encrypts each byte of <b>plainText</b> using XOR with the Keystream. Updates the internal pseudorandom
	 * state vectors with each <b>plainText</b> byte.
	 * 
	 * @param plainText
	 *            message to be encrypted
	 * @param length
	 *            length of the result bytes
	 * @return result of the encryption
	 */
	public byte[] spr___7(byte[] plainText, int length) {
		try {
			if (plainText == null)
				throw new sprHkb(sprdx.spr___15(""),
						new IllegalArgumentException(sprNiA.spr___3("")));
		} catch (sprHkb e) {
			e.printStackTrace();
		}

		try {
			if (length > plainText.length)
				throw new sprHkb(sprdx.spr___15(""),
						new IllegalArgumentException(sprNiA.spr___3("")));
		} catch (sprHkb e) {
			e.printStackTrace();
		}

		byte[] chiperText = new byte[length];

		for (int i = 0; i < length; i++) {
			byte key = nextKeyByte();
			chiperText[i] = (byte) ((plainText[i] & 0xFF) ^ (key & 0xFF));
			updateState((byte) plainText[i]);
		}
		return chiperText;
	}

	/**
	 * Creates a new instance from the password and checks the password against
	 * the encryption header.
	 * 
	 * @param password
	 *            Encryption key
	 * @param e
	 *            an instance of the <see cref="sprUFb"/> class.
	 * @return A <see cref="sprBlb"/> instance
	 */
	public static sprBlb spr___3(String password, sprUFb e) {
		sprCNa encryption = e.spr_____53;
		e.spr_____8 = new byte[12];
		byte[] key = e.spr_____8;
		sprBlb decrypted = new sprBlb();
		if (password == null)
			throw new sprVIb(sprdx.spr___15(""));
		decrypted.spr___65(password);
		sprUFb.spr___94(encryption, key);
		byte[] decryptedByte = decrypted.spr___23(key, key.length);
		if (decryptedByte[11] != (byte) ((e.spr_____63 >> 24) & 0XFF)) {
			if ((e.spr_____6 & 0x8) == 0x8) {
				if (decryptedByte[11] != (byte) ((e.spr_____21 >> 8) & 0XFF))
					throw new sprVIb(sprdx.spr___15(""));
			} else
				throw new sprVIb(sprNiA.spr___3(""));
		}

		return decrypted;
	}

	/**
	 * Creates a new instance using custom password.
	 * 
	 * @param password
	 *            Encryption key
	 */
	public static sprBlb spr___15(String password) {
		sprBlb idea = new sprBlb();
		try {
			if (password == null)
				throw new sprVIb(sprNiA.spr___3(""));
		} catch (sprVIb e) {
			e.printStackTrace();
		}
		idea.spr___65(password);
		return idea;
	}

	/**
	 * Generates next pseudorandom byte for use in encryption and decryption.
	 * 
	 * @return A pseudorandom byte
	 */
	private byte nextKeyByte() {
		// Derive a 16-bit quantity from the low bits of the
		// third member of our state vector
		int workInt = (int) (state[2] & 0xFFFFFFFFL);
		int quality = ((workInt & 0xFFFF) | 0x0002) & 0xFFFF;
		workInt = quality & 0xFFFF;
		workInt = workInt * ((workInt ^ 0x1) & 0xFFFF);
		byte returnByte = (byte) ((workInt >> 8) & 0xFF);
		return returnByte;
	}

	/**
	 * Decrypts each byte of <b>cipherText</b> using XOR with the Keystream. Updates the internal pseudorandom
	 * state vectors with each <b>plainText</b> byte.
	 * 
	 * @param cipherText
	 *            message to be decrypted
	 * @param length
	 *            length of the result bytes
	 * @return result of the decryption
	 */
	public byte[] spr___23(byte[] cipherText, int length) {
		try {
			if (cipherText == null)
				throw new sprHkb(sprdx.spr___15(""),
						new IllegalArgumentException(sprNiA.spr___3("")));
		} catch (sprHkb e1) {
			e1.printStackTrace();
		}
		try {
			if (length > cipherText.length)
				throw new sprHkb(sprdx.spr___15(""),
						new IllegalArgumentException(sprNiA.spr___3("")));
		} catch (sprHkb e) {
			e.printStackTrace();
		}
		byte[] plainText = new byte[length];
		for (int i = 0; i < length; i++) {
			byte key = nextKeyByte();
			key = (byte) ((cipherText[i] & 0xFF) ^ (key & 0xFF));
			key = (byte) (key & 0xFF);
			updateState(key);
			plainText[i] = key;
		}
		return plainText;
	}

	private sprBlb() {
	}

	/**
	 * Updates the three state vectors with a plaintext byte.
	 * 
	 * @param input
	 *            byte used to update the internal pseudorandom state
	 */
	private void updateState(byte input) {
		// Mix the low bytes of the three state vectors with the
		// input byte
		state[0] = mixer.spr___64((int) ((state[0]) &0xffffffffL),
				input);
		state[1] = ((state[1]) &0xffffffffL)
				+ (((byte) (((state[0])&0xffffffffL))) & 0xFF);
		state[1] = (state[1]&0xFFFFFFFFL) * 0x8088405 + 1;
		state[2] = mixer.spr___64((int) ((state[2])&0xffffffffL),
				(byte) (((state[1])&0xffffffffL) >> 24));
	}

	/**
	 * Initializes the internal state with the bytes of the passphrase.
	 * 
	 * @param input
	 *            the passphrase
	 */
	public void spr___65(String input) {
		byte[] keyBytes = sprElb.spr___3(input);
		for (int i = 0; i < input.length(); i++) {
			updateState(keyBytes[i]);
		}
	}
}
