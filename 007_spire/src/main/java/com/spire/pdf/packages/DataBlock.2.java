package com.spire.pdf.packages;

 public class DataBlock 
{
	private byte[] data;
	private int[] indices;
	private int count;
	private long start;
	private byte flags;
	private long limit;
	public long getLimit()
	{
		return limit;
	}
	public byte[] getData()
	{
		return data;
	}
	public void setStart(long value)
	{
		start = value;
	}
	public void setData(byte[] value)
	{
		data = value;
	}
	public void setLimit(long value)
	{
		limit = value;
	}
	public void setCount(int value)
	{
		count = value;
	}
	public void setIndices(int[] value)
	{
		indices = value;
	}
	public void setFlags(byte value)
	{
		flags = value;
	}
	/**
	 * Finds the offset and length of an element, skipping following zero entries.
	 */
	public void computeRange(int index, int[] offset, int[] length) {
            int next = index + 1;
            while (next < this.getCount() && getIndices()[next] == 0) {
                next++;
            }
            if (getIndices().length <= next) return;
            length[0] = getIndices()[next] - getIndices()[index];
            offset[0] = getIndices()[index] - 1;
    }
	public int[] getIndices()
	{
		return indices;
	}
	public long getStart()
	{
		return start;
	}

	public int getCount()
	{
		return count;
	}
	public byte getFlags()
	{
		return flags;
	}
}
