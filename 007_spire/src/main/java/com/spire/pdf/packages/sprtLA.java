/*
 * Holds a byte buffer with an index table, a count, start and limit positions and a flag byte;
 * spr___66 reads the table to locate one element in the buffer.
 */
package com.spire.pdf.packages;

 public class sprtLA 
{
	private byte[] data;
	private int[] indices;
	private int count;
	private long start;
	private byte flags;
	private long limit;
	public long spr___7()
	{
		return limit;
	}
	public byte[] spr___3()
	{
		return data;
	}
	public void spr___21(long value)
	{
		start = value;
	}
	public void spr___15(byte[] value)
	{
		data = value;
	}
	public void spr___22(long value)
	{
		limit = value;
	}
	public void spr___23(int value)
	{
		count = value;
	}
	public void spr___64(int[] value)
	{
		indices = value;
	}
	public void spr___65(byte value)
	{
		flags = value;
	}
	/**
	 * Finds the offset and length of an element, skipping following zero entries.
	 */
	public void spr___66(int index, int[] offset, int[] length) {
            int next = index + 1;
            // The scan stops at the count, so the length runs to the next nonzero entry; e.g.
            // table {0,1,0,5}, count 4, index 1: next goes 2 then 3, length is 5-1 = 4 and offset
            // 0.
            while (next < this.spr___69() && spr___67()[next] == 0) {
                next++;
            }
            // If next reaches the table length, the out arrays are left as they were.
            if (spr___67().length <= next) return;
            length[0] = spr___67()[next] - spr___67()[index];
            offset[0] = spr___67()[index] - 1;
    }
	public int[] spr___67()
	{
		return indices;
	}
	public long spr___68()
	{
		return start;
	}

	public int spr___69()
	{
		return count;
	}
	public byte spr___71()
	{
		return flags;
	}
}
