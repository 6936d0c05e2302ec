package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class PasswordKeySpec implements KeySpec {
	private int iterationCount;
	private int keyLength;
	private String password;
	private sprCG salt;
	
	public sprCG getSalt() {
		return this.salt;
	}
	
	public int getIterationCount() {
		return this.iterationCount;
	}

	public PasswordKeySpec(String password, int iterationCount, int keyLength, sprCG salt) {
		this.password = password;
		this.iterationCount = iterationCount;
		this.keyLength = keyLength;
		this.salt = new sprCG(salt);
	}
	
	public int getKeyLength() {
		return this.keyLength;
	}

	public String getPassword() {
		return this.password;
	}

	public PasswordKeySpec(String password, int iterationCount, int keyLength, byte[] salt) {
		this.password = password;
		this.iterationCount = iterationCount;
		this.keyLength = keyLength;
		this.salt = new sprCG(salt);
	}	
}
