/*
 * Holds four long values that spr___45 reads and spr___21 writes through sprFEA, in the same
 * order, value1 through value4.
 */
package com.spire.pdf.packages;

public class sprQEA extends sprJEA
{
	private long value1;

	public   long spr___70() { return value1; }
	private long value2;

	public   long spr___23() { return value2; }

	public void spr___2(long value) {  value1 = value; }

	public  void spr___45(sprtua reader)
	{
		try
		{
			// A failure partway through is only printed: fields read before it keep their new
			// values, and later fields keep their old ones.
			spr___2(sprFEA.spr___15(reader));
			spr___22(sprFEA.spr___15(reader));
			spr___7(sprFEA.spr___15(reader));
			spr__(sprFEA.spr___15(reader));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private long value3;
	public   long spr___4() { return value3; }

	public void spr___7(long value) { value3 = value; }

	private long value4;
	public   long spr___14() { return value4; }

	public void spr__(long value) { value4 = value; }

	public void spr___22(long value)
	{
		value2 = value;
	}

	public  void spr___21(sprQVa writer)
	{

		try
		{
			// This order must match the read order in spr___45, or values land in the wrong
			// fields.
			sprFEA.spr___3(writer, spr___70());
			sprFEA.spr___3(writer, spr___23());
			sprFEA.spr___3(writer, spr___4());
			sprFEA.spr___3(writer, spr___14());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}
}
