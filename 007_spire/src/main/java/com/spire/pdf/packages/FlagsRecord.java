/*
 * Reads a record made of an sprufA header followed by one 16-bit field, and keeps each of the
 * sixteen bit positions in its own boolean.
 */
package com.spire.pdf.packages;

public class FlagsRecord extends sprJEA
{
	private sprufA header = new sprufA();
	private boolean flag7;
	private boolean flag6;
	private boolean flag5;
	private boolean flag4;
	private boolean flag3;
	private boolean flag2;
	private boolean flag1;
	private boolean flag16;
	private boolean flag15;
	private boolean flag14;
	private boolean flag13;
	private boolean flag12;
	private boolean flag8;
	private boolean flag11;
	private boolean flag10;
	private boolean flag9;

	public void spr___45(sprtua reader)
	{
		header.spr___15(reader);
		// Masking with 65535 keeps only the low 16 bits, so a read value of -1 becomes 65535, and
		// positions 0 to 15 are the only ones tested.
		long val = (reader.spr___70() & 65535);
		// Position n goes to flag(n+1), so position 0 goes to flag1 and position 15 to flag16; the
		// fields are declared in another order, so match them by name.
		this.flag1 = sprnEA.spr___23(val, 0);
		this.flag2 = sprnEA.spr___23(val, 1);
		this.flag3 = sprnEA.spr___23(val, 2);
		this.flag4 = sprnEA.spr___23(val, 3);
		this.flag5 = sprnEA.spr___23(val, 4);
		this.flag6 = sprnEA.spr___23(val, 5);
		this.flag7 = sprnEA.spr___23(val, 6);
		this.flag8 = sprnEA.spr___23(val, 7);
		this.flag9 = sprnEA.spr___23(val, 8);
		this.flag10 = sprnEA.spr___23(val, 9);
		this.flag11 = sprnEA.spr___23(val, 10);
		this.flag12 = sprnEA.spr___23(val, 11);
		this.flag13 = sprnEA.spr___23(val, 12);
		this.flag14 = sprnEA.spr___23(val, 13);
		this.flag15 = sprnEA.spr___23(val, 14);
		this.flag16 = sprnEA.spr___23(val, 15);
	}

	public void spr___21(sprQVa writer)
	{
		throw new UnsupportedOperationException();
	}
}
