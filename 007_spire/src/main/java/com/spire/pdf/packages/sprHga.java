/*
 * Collection of sprjIa items that rejects null on add. Reads accept an index from 0 to getCount()
 * - 1; any other index throws IndexOutOfBoundsException.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;

public class sprHga extends PdfCollection
{
	public void spr___3(sprjIa widget)
	{
		if (widget == null)
		{
			throw new NullPointerException(sprTla.spr___65(""));
		}

		getList().addItem(widget);
	}

	public sprjIa spr___22(int index)
	{
		if (index >= 0 && index < getCount())
		{
			return sprLNb.spr___2(getList().get_Item(index), sprjIa.class);
		}
		else
		{
			throw new IndexOutOfBoundsException("index");
		}
	}
}
