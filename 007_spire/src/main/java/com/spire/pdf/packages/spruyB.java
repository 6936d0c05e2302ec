/*
 * Mutable holder that pairs an int value with a boolean flag. The constructor sets both, and each
 * has its own getter and setter.
 */
package com.spire.pdf.packages;

public class spruyB {
	private int value;
	private boolean flag;

	public spruyB(boolean flag, int value) {
		this.flag = flag;
		this.value = value;
	}

	public void spr___3(int value) {
		this.value = value;
	}

	public int spr___15() {
		return this.value;
	}

	public boolean spr___22() {
		return this.flag;
	}

	public void spr___23(boolean flag) {
		this.flag = flag;
	}

}
