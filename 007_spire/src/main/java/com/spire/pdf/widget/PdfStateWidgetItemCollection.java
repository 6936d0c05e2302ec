package com.spire.pdf.widget;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.packages.sprBSA;
import com.spire.pdf.packages.sprLNb;

/**
 * Represents class that can contain multiple PdfStateWidgetItems.
 *
 */

public class PdfStateWidgetItemCollection extends PdfCollection
{
	/** Adds a PdfStateWidgetItem to the collection. */
	public void spr___3(PdfStateWidgetItem widgetItem)
	{
		if(widgetItem == null)
		{
			throw new NullPointerException(sprBSA.spr___3(""));
		}
		getList().addItem(widgetItem);
	}

	/** Returns the index of an item in the collection. */

	public int spr___22(PdfStateWidgetItem widgetItem)
	{
		return getList().indexOf(widgetItem);
	}

	/** Gets a PdfStateWidgetItem at a given index. */

	public PdfStateWidgetItem get(int index)
	{
		if (index < 0 || index >= getCount())
		{
			throw new IndexOutOfBoundsException("index");
		}
		return sprLNb.spr___2(getList().get_Item(index), PdfStateWidgetItem.class);
	}
}
