package com.spire.pdf.packages;

public class RawStreamData extends sprBBB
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


	public byte[] getData()
	{
		return data;
	}

	
	public void setData(byte[] value)
	{
		data = value;
	}

}
