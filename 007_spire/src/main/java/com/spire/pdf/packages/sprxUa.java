/*
 * Holds four bytes and writes all of them, one at a time and in constructor order, to an sprOcc
 * through spr___3; toString shows only the first two.
 */
package com.spire.pdf.packages;

public class sprxUa
{

	public static int spr___7 = 4;

	public byte spr__, spr___2;
	private byte reserved1, reserved2;

	public void spr___3(sprOcc file) throws Exception
	{
		file.spr___79(spr__);
		file.spr___79(spr___2);
		file.spr___79(reserved1);
		file.spr___79(reserved2);
	}

	public sprxUa(byte v1, byte v2, byte v3, byte v4)
	{

		spr__ = v1;
		spr___2 = v2;

		reserved1 = v3;
		reserved2 = v4;

	}

	@Override
	public String toString()
	{
		// The & 0xFF turns each signed byte into 0 to 255, so a stored -1 prints as 255.
		return sprcQA.spr___65("") + (int) (spr__ & 0xFF) + "" + (int)(spr___2 & 0xFF);
	}

}
