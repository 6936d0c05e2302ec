/*
 * Stores one int; spr___3 emits five bytes, a fixed long written by sprBhB.spr___78 at index 0,
 * then byte 4 from the value.
 */
package com.spire.pdf.packages;

public class spreBB extends sprNbB
{
    private int value;
	
	public void spr___23(int value)
	{
		this.value=value;
	}

	public int spr___64()
	{
		return value;
	}
	
	@Override
	public byte[] spr___3()
	{
		byte[] result = new byte[5];
		sprBhB.spr___78(1649100612L, result, 0);
		result[4] =(sprLNb.spr___80(value, 9));
		return result;
	}
}
