/*
 * Mutable holder of a start, length and step; length and step start at 1 and start at 0, and the
 * setters accept any value unchecked.
 */
package com.spire.pdf.packages;

public class sprJoA$1 {
	private int start;
	private int length = 1;
	private int step = 1;

	public int getLength() {
		return this.length;
	}

	public void setStep(int value) {
		this.step = value;
	}

	public void setStart(int value) {
		this.start = value;
	}

	public int getStart() {
		return this.start;
	}

	public void setLength(int value) {
		this.length = value;
	}

	public int getStep() {
		return this.step;
	}
}
