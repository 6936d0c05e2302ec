/*
 * A typed list of spruha items on top of PdfCollection: get checks the index range before it casts
 * the stored entry, and spr___3 rejects null before it appends.
 */
package com.spire.pdf.widget;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.spriZ;
import com.spire.pdf.packages.spruha;

/**
 * Represents class that can contain multiple PdfTextBoxWidgetItems.
 */

public class PdfTextBoxWidgetItemCollection extends PdfCollection
{
	public spruha get(int index)
	{
		if (index < 0 || index >= getCount())
		{
            throw new IndexOutOfBoundsException("index");
		}
		return sprLNb.spr___2(getList().get_Item(index), spruha.class);
	}


	/** Adds a PdfTextBoxWidgetItem to the collection. */

	public void spr___3(spruha widgetItem)	{

		if(widgetItem == null) {
			throw new NullPointerException(spriZ.spr___3(""));
		}
		getList().addItem(widgetItem);
	}
}
