/*
 * Holds three short components, a flags byte and a boolean, and reads or writes them as four
 * values through sprFEA. Reading sets the components in red, green, blue order and then derives
 * the flags from the fourth value. Writing emits the same order, so both sides must keep that
 * sequence.
 */
package com.spire.pdf.packages;

public class sprNEA extends sprJEA {
	public sprNEA() {
	}

	public void spr___45(sprtua lr)
	{
		try
		{
			// Each read has its own try block. A failed read is printed, that field keeps its
			// prior value, and the remaining fields are still read.
			spr__(sprFEA.spr___67(lr));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		try
		{
			spr___66(sprFEA.spr___67(lr));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		try
		{
			spr___7(sprFEA.spr___67(lr));
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		int num = 0;
		try
		{
			num = sprFEA.spr___67(lr);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

		// Only the high four bits of the last value are kept; for example, 0x3A stores 0x30.
		spr___23((byte)(num & 0xF0));
		spr___64(((num << 3) & 0x1) == 8);
	}

	public void spr___21(sprQVa en)
	{
		try
		{
			sprFEA.spr___68(en, spr___4());
			sprFEA.spr___68(en, spr___67());
			sprFEA.spr___68(en, spr___70());
			// The flags byte is masked to 0–255 and then narrowed back through byte, so flags of
			// 0x80 or more are written as negative shorts; 0xF0 becomes −16.
			sprFEA.spr___68(
					en, 
					(((short)(byte)(spr___22() & 0xFF | (spr___65() ? 0 : 0))))); 
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private short red = 0;
	private short blue = 0;
	private short green = 0;
	private byte flags = 0;
	private boolean flag = false;

	/**
	 * Arguments arrive in red, green, blue order; the flags byte stays 0.
	 */
	public sprNEA(short bcre, short bcgr, short bcbl, boolean f)
	{
		this.red = bcre;
		this.blue = bcbl;
		this.green = bcgr;
		this.flag = f;
	}

	public short spr___4() { return this.red; } 

	public void spr__(short red) {
		this.red = red;
	}

	public short spr___70() {
		return this.blue;
	}

	public void spr___7(short blue) {
		this.blue = blue;
	}

	public short spr___67() {
		return this.green;
	}

	public void spr___66(short green) {
		this.green = green;
	}

	public void spr___23(byte flags) {
		this.flags = flags;
	}

	public byte spr___22() {
		return this.flags;
	}

	public void spr___64(boolean f) {
		this.flag = f;
	}

	public boolean spr___65() {
		return this.flag;
	}
}
