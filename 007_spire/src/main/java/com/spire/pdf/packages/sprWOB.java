/*
 * Holds a level, a string key and an int value, set once by the public constructor.
 */
package com.spire.pdf.packages;

public class sprWOB extends sprRha {
	private int spr___3;
	private sprKNB spr___4;
	private String spr___5;

	private sprWOB() {
	}

	public sprWOB(sprKNB level, String key, int value) {
		this.spr___4 = level;
		this.spr___5 = key;
		this.spr___3 = value;
	}

	public sprKNB spr___3() {
		return this.spr___4;
	}

	public int spr___15() {
		return this.spr___3;
	}

	public String spr___22() {
		return this.spr___5;
	}

}
