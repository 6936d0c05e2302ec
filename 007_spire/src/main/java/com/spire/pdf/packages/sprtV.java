/*
 * Wraps and unwraps a short byte string under the block cipher sprEW built around sprZV, with an
 * 8-byte check value from sprIY. Wrapping lays out a length byte, the data, random padding to a
 * multiple of 8 and the check value. It encrypts that under an 8-byte IV, prepends the IV,
 * reverses all the bytes and encrypts again with an empty IV. Unwrapping undoes these steps in
 * reverse order. spr___15 must run first; it fixes the direction, the key parameters, the random
 * source and, for wrapping, the IV.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprtV implements sprKd {

	private byte[] iv;
	private sprl params;
	private sprGU ivParams;
	private boolean forEncryption;
	public sprQa mac = new sprIY();
	public byte[] macBuffer = new byte[20];
	private sprEW engine;
	private SecureRandom random;
	private static final byte[] EMPTY = new byte[0];

	/**
	 * The check value is the first 8 bytes of the 20-byte macBuffer after the bytes are fed to
	 * mac.
	 */
	private byte[] computeMac(byte[] bytes) {
		byte[] mac = new byte[8];
		this.mac.spr___69(bytes, 0, bytes.length);
		this.mac.spr___67(macBuffer, 0);
		System.arraycopy(macBuffer, 0, mac, 0, 8);
		return mac;
	}

	private boolean verifyMac(byte[] bytes, byte[] mac) {
		return sprqi.spr___21(
				computeMac(bytes), mac);
	}

	public byte[] spr___3(byte[] in, int inOff,
			int inLen) throws sprtaa {

		if (forEncryption) {
			throw new IllegalStateException(
					sprkvb.spr___3(""));
		}
		if (in == null) {
			throw new sprtaa(
					sprZca.spr___22(""));
		}
		// Both cipher passes work in whole blocks, so the input length must be a multiple of the
		// engine's block size.
		if (inLen % engine.spr___65() != 0) {
			throw new sprtaa(new StringBuilder()
					.insert(0,
							sprkvb
									.spr___3(""))
					.append(engine.spr___65())
					.toString());
		}

		byte[] buf = null;

		sprGU ivAndKey = new sprGU(params, EMPTY);
		engine.spr___23(false, ivAndKey);

		buf = new byte[inLen];
		System.arraycopy(in, inOff, buf, 0, inLen);
		// First pass: decrypt under the key with the empty IV, undoing the last wrapping step.
		for (int i = 0; i < buf.length / engine.spr___65(); i++) {
			int offSet = i * engine.spr___65();
			engine.spr___66(buf, offSet, buf, offSet);
		}
		byte[] output = new byte[buf.length];
		// Reverses the byte order, undoing the reversal done in wrapping.
		for (int i = 0; i < buf.length; i++) {
			output[i] = buf[buf.length - (i + 1)];
		}
		// The first 8 bytes are the IV; they replace the iv and ivParams fields before the second
		// decryption.
		iv = new byte[8];
		byte[] decrypted = new byte[output.length - 8];
		System.arraycopy(output, 0, iv, 0, 8);
		System.arraycopy(output, 8, decrypted, 0, decrypted.length);
		ivParams = new sprGU(params, iv);
		engine.spr___23(false, ivParams);
		byte[] clear = new byte[decrypted.length];
		System.arraycopy(decrypted, 0, clear, 0, decrypted.length);
		for (int i = 0; i < clear.length / engine.spr___65(); i++) {
			int offSet = i * engine.spr___65();
			engine.spr___66(clear, offSet, clear, offSet);
		}
		// The last 8 bytes are the check value, and the rest is the length byte, the data and the
		// padding.
		byte[] msg = new byte[clear.length - 8];
		byte[] mac = new byte[8];
		System.arraycopy(clear, 0, msg, 0, clear.length - 8);
		System.arraycopy(clear, clear.length - 8, mac, 0, 8);

		if (!verifyMac(msg, mac)) {
			throw new sprtaa(
					sprZca.spr___22(""));
		}

		// msg[0] is read unsigned (0 to 255), and gamma is the number of padding bytes. For
		// example, a 16-byte msg with msg[0] = 9 gives gamma 6; more than 7 is rejected.
		int gamma = msg.length - ((0x00FF & msg[0]) + 1);

		if (gamma > 7) {
			throw new sprtaa(
					new StringBuilder()
							.insert(0,
									sprkvb.spr___3(""))
							.append(gamma)
							.append(sprZca.spr___22("")).toString());
		}

		byte[] data = new byte[(0x00FF & msg[0])];
		System.arraycopy(msg, 1, data, 0, data.length);
		return data;
	}

	public byte[] spr___7(byte[] in, int inOff, int length) {

		if (!forEncryption) {
			throw new IllegalStateException(
					sprkvb.spr___3(""));
		}

		// For example, length 5 gives msgLen 6, which rounds up to 8, so 2 random padding bytes
		// follow; with the 8-byte check value, enc is 16 bytes.
		int msgLen = length + 1;
		if (msgLen % 8 != 0) {
			msgLen = msgLen + (8 - msgLen % 8);
		}
		byte[] msg = new byte[msgLen];
		// The length goes into a single byte, which unwrapping reads back as 0 to 255.
		msg[0] = (byte) length;
		System.arraycopy(in, inOff, msg, 1, length);
		byte[] gamma = new byte[msg.length - length - 1];
		if (gamma.length > 0) {
			random.nextBytes(gamma);
			System.arraycopy(gamma, 0, msg, length + 1, gamma.length);
		}

		byte[] mac = computeMac(msg);
		byte[] enc = new byte[msg.length + mac.length];

		System.arraycopy(msg, 0, enc, 0, msg.length);
		System.arraycopy(mac, 0, enc, msg.length, mac.length);

		byte[] bytes = new byte[enc.length];
		System.arraycopy(enc, 0, bytes, 0, enc.length);

		int size = enc.length / engine.spr___65();
		if (enc.length % engine.spr___65() != 0) {
			throw new IllegalStateException(
					sprZca.spr___22(""));
		}
		engine.spr___23(true, ivParams);
		for (int i = 0; i < size; i++) {
			int offSet = i * engine.spr___65();
			engine.spr___66(bytes, offSet, bytes, offSet);
		}

		byte[] all = new byte[iv.length + bytes.length];
		System.arraycopy(iv, 0, all, 0, iv.length);
		System.arraycopy(bytes, 0, all, iv.length, bytes.length);

		byte[] output = new byte[all.length];
		for (int i = 0; i < all.length; i++) {
			output[i] = all[all.length - (i + 1)];
		}
		sprGU emptyIvParams = new sprGU(params, EMPTY);
		engine.spr___23(true, emptyIvParams);
		// size + 1 blocks take in the prepended 8-byte IV as one extra block when the block size
		// is 8. For example, 16 bytes of enc give 3 blocks over all 24 bytes.
		for (int i = 0; i < size + 1; i++) {
			int offSet = i * engine.spr___65();
			engine.spr___66(output, offSet, output, offSet);
		}

		return output;
	}

	public String spr___22() {
		return "";
	}

	/**
	 * A sprfW argument supplies its own random source and inner parameters; any other argument
	 * gets a fresh SecureRandom.
	 */
	public void spr___15(boolean encrypt, sprl param) {
		this.forEncryption = encrypt;
		engine = new sprEW(new sprZV());

		sprl parameters = null;
		if (param instanceof sprfW) {
			sprfW pWithR = (sprfW) param;
			random = pWithR.spr___3();
			parameters = pWithR.spr___15();
		} else {
			random = new SecureRandom();
			parameters = param;
		}
		// A given IV is allowed only for wrapping, and it must be exactly 8 bytes.
		if (parameters instanceof sprGU) {
			ivParams = (sprGU) parameters;
			iv = ivParams.spr___15();
			params = ivParams.spr___3();
			if (!forEncryption) {
				throw new IllegalArgumentException(
						sprZca.spr___22(""));
			}
			if (iv == null || iv.length != 8) {
				throw new IllegalArgumentException(
						sprkvb.spr___3(""));
			}
		} else {
			params = parameters;
			// When wrapping without a given IV, a random 8-byte one is made. Unwrapping needs none
			// here, because it recovers the IV from its input.
			if (forEncryption) {
				iv = new byte[8];
				random.nextBytes(iv);
				ivParams = new sprGU(params, iv);
			}
		}
	}
}
