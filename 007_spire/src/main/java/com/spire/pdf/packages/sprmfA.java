package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/** Array of elements.
*/
public class sprmfA extends sprJEA
{
	/** Array of elements.
	*/
	private ArrayList items = new ArrayList();
	/**
	 * Element items.
	 * @return items.*/
	public ArrayList spr___22()
	{
		return items;
	}
	/** Writes array of elements to PostScript memory.
	 @param writer PostScript memory.
*/
	public void spr___21(sprQVa writer)
	{
		for (Iterator iterator = spr___22().iterator(); iterator.hasNext(); )
		{
            sprREA item = (sprREA) iterator.next();
            item.spr___3(writer);
		}
	}

	/** Reads array of elements from PostScript memory.
	 * @param reader PostScript memory.
*/
	public void spr___45(sprtua reader)
	{
		try {
            while (reader.spr___22().spr___76() != reader.spr___22().spr___70()) {
                sprREA item = new sprREA();
                item.spr___15(reader);
                msArrayList.add(spr___22(), item);
            }
        } catch (Exception ex) {
            // reading stops at the first error
        }
	}
}
