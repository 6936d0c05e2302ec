package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

//An encodable set of sprM objects; its encoding is the set tag,
//the content length and the encoded members.
public class sprmfa extends sprGea
{
	//Returns the length in bytes of the encoded members.
	private int getLength() throws IOException
	{
		if (cachedLength < 0)
		{
			int totalSize = 0;
			for (Enumeration eItems = spr___93(); eItems.hasMoreElements(); )
				totalSize += ((sprM) eItems.nextElement())
					.spr___22()
					.spr___2()
					.spr___21();
			cachedLength = totalSize;
		}
		return cachedLength;
	}

	/**
	* Constructs an instance holding the given members.
	* @param a the array contents.
	*/
	public sprmfa(sprM[] a)
	{
		super(a, true);
	}

	/**
	* Constructs an instance from an existing collection.
	* @param array the source collection.
	* @param deep flag passed on to the base class.
	*/
	public sprmfa(sprafa array, boolean deep)
	{
		super(array, deep);
	}

	/**
	*  Wraps the supplied object into a single-member set.
	*/
	public sprmfa(sprM object)
	{
		super(object);
	}

	/**
	* Constructs an empty instance.
	*/
	public sprmfa() {
	}

	/**
	*  Constructs an instance from an existing collection.
	*/
	public sprmfa(sprafa array)
	{
		super(array, true);
	}

	/**
	* Writes the tag and the length to the stream and the members to its secondary stream.
	*/
	public void spr___73(sprVda bios) throws IOException
	{
		sprVda secondaryDataStream = bios.spr___21();
		final int length = getLength();
		bios.spr___71('1');
		bios.spr___45(length);

		for (Enumeration eItems = spr___93(); eItems.hasMoreElements(); )
			secondaryDataStream.spr___22((sprM) eItems.nextElement());

	}

	/**
	*  Returns the total number of bytes needed for the
	*  encoding of this object: tag, length and members.
	*/
	public int spr___21() throws IOException
	{
		final int length = getLength();
		return 1 + sprWFa.spr___7(length) + length;
	}

	/**
	* The cached length of the encoded members.
	* It is initially set to -1 (uninitialized). The value is adjusted
	* to the actual length when <code>getLength()</code> is invoked.
	*/
	private int cachedLength = -1;

}
