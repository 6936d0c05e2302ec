/*
 * Reports code 531 and writes its point, x then y, before the base class output.
 */
package com.spire.pdf.packages;

public final class sprSiB extends sprAIB
{
	public void spr___3(sprdhB primitiveWriter,sprGhB primitiveLength,int version) throws sprRHB {
		primitiveWriter.spr___20(spr___5.x, spr___5.y);
		super.spr___3(primitiveWriter, primitiveLength, version);
	}

    public sprSiB(int x, int y)
    {
    	super(x, y);
    }


    public sprSiB()
    {
    }

	public int spr___23()
	{
		return 531;
	}
}
