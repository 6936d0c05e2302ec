/*
 * Holds two BigInteger parameters as an AlgorithmParameterSpec. spr___3 returns the first
 * constructor argument and spr___7 returns the second.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class sprLj implements AlgorithmParameterSpec {
	private BigInteger second;
	private BigInteger first;
	
	public sprLj(BigInteger first, BigInteger second) {
		this.first = first;
		this.second = second;
	}

	public BigInteger spr___7() {
		return second;
	}

	public BigInteger spr___3() {
		return first;
	}

}
