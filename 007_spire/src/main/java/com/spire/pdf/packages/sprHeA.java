/*
 * Stores thirteen boolean flags and a short in one flag word, written through sprQVa and read
 * through sprtua. spr___21 places flag0 to flag12 in bits 0 to 12 and highBits from bit 13 up, and
 * spr___45 reverses this on the low 16 bits of the value it reads. Only flag1, flag8 and flag9
 * have setters and getters; the other fields change only through spr___45.
 */
package com.spire.pdf.packages;

public class sprHeA extends sprJEA
{
	public void spr__(boolean value)
	{
		this.flag1 = value;

	}

	public void spr___70(boolean value)
	{
		this.flag9 = value;

	}

	public void spr___21(sprQVa writer)
	{
		// Example: with flag1 and flag9 set and highBits 0, the word is 2 + 512 = 514.
		int flags = 0x0000;
		flags |= (this.flag0 ? 1 : 0);
		flags |= (this.flag1 ? 1 : 0) << 1;
		flags |= (this.flag2 ? 1 : 0) << 2;
		flags |= (this.flag3 ? 1 : 0) << 3;
		flags |= (this.flag4 ? 1 : 0) << 4;
		flags |= (this.flag5 ? 1 : 0) << 5;
		flags |= (this.flag6 ? 1 : 0) << 6;
		flags |= (this.flag7 ? 1 : 0) << 7;
		flags |= (this.flag8 ? 1 : 0) << 8;
		flags |= (this.flag9 ? 1 : 0) << 9;
		flags |= (this.flag10 ? 1 : 0) << 10;
		flags |= (this.flag11 ? 1 : 0) << 11;
		flags |= (this.flag12 ? 1 : 0) << 12;
		// Shifted into bits 13 and up; spr___45 masks to 16 bits, so only highBits values 0 to 7
		// survive a round trip.
		flags |= (this.highBits) << 13;

		writer.spr___4(flags);

	}

	public void spr___45(sprtua reader)
	{
		int flags = reader.spr___70();
		// Example: a word of 0xE002 gives flag1 true, every other flag false and highBits 7.
		this.flag0 = (int)((flags & 65535) >> 0 & 1) == 1;
		this.flag1 = (int)((flags & 65535) >> 1 & 1) == 1;
		this.flag2 = (int)((flags & 65535) >> 2 & 1) == 1;
		this.flag3 = (int)((flags & 65535) >> 3 & 1) == 1;
		this.flag4 = (int)((flags & 65535) >> 4 & 1) == 1;
		this.flag5 = (int)((flags & 65535) >> 5 & 1) == 1;
		this.flag6 = (int)((flags & 65535) >> 6 & 1) == 1;
		this.flag7 = (int)((flags & 65535) >> 7 & 1) == 1;
		this.flag8 = (int)((flags & 65535) >> 8 & 1) == 1;
		this.flag9 = (int)((flags & 65535) >> 9 & 1) == 1;
		this.flag10 = (int)((flags & 65535) >> 10 & 1) == 1;
		this.flag11 = (int)((flags & 65535) >> 11 & 1) == 1;
		this.flag12 = (int)((flags & 65535) >> 12 & 1) == 1;
		this.highBits = (short)((flags & 65535) >> 13);

	}

	public void spr___22(boolean value)
	{
		this.flag8 = value;

	}

	public boolean spr___4()
	{
		return this.flag1;
	}
	public boolean spr___77()
	{
		return this.flag9;
	}
	public boolean spr___23()
	{
		return this.flag8;

	}

	private boolean flag0;
	private boolean flag1;
	private boolean flag2;
	private boolean flag3;
	private boolean flag4;
	private boolean flag5;
	private boolean flag6;
	private boolean flag7;
	private boolean flag8;
	private boolean flag9;
	private boolean flag10;
	private boolean flag11;
	private boolean flag12;
	private short highBits;
}
