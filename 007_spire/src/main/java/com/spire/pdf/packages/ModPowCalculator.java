/*
 * Raises a stored base to an exponent derived from three key byte arrays, modulo a stored modulus;
 * init must run before calculate, since the fields start out null.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * General class for performing <code>pow() % m</code> calculations.
 */
public class ModPowCalculator {
	public BigInteger modulus;
	public BigInteger base;
	public sprQa params;

	/**
	 * Initializes the class.
	 */
	public void init(BigInteger modulus, BigInteger base, sprQa params) {
		this.modulus = modulus;
		this.base = base;
		this.params = params;
	}

	/**
	 * Performs calculation.
	 */
	public BigInteger calculate(byte[] unencryptedKey, byte[] encryptedKey, byte[] intermediateKey) {
	
		BigInteger result = sprnz.spr___15(params, modulus, unencryptedKey, encryptedKey, intermediateKey);
		// BigInteger.modPow throws ArithmeticException when the modulus is not positive.
		return base.modPow(result, modulus);
	}

}
