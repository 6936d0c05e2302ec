/*
 * Reads and writes a record made of a check value of 24 followed by six sprndA parts. spr___45
 * compares the value from sprFEA.spr___67 with 24, then has each part read itself in slot order 1
 * to 6. spr___21 writes 24 as a short and then the parts in the same order, so the two methods
 * must change together. Parts are read into the objects already held, so every slot must be
 * non-null before a read.
 */
package com.spire.pdf.packages;

public class sprRDA extends sprJEA
{
	
	private sprndA part1 = new sprndA();
	
	private sprndA part2;
	
	private sprndA part3;
	
	private sprndA part4;
	
	private sprndA part5;
	
	private sprndA part6;
	
	public sprRDA()
	{
		this.part2 = new sprndA();
		this.part3 = new sprndA();
		this.part4 = new sprndA();
		this.part5 = new sprndA();
		this.part6 = new sprndA();
	}
	
	@Override
	public void spr___45(sprtua reader)
	{
		try {
			// A mismatch only reaches printStackTrace; the six parts are still read.
			if(sprFEA.spr___67(reader) != 24)
			{
				throw new Exception(sprLLB.spr___3(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		spr___24().spr___15(reader);
		spr___14().spr___15(reader);
		spr___22().spr___15(reader);
		spr___17().spr___15(reader);
		spr___4().spr___15(reader);
		spr___70().spr___15(reader);
	}

	@Override
	public void spr___21(sprQVa writer)
	{
		try {
			sprFEA.spr___68(writer,(short)24);
		} catch (Exception e) {
			e.printStackTrace();
		}
		spr___24().spr___3(writer);
		spr___14().spr___3(writer);
		spr___22().spr___3(writer);
		spr___17().spr___3(writer);
		spr___4().spr___3(writer);
		spr___70().spr___3(writer);
	}

	public sprndA spr___17()
	{
	    return this.part4;
	}

	public void spr___38(sprndA part3)
	{
	    this.part3 = part3;
	}

	public void spr___8(sprndA part1)
	{
	    this.part1 = part1;
	}

	public void spr___2(sprndA part5)
	{
	    this.part5 = part5;
	}

	public sprndA spr___24()
	{
	    return this.part1;
	}

	public void spr__(sprndA part2)
	{
	    this.part2 = part2;
	}

	public sprndA spr___14()
	{
	    return this.part2;
	}

	public void spr___7(sprndA part4)
	{
	    this.part4 = part4;
	}

	public sprndA spr___4()
	{
	    return this.part5;
	}

	public sprndA spr___70()
	{
	    return this.part6;
	}

	public sprndA spr___22()
	{
	    return this.part3;
	}

	public void spr___23(sprndA part6)
	{
	    this.part6 = part6;
	}

}
