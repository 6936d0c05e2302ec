/*
 * A record read and written in one layout: a signed int index, then a packed word whose bit 5 says
 * whether a nested sprHFA record follows.
 */
package com.spire.pdf.packages;

public class sprIeA extends sprJEA {
	public sprHFA spr___22() {
		return extra;
	}

	private sprHFA extra = null;
	private int index;
	private byte lowNibble;
	private boolean flagBit4;
	private boolean flagBit5;
	private byte highBits;

	@Override
	public void spr___45(sprtua reader) {
		index = reader.spr___82();
		long raw = reader.spr___74();
		// Bits 0 to 3 go to lowNibble, bits 4 and 5 to the flags, and bits from 6 up to highBits
		// as one byte; a word of 0x2B gives nibble 0xB with bit 4 clear and bit 5 set, so the
		// nested record is read.
		lowNibble = (byte) (raw & 0xFL);
		flagBit4 = ((raw & 0x10L) == 0x10L);
		flagBit5 = ((raw & 0x20L) == 0x20L);
		highBits = (byte) ((raw >> 6) & 0x3FFFFFFL);
		if (flagBit5) {
			extra = new sprHFA();
			extra.spr___15(reader);
		}
	}

	@Override
	public void spr___21(sprQVa writer) {
		writer.spr___73(index);
		// Puts each part back in the bit place the reader took it from, and writes the nested
		// record only when bit 5 is set, so extra must not be null then.
		int combined = (lowNibble & 0xFF) | (flagBit4 ? 0x10 : 0) | (flagBit5 ? 0x20 : 0) | ((highBits & 0xFF) << 6);
		writer.spr___45(combined);
		if (flagBit5) {
			extra.spr___3(writer);
		}
	}

	public int spr___23() {
		return index;
	}

	public byte spr___64() {
		return lowNibble;
	}

}
