/*
 * Record that carries a header, a type, a sequence number and twelve boolean flags. spr___21
 * writes the header, then the sequence number, then the flags packed into one long. spr___45 first
 * checks the header against the fixed template from spr___22, then reads everything back in the
 * same order. spr___69 clears every flag but leaves the sequence, header and type untouched.
 */
package com.spire.pdf.packages;

public class sprBEA extends sprJEA 
{
	private boolean flag2;
	private boolean flag1;
	private boolean flag0;
	private boolean flag3;
	private boolean flag4;
	private boolean flag6;
	private boolean flag5;
	private boolean flag7;
	private boolean flag8;
	private boolean flag9;
	private boolean flag10;
	private boolean flag11;

	private long sequence;
	private sprcfA header = new sprcfA();
	private sprBEA$1 type;
	
	public boolean spr_____30()
	{
		return flag3;
	}
	
	public boolean spr_____33()
	{
		return flag10;
	}
	
	public boolean spr___6()
	{
		return flag5;
	}
	
	 public boolean spr_() {
		return flag2;
	}
	
	public void spr_____130(boolean value)
	{
		this.flag2 = value;
	}
	
	public void spr_____126(boolean value)
	{
		this.flag6 = value;
	}
	
	 public boolean spr____() {
		return flag0;
	}

	public void spr___20(boolean value)
	{
		this.flag8 = value;
	}
	
	/**
	 * Builds a new template on each call; it is used both to stamp the header before writing and
	 * to check it when reading.
	 */
	public static sprjEA spr___22()
	{
		sprjEA head = new sprjEA();
		head.spr___21((short)2);
		head.spr___7(0xF00A);
		head.spr___45(8L);
		return head;
	}

	public void spr___23(sprBEA$1 value){
		this.type = value;
	}

	public void spr__2(boolean value)
	{
		this.flag0 = value;
	}

	public void spr_____68(boolean value)
	{
		this.flag7 = value;
	}

	public sprcfA spr___64() {
		return header;
	}

	public boolean spr_____2()
	{
		return flag9;
	}

	 @Override
	 public void spr___21(sprQVa writer)
	{
		// The header is replaced by the template's spr___22 result and then given the type's code
		// cast to short, so any earlier header contents are discarded.
		spr___66(spr___22().spr___22());

		spr___64().spr___70((short)spr___65().spr___3());
		spr___64().spr___3(writer);

		sprFEA.spr___3(writer, spr___71());

		// flagN maps to bit N, so flag0 is 1, flag3 is 8 and flag11 is 2048; with flag0 and flag3
		// set the value is 9. The read side at 850 uses the same bits.
		long flags =
			(spr____() ? 1L : 0L) |
			(spr___2() ? 2L : 0L) |
			(spr_() ? 4L : 0L) |
			(spr_____30() ? 8L : 0L) |
			(spr___67() ? 16L : 0L) |
			(spr___6() ? 32L : 0L) |
			(spr___17() ? 64L : 0L) |
			(spr___70() ? 128L : 0L) |
			(spr__() ? 256L : 0L) |
			(spr_____2() ? 512L : 0L) |
			(spr_____33() ? 1024L : 0L) |
			(spr___8() ? 2048L : 0L);
		sprFEA.spr___3(writer, flags);
	}

	public boolean spr___8()
	{
		return flag11;
	}

	public boolean spr___2()
	{
		return flag1;
	}

	public sprBEA$1 spr___65()
	{
		return type;
	}

	public void spr_____31(boolean value) {
		this.flag9 = value;
	}

	public void spr___38(boolean value)
	{
		this.flag5 = value;
	}

	public void spr___24(boolean value)
	{
		this.flag3 = value;
	}

	public boolean spr___67()
	{
		return flag4;
	}

	public boolean spr__()
	{
		return flag8;
	}

	public void spr___14(boolean value)
	{
		this.flag1 = value;
	}

	public boolean spr___70()
	{
		return flag7;
	}

	public void spr___66(sprcfA value)
	{
		this.header = value;
	}

	public boolean spr___17()
	{
		return flag6;
	}

	public void spr___68(long value)
	{
		this.sequence = value;
	}

	public void spr___4(boolean value)
	{
		this.flag4 = value;
	}

	public sprBEA()
	{
		type = sprBEA$1.spr______24;
		header = new sprcfA();
	}

	@Override
	public void spr___45(sprtua reader)
	{
		// A header that does not match the template throws sprVha before anything else is read.
		if (!sprjEA.spr___3(spr___22(), reader))
		{
			throw new sprVha(sprXR.spr___3(""));
		}

		spr___64().spr___15(reader);

		// The type comes from the header just read, and spr_______100 is stored as spr_______72
		// instead.
		spr___23(sprBEA$1.spr___15(spr___64().spr___22()));
		if (spr___65() == sprBEA$1.spr_______100)
		{
			spr___23(sprBEA$1.spr_______72);
		}

		// The sequence is read before the flags, matching the write order.
		spr___68(sprFEA.spr___15(reader));

		long flags = sprFEA.spr___15(reader);
		spr__2((flags & 1L) == 1L);
		spr___14((flags & 2L) == 2L);
		spr_____130((flags & 4L) == 4L);
		spr___24((flags & 8L) == 8L);
		spr___4((flags & 16L) == 16L);
		spr___38((flags & 32L) == 32L);
		spr_____126((flags & 64L) == 64L);
		spr_____68((flags & 128L) == 128L);
		spr___20((flags & 256L) == 256L);
		spr_____31((flags & 512L) == 512L);
		spr___72((flags & 1024L) == 1024L);
		spr___77((flags & 2048L) == 2048L);
	}

	public void spr___77(boolean value) {
		this.flag11 = value;
	}

	public void spr___69() {
		spr___72( false);
		spr___14( false);
		spr___20( false);
		spr___24( false);
		spr_____126( false);
		spr_____68( false);
		spr__2( false);
		spr_____31( false);
		spr___38( false);
		spr___77( false);
		spr___4( false);
		spr_____130( false);
		}

	public long spr___71()
	{
		return sequence;
	}

	public void spr___72(boolean value)
	{
		this.flag10 = value;
	}

}
