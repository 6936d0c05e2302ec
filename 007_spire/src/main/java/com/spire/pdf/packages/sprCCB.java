/*
 * Undoes a per-row byte filter. The buffer holds rows of rowStride bytes, each a filter-type byte
 * followed by data bytes. spr___3 restores each row in place, using the byte pixelOffset places to
 * the left and the byte in the row above, and returns the data bytes without the type bytes. Rows
 * go top to bottom and bytes left to right, because each step reads bytes that are already
 * restored.
 */
package com.spire.pdf.packages;

public class sprCCB
{

	private int pixelOffset;
	private int rowStride;

	public sprCCB(int colorCount, int bitsPerColorComponent, int columns)
	{
		rowStride = 0;
		
		pixelOffset = 0;
		// pixelOffset is the distance back to the left neighbour: with bitsPerColorComponent 16
		// and columns 3 it is 2 * 3 = 6, and below 8 bits it is columns itself. rowStride is
		// colorCount plus the one type byte.
		pixelOffset = ((bitsPerColorComponent >= 8) ? (bitsPerColorComponent >> 3) * columns : columns);
		rowStride = colorCount + 1;
	}

	
	private void applySub(byte[] buffer, int row, int rowStride)
	{
		// The first pixelOffset data bytes have no left neighbour, which counts as zero, so they
		// stay as they are; byte sums wrap modulo 256.
		for (int i = 1 + pixelOffset; i < rowStride; i++)
		{
			byte sub = buffer[row * rowStride + i - pixelOffset];
			buffer[row * rowStride + i] += sub;
		}
	}

	private void applyUp(byte[] buffer, int row, int rowStride)
	{
		// The first row has no row above, so it is left unchanged.
		if (row == 0)
		{
			return;
		}
		for (int i = 1; i < rowStride; i++)
		{
			byte up = buffer[(row - 1) * rowStride + i];
			buffer[row * rowStride + i] += up;
		}
	}

	public byte[] spr___3(byte[] buffer)
	{
		sprDcc output = new sprDcc();
		// Integer division drops any trailing partial row.
		int rowCount = buffer.length / rowStride;
		for (int i = 0; i < rowCount; i++)
		{
			int algorithm = buffer[rowStride * i];
			switch (algorithm & 0xFF)
			{
			case 0:
				break;
			case 1:
				applySub(buffer, i, rowStride);
				break;
			case 2:
				applyUp(buffer, i, rowStride);
				break;
			case 3:
				applyAverage(buffer, i, rowStride);
				break;
			case 4:
				applyPaeth(buffer, i, rowStride);
				break;
			
			default:
				// A type byte above 4 throws sprcsB, and none of the rows already decoded are
				// returned.
				throw new sprcsB();
			}
			output.spr___22(buffer, i * rowStride + 1, rowStride - 1);
		}
		return output.spr___93();
		
	}

	private void applyPaeth(byte[] buffer, int row, int rowStride)
	{
		if (row == 0)
		{
			
			buffer[0] += sproCB.spr___3((byte)0, (byte)0, (byte)0);
			for (int i = 1 + pixelOffset; i < rowStride; i++)
			{
				byte a = buffer[row * rowStride + i - pixelOffset];
				buffer[row * rowStride + i] += sproCB.spr___3((byte)a, (byte)0, (byte)0);
			}
			return;
		}
		// Bytes at the left edge have zero as their left and upper-left neighbours, so only the
		// byte above is passed.
		for (int i = 1; i <= pixelOffset; i++)
		{
			buffer[row * rowStride + i] += sproCB.spr___3((byte)0, (byte)buffer[(row - 1) * rowStride + i], (byte)0);
		}
		int i = 1 + pixelOffset;
		for (; i < rowStride; i++)
		{
			
			byte a = buffer[row * rowStride + i - pixelOffset];
			byte b = buffer[(row - 1) * rowStride + i];
			byte c = buffer[(row - 1) * rowStride + i - pixelOffset];
			buffer[row * rowStride + i] += sproCB.spr___3(a, b, c);
			
		}
		
	}

	private void applyAverage(byte[] buffer, int row, int rowStride)
	{
		if (row == 0)
		{
			
			// In the first row only the left neighbour counts: it is read unsigned, halved, and
			// passed through sprWKB.spr_____24.
			for (int i = 1 + pixelOffset; i < rowStride; i++)
			{
				byte a = buffer[row * rowStride + i - pixelOffset];
				double b = sprWKB.spr_____24((double)(a & 0xFF) / 2D);
				buffer[row * rowStride + i] += (byte)b;
			}
			return;
		}
		for (int i = 1; i <= pixelOffset; i++)
		{
			double b = sprWKB.spr_____24((double)(buffer[(row - 1) * rowStride + i] & 0xFF) / 2D);
			buffer[row * rowStride + i] += (byte)b;
		}
		int i = 1 + pixelOffset;
		for (; i < rowStride; i++)
		{
			
			byte a = buffer[row * rowStride + i - pixelOffset];
			byte b = buffer[(row - 1) * rowStride + i];
			// For a left byte of 200 and an upper byte of 100, the sum 300 is halved to 150.0
			// before sprWKB.spr_____24.
			double c = sprWKB.spr_____24((double)((a & 0xFF) + (b & 0xFF)) / 2D);
			buffer[row * rowStride + i] = (byte)((buffer[row * rowStride + i] & 0xFF) + (byte)c);
		}
		

	}
    
}
