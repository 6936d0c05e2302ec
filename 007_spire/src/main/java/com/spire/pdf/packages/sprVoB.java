package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IList;

public class sprVoB {
	
	private ArrayList items = new ArrayList();

	/** Gets the count of Items in the List.
	 * @return The count of list items.
	 */
	public int spr___3()
	{
		return items.size();
	}

	/** Gets the item at the specified index.
	 * @param index Zero-based index of the item to get.
	 * @return The item at the specified index, or null if it is of another type.
	 */
	public sprmrB spr___15(int index) {
		Object item = items.get_Item(index);
		if (item instanceof sprmrB) {
			return (sprmrB) item;
		}
		return null;
	}

	/** Add an Object to the List.
	 * @param item Item to add to the List.
	 */
	public void add(sprmrB item)
	{
		items.addItem(item);
	}
	
	/**Convert this list to a IList 
	 * @return converted IList.
	 * 
	 * */
	public IList spr___23(){
		return items;
	}
}
