/*
 * A single shared holder, created once in the static initializer, for a replaceable sprcB policy
 * and sprXC strategy that start as sprulA and sprUIA. A setter call changes the value for every
 * caller of spr___23.
 */
package com.spire.pdf.packages;

public class sprVJA {
	private static sprVJA instance;
	 private sprcB policy = new sprulA();
	private sprXC strategy = new sprUIA();

	static {
		instance = new sprVJA();
	}

	private sprVJA() {

	}

	public static sprVJA spr___23() {
		return instance;
	}

	
	public void setPolicy(sprcB value) {
		policy = value;
	}

	
	public sprcB spr___64() {
		return policy;
	}

	
	public void setStrategy(sprXC value) {
		strategy = value;
	}

	public sprXC spr___3() {
		return strategy;
	}
	
}
