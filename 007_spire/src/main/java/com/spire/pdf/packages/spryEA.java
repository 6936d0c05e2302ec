/*
 * Record of a header, a short, an int and a type byte whose bits 5 and 6 are flags. spr___45 reads
 * it and spr___21 writes it in the same field order.
 */
package com.spire.pdf.packages;

public class spryEA
extends sprJEA {

	private short shortValue;

	private int intValue;

	private sprLFA header = new sprLFA();

	private byte type;

	private boolean flagBit5;

	private boolean flagBit6;

	public void spr___22(byte type) {
		this.type = type;
	}

	public void spr___7(boolean flagBit5) {
		this.flagBit5 = flagBit5;
	}

	@Override
	public void spr___45(sprtua reader) {
		spr___72().spr___15(reader);
		try {
			// Each field has its own try block, so a failed read is printed and later reads still
			// run. A failed type read leaves typeByte at 0, which gives type 0 and both flags
			// false.
			spr___68(sprFEA.spr___67(reader));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			spr___71(sprFEA.spr___67(reader));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		int typeByte = 0;
		try {
			typeByte = sprFEA.spr___71(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// low 5 bits hold the type, bits 5 and 6 hold the flags
		spr___22((byte) (typeByte & 31));
		// Example: 0x65 gives type 5 with both flags set.
		spr___7((typeByte >> 5 & 0x1) == 1);
		spr___23((typeByte >> 6 & 0x1) == 1);
	}

	public void spr___23(boolean flagBit6) {
		this.flagBit6 = flagBit6;
	}

	public boolean spr___70() {
		return this.flagBit6;
	}

	public int spr___64() {
		return this.intValue;
	}

	public byte spr___65() {
		return this.type;
	}

	public short spr___66() {
		return this.shortValue;
	}

	public boolean spr___67() {
		return this.flagBit5;
	}

	public void spr___68(short shortValue) {
		this.shortValue = shortValue;
	}

	@Override
	public void spr___21(sprQVa writer) {
		spr___72().spr___3(writer);
		try {
			sprFEA.spr___68(writer, spr___66());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			// The int is written through a short cast, so only its low 16 bits are kept.
			sprFEA.spr___68(writer, (short) spr___64());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		int typeByte = 0;
		// Rebuilds the byte that spr___45 splits: the type in the low bits, 32 for flagBit5 and 64
		// for flagBit6.
		typeByte |= spr___65() & 255;
		typeByte |= (spr___67() ? 32 : 0);
		typeByte |= (spr___70() ? 64 : 0);
		try {
			sprFEA.spr___23(writer, typeByte);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void spr___69(sprLFA header) {
		this.header = header;
	}

	public void spr___71(int intValue) {
		this.intValue = intValue;
	}

	public sprLFA spr___72() {
		return this.header;
	}

}
