package com.spire.pdf.tables;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprqJa;

/**
 * Represents collection of table columns.
 * 
 */
public class PdfColumnCollection extends PdfCollection
{

	/**
	 * Returns the column at the specified index.
	 * 
	 * @param index
	 * @return
	 */
	public PdfColumn get(int index)
	{
		return sprLNb.spr___2(getList().get_Item(index), 
				PdfColumn.class);
		}

	/**
	 * Adds the specified column to the table.
	 * 
	 * @param column
	 */
	public void add(PdfColumn column)
	{
		getList().addItem(column);
	}

	/**
	 * Returns the widths of the columns in the given range, scaled to fit
	 * maximumWidth when it is positive.
	 */
	public float[] getColumnWidths(float maximumWidth, int startIndex, 
			int endIndex)
	{

		int count = endIndex - startIndex + 1;
		if (count > getCount())
			throw new IllegalArgumentException(sprqJa.spr___3(""));
		float[] result = new float[count];
		float totalWidth = 0;
		for (int i = startIndex; i <= endIndex; i++)
		{
			float w = get(i).getWidth();
			result[i - startIndex] = w;
			totalWidth += w;
		}
		if (maximumWidth > 0)
		{
			final float ratio = maximumWidth / totalWidth;
			for (int i = 0; i < count; ++i)
			{
				result[i] *= ratio;
			}
		}
		return result;
	}

	public float[] getColumnWidths(float maximumWidth) {
		return getColumnWidths(maximumWidth, 0, getCount() - 1);
	}
}
