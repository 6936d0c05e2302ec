/*
 * Stores the key size (default 1024) and random source passed to engineInit in public fields, for
 * subclasses of this abstract parameter-generator SPI.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.SecureRandom;

/**
 * Supports AlgorithmParameterGenerator class objects.
 */
public abstract class sprSn extends AlgorithmParameterGeneratorSpi {
	public SecureRandom spr__;
	public int spr___4 = 1024;

	@Override
	public void engineInit(int keysize, SecureRandom src) {
		this.spr___4 = keysize;
		this.spr__ = src;
	}
}
