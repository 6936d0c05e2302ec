/*
 * Holds a string with a start and a length and yields that slice on demand.
 */
package com.spire.pdf.packages;

public class sprMSB {
	private String text;
	private int start;
	private int length;

	@Override
    public String toString() {
        return spr___15();
    }

    public sprMSB(String text) {
		// Start and length are both 0, so spr___15 gives a zero-length slice, not the whole text.
		this(text, 0, 0);
	}

    public sprMSB(String text, int start, int length) {
        this.text = text;
        this.start = start;
        this.length = length;
    }

	public int spr___7() {
		return start;
	}

	public String spr___21() {
		return text;
	}
	
	public int spr___3() {
		return length;
	}

    public String spr___15() {
        // Null text returns sprbRB.spr__ instead of slicing.
        if (text == null) {
            return sprbRB.spr__;
        }
        return sprbRB.spr___128(text, start, length);
    }
}
