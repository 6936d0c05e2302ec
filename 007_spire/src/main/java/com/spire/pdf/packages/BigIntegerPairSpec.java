package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class BigIntegerPairSpec implements AlgorithmParameterSpec {
	private BigInteger second;
	private BigInteger first;
	
	public BigIntegerPairSpec(BigInteger first, BigInteger second) {
		this.first = first;
		this.second = second;
	}

	public BigInteger getSecond() {
		return second;
	}

	public BigInteger getFirst() {
		return first;
	}

}
