/*
 * An abstract base for list fields that holds an item collection and an array of selected indexes.
 * Items are created on first access to getItems and stored under "Opt". Selections are checked
 * against the item count and written as a sprGIa of indexes in descending order. Selected items
 * and values are looked up from the items by the current indexes, and commitOnSelChange mirrors
 * flag spr___8 in the field flag set.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprOvb;
import com.spire.pdf.packages.sprcvb;
import com.spire.pdf.packages.sprdIa;

import java.util.Arrays;
import java.util.EnumSet;

public abstract class PdfListField extends PdfAppearanceField{

	private PdfListFieldItemCollection items = null;
	/**
	 * Starts as a single -1, a value setSelectedIndexes itself would reject.
	 */
	private int[] selectedIndexes = {-1};
	private boolean commitOnSelChange = false;
	
	public void setCommitOnSelChange(boolean value){
		if(value != commitOnSelChange){
			this.commitOnSelChange = value;
			if (commitOnSelChange)
			{
				EnumSet<sprLKb> flags = spr___73().clone();
				flags.add(sprLKb.spr___8);
				spr___69(flags);
			}
			else
			{
				EnumSet<sprLKb> flags = spr___73().clone();
				flags.remove(sprLKb.spr___8);
				spr___69(flags);
			}
		}
	}
	
	/**
	 * @return the selected items
	 */
	public PdfListFieldItem[] getSelectedItems() {
		// Reads items directly, so getItems must already have created the collection.
		return this.items.spr___22(selectedIndexes);
	}
	
	/**
	 * @return the selectedIndexes
	 */
	public int[] getSelectedIndexes() {
		return selectedIndexes;
	}
	
	public PdfListField(PdfPageBase page, String name) throws Exception
	{
		super(page,name);
	}
	
	/**
	 * @return the selectvalues
	 */
	public String[] getSelectedValues() {
		PdfListFieldItem[] selectedItems = this.items.spr___22(selectedIndexes);
		String[] selectedValues = new String[selectedItems.length];
		for(int i = 0; i < selectedItems.length; i++)
			selectedValues[i] = selectedItems[i].spr___21();
		return selectedValues;
	}
	
	/**
	 * @return the commitOnSelChange
	 */
	public boolean getCommitOnSelChange() {
		return commitOnSelChange;
	}
	
	public PdfListFieldItemCollection getItems()
	{
		if (items == null)
		{
			items = new PdfListFieldItemCollection();
			spr___68().spr___103("Opt",items);
		}
		return items;
	}

	/**
	 * For each value, the last matching item wins: with item values [x, y, x] and value ["x"], the
	 * index is 2. A value with no match leaves its slot at 0.
	 */
	public void setSelectedValues(String[] value) {
		if (value == null) throw new NullPointerException(sprcvb.spr___23(""));
		int[] indexes = new int[value.length];
		for (int i = 0; i < value.length; i++)
		{
			for (int j = 0; j < items.getCount(); j++)
			{
				if ((items.spr___67(j).spr___21().equals(value[i])))
					indexes[i] = j;
			}
		}
		setSelectedIndexes(indexes);
	}

	public void spr___77()
	{
		super.spr___77();
		spr___68().spr___104("", new sprdIa(""));
	}
	
	/**
	 * @param value the selectedIndexes to set
	 */
	public void setSelectedIndexes(int[] value) {
		// Each index must lie in [0, count). With 3 items, 3 or -1 throws before anything is
		// stored.
		for (int i = 0; i < value.length; i++)
		{
			if (value[i] < 0 || value[i] >= getItems().getCount())
				throw new IllegalArgumentException(sprOvb.spr___15(""));
		}
		// This is a reference comparison, so passing the stored array again skips the update.
		if (selectedIndexes != value)
		{
			selectedIndexes = value;
			// The caller's array is sorted in place and is also the array now stored. For example,
			// [2, 0, 1] becomes [0, 1, 2], and [2, 1, 0] is written.
			Arrays.sort(value);
			int[] indexeverser = new int[value.length];
			for(int i= value.length-1,k = -1;i > -1; i--){indexeverser[++k] = value[i]; }
			spr___68().spr___104("", new sprGIa(indexeverser));
		}
	}
	
    public PdfListField()
    {
    }
    
	public void spr___10() 
	{
		super.spr___10();
	}

}
