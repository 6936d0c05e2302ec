package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

/**
 * An AlgorithmParameterSpec holding a salt, an initialization vector, an iteration count,
 * a key size and optional extra data.
 */
public class sprgk implements AlgorithmParameterSpec {

	private byte[] salt;
	private byte[] iv;
	private int iterations;
	private int keySize;
	private byte[] extra;

	/** 
	 * Creates an instance without extra data.
	 * 
	 * @param salt the salt bytes, copied.
	 * @param iv the initialization vector as a sequence of bytes, copied.
	 * @param iterations the int number of iterations.
	 * @param keySize the int key size.
	 */
	public sprgk (byte[] salt, byte[] iv, int iterations, int keySize) {
		this(salt, iv, iterations, keySize, null);
	}
	
	/** 
	 * Creates an instance with the given parameters.
	 * @param salt the salt bytes, copied.
	 * @param iv the initialization vector as a sequence of bytes, copied.
	 * @param iterations the int number of iterations.
	 * @param keySize the int key size.
	 * @param extra optional extra data, copied.
	 */
	public sprgk (byte[] salt, byte[] iv, int iterations, int keySize, byte[] extra) {
		if (salt != null) {
			this.salt = new byte[salt.length];
			System.arraycopy(salt, 0, this.salt, 0, salt.length);
		} else {
			this.salt = null;
		}
		if (iv != null) {
			this.iv = new byte[iv.length];
			System.arraycopy(iv, 0, this.iv, 0, iv.length);
		} else {
			this.iv = null;
		}
		this.iterations = iterations;
		this.keySize = keySize;

		this.extra = sprqi.spr___70(extra);
	}

	/** 
	 * Creates an instance with a key size of -1.
	 * 
	 * @param salt the salt bytes, copied.
	 * @param iv the initialization vector as a sequence of bytes, copied.
	 * @param iterations the int number of iterations.
	 */
	public sprgk (byte[] salt, byte[] iv, int iterations) {
		this(salt, iv, iterations, -1);
	}
	
	/**
	 * Returns the key size.
	 * 
	 * @return the int key size.
	 */
	public int spr___3() {
		return keySize;
	}
	
	/**
	 * Returns the iterations.
	 * @return the int iterations.
	 */
	public int spr___7() {
		return iterations;
	}
	
	/**
	 * Returns a copy of the salt.
	 * @return the byte[] salt
	 */
	public byte[] spr__() {
		return sprqi.spr___70(salt);
	}

	/**
	 * Returns a copy of the initialization vector.
	 */
	public byte[] spr___21() {
		return sprqi.spr___70(iv);
	}

	public byte[] spr___15() {
		return sprqi.spr___70(extra);
	}

}
