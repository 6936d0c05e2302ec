/*
 * Encodes and decodes one 16-bit path segment word: the top 3 bits hold the sprofA$1 type code;
 * the two escape types then carry a 5-bit escape in bits 8 to 12 and an 8-bit value in bits 0 to
 * 7, while every other type carries a 13-bit value.
 */
package com.spire.pdf.packages;

public class sprofA extends sprJEA {

	private int escape;

	private int value;

	private sprofA$1 type;

	public sprofA$1 getType() {
		return this.type;
	}

	@Override
	public void spr___21(final sprQVa writer) {
		if (this.getType() == sprofA$1.spr___2 || this.getType() == sprofA$1.spr__) {
			// Fields are OR-ed without masking, so escape must fit 5 bits and value 8 bits; for
			// example, type 5, escape 3 and value 10 give 40960 | 768 | 10 = 0xA30A.
			writer.spr___4(this.getType().spr___3() << 13 | this.getEscape() << 8 | this.getValue());
		} else {
			writer.spr___4(this.getType().spr___3() << 13 | this.getValue());
		}
	}

	public sprofA(final sprofA$1 type, final int escape, final int value) {
		this.type = type;
		this.escape = escape;
		this.value = value;
	}

	public sprofA(final sprofA$1 type, final int value) {
		this.type = type;
		this.value = value;
	}

	public void setValue(final int value) {
		this.value = value;
	}

	public int getEscape() {
		return this.escape;
	}

	/**
	 * Reads a 16-bit word: the top 3 bits hold the type; escape types carry a
	 * 5-bit escape code and an 8-bit value, all others a 13-bit value.
	 */
	@Override
	public void spr___45(final sprtua reader) {
        final int word = reader.spr___70() & 0x0000FFFF;
        // Code 7 maps to no type, so type becomes null and the word is read as a 13-bit value.
        this.setType(sprofA$1.spr___15(word >> 13 & 0x00000007));
        if (this.getType() == sprofA$1.spr___2 || this.getType() == sprofA$1.spr__) {
            this.setEscape(word >> 8 & 0x0000001F);
            this.setValue(word & 0x000000FF);
        } else {
            this.setValue(word & 0x00001FFF);
        }
    }

	public int getValue() {
		return this.value;
	}

	public sprofA() {
    }

	public void setType(final sprofA$1 type) {
		this.type = type;
	}

	public void setEscape(final int escape) {
		this.escape = escape;
	}
}
