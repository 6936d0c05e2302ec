/*
 * Supplies Diffie-Hellman parameter generation through the JCA AlgorithmParameterGeneratorSpi
 * contract. Either engineInit records a size and a random source, and the spec form also records
 * an exponent size. engineGenerateParameters then runs sprbx with those settings and wraps its two
 * resulting values in a DHParameterSpec inside an AlgorithmParameters object.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.DHGenParameterSpec;
import javax.crypto.spec.DHParameterSpec;

public class sprKT extends AlgorithmParameterGeneratorSpi {
	/**
	 * The size handed to sprbx; 1024 by default, else the int from engineInit or the prime size of
	 * a DHGenParameterSpec.
	 */
	public int spr___3;
	public SecureRandom spr__;
	/**
	 * Passed as the third DHParameterSpec argument; it stays 0 unless a DHGenParameterSpec
	 * supplied it.
	 */
	private int exponentSize;
	public sprKT() {
		spr___3 = 1024;
		// default size of exponent.
		exponentSize = 0;
	}

	@Override
	public AlgorithmParameters engineGenerateParameters() {
		sprbx generator;
		// When no random source was given, a new SecureRandom is created for each call.
		if (spr__ != null) {
			generator = new sprbx();
			generator.spr___3(spr___3, 20, spr__);
		}else {
			generator = new sprbx();
			generator.spr___3(spr___3, 20,new SecureRandom());
		}
		sprkU params = generator.spr___15();
		try {
			AlgorithmParameters parameters = AlgorithmParameters.getInstance(spruUA.spr___67(""), "");
			// The first value from sprkU becomes the spec's prime and the second its base.
			parameters.init(new DHParameterSpec(params.spr__(), params.spr___23(), exponentSize));
			return parameters;
		} catch (Exception e) {
			// A failure in lookup or init is rethrown unchecked with only its message, so the
			// original exception is not attached.
			throw new RuntimeException(e.getMessage());
		}
	}

	@Override
	public void engineInit(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
		// Any spec other than DHGenParameterSpec is rejected.
		if (!(spec instanceof DHGenParameterSpec)){
			throw new InvalidAlgorithmParameterException (sprcxA.spr___22(""));
		} else {
			DHGenParameterSpec genSpec = (DHGenParameterSpec) spec;
			spr___3 = genSpec.getPrimeSize();
			exponentSize = genSpec.getExponentSize();
			spr__ = random;
		}
	}

	@Override
	public void engineInit(int size, SecureRandom random) {
		spr___3 = size;
		spr__ = random;
	}

}
