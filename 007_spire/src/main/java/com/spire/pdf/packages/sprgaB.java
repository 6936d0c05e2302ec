/*
 * Holds a byte payload; spr___3 returns a new array with a four-byte header written by sprBhB from
 * a fixed constant at offset 0, followed by the payload from offset 4.
 */
package com.spire.pdf.packages;

public class sprgaB extends sprBBB
{

    private byte[] data;
    

	@Override
	public byte[] spr___3()
	{
		byte[] target = new byte[4 + data.length];
		sprBhB.spr___78(1951551059L, target, 0);
		sprgic.spr___201(sprgic.spr___149(data), 0, sprgic.spr___149(target), 4, data.length);
        return target;
	}


	public byte[] spr___7()
	{
		return data;
	}

	
	public void spr___23(byte[] value)
	{
		data = value;
	}

}
