/*
 * Builds a 256-entry byte table by sampling the given int table at evenly spaced positions and
 * keeping the low 8 bits of each sample.
 */
package com.spire.pdf.packages;

public class spreGA 
	implements sprJd
{
	public byte[] spr___3;
	public int[] spr__;
	private int length;
	
	public spreGA(int[] table)
	{
		this.spr__ = table;
		this.length = table.length;
	}
	
	private void buildLookup()
	{
		spr___3 = new byte[256];
		for (int i = 0, j = 0; i <= 255; i++, j++)
		{
			// Index is floor(j*length/255); with length 4, j=128 gives 2, and j=255 gives 4, which
			// the next check clamps to 3.
			int index = (int)Math.floor(j * length / (float)255);
			if(index == length)
			{
				index = length - 1;
			}
			spr___3[j] = (byte)(this.spr__[index] & 255);
		}
	}

	public byte[] spr___3()
	{
		// The table is rebuilt on every call, so changes to spr__ show up in the next result.
		buildLookup();
		return this.spr___3;
	}
}
