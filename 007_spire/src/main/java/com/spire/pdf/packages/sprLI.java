/*
 * A KeySpec that carries a password, an iteration count, a key length and a salt held as sprCG.
 * Each value is read back through its own getter.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class sprLI implements KeySpec {
	private int iterationCount;
	private int keyLength;
	private String password;
	private sprCG salt;
	
	public sprCG spr___3() {
		return this.salt;
	}
	
	public int spr___7() {
		return this.iterationCount;
	}

	public sprLI(String password, int iterationCount, int keyLength, sprCG salt) {
		this.password = password;
		this.iterationCount = iterationCount;
		this.keyLength = keyLength;
		// The salt field is always a new sprCG built from the argument, not the caller's object.
		// The byte[] constructor does the same.
		this.salt = new sprCG(salt);
	}
	
	public int spr___15() {
		return this.keyLength;
	}

	public String spr___22() {
		return this.password;
	}

	public sprLI(String password, int iterationCount, int keyLength, byte[] salt) {
		this.password = password;
		this.iterationCount = iterationCount;
		this.keyLength = keyLength;
		this.salt = new sprCG(salt);
	}	
}
