package com.spire.pdf.packages;

public class TaggedBytes
{
	/**
	 * The tag of the data
	 */
	public int tag;

	/**
	 * The data
	 */
	public byte[] data;


	public TaggedBytes(int tag, byte[] data)
	{
		this.tag = tag;
		this.data = data;
	}

	/**
	 * @return The data
	 */
	public byte[] getData()
	{
		return data;
	}

	/**
	 * @return The tag of the data
	 */
	public int getTag()
	{
		return tag;
	}

}
