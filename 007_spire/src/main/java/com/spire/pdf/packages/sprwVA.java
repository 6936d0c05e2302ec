/*
 * Copies a raw table from a file reader. spr___22 works out the byte count from the format and
 * reads that many bytes, and spr___64 writes them back unchanged.
 */
package com.spire.pdf.packages;

public class sprwVA
{
	private byte[] data;

	public int spr___3()
	{
		return this.data.length;
	}

	private static int glyphCountPlusOne(int cellCount)
	{
		return cellCount + 1;
	}

	private sprwVA()
	{
	}

	public static sprwVA spr___22(sprAwA file, int cellCount)
	{
		sprwVA result = new sprwVA();
		// The position taken here is handed back to file.spr___64() before the read, so reading
		// starts where the format switch began.
		long num = file.spr___64().spr___76();
		int num2;
		switch (file.spr___65())
		{
		case 0:
			// Format 0 gives one per cell plus one, so 10 cells give 11.
			num2 = glyphCountPlusOne(cellCount);
			break;
		case 3:
			num2 = format3Length(file);
			break;
		default:
			throw new IllegalStateException(sprvDa.spr___64(""));
		}
		file.spr___64().spr___74(num);
		result.data = file.spr___22(num2);
		return result;
	}

	private static int format3Length(sprAwA file)
	{
		// 3 plus three per entry plus 2, with the count read as unsigned 16-bit; 4 entries give 3
		// + 12 + 2 = 17.
		return 3 + (file.spr___15() & 65535) * 3 + 2;
	}

	public void spr___64(sprMWA file)
	{
		file.spr___3(this.data);
	}
}
