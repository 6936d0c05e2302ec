/*
 * Holds sprjwB attributes in an ArrayList, where adding an attribute whose name string
 * (spr___3().spr___21()) matches an existing entry under sprbRB.spr___198 appends its values to
 * that entry instead of storing a second one. spr___64 wraps a single sprQuB in a new attribute
 * and sends it through the same add path. Removal, indexed access, copying and iteration all act
 * directly on the list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;

import java.util.Iterator;

public final class sprwvB implements ICollection, IEnumerable
{
	/**
	 * Insertion-ordered store, so an index returned by spr___23 stays valid until something is
	 * removed.
	 */
	private ArrayList entries;
	
	public void spr___3(sprjwB attribute)
	{
		if (attribute == null)
		{
			throw new sprKhc("attribute");
		}
		this.entries.removeItem(attribute);
	}
	
	public boolean isSynchronized()
	{
		return this.entries.isSynchronized();
	}
	
	public int size()
	{
		return this.entries.size();
	}
	
	public sprjwB spr___15(int index)
	{
		// The cast is unchecked, and the index range is enforced by the ArrayList.
		return (( sprjwB )this.entries.get_Item(index));
	}
	
	public void copyTo(sprgic array, int index)
	{
		this.entries.copyTo(array, index);
	}
	
	public void spr___22(sprjwB[] array, int index)
	{
		this.entries.copyTo( sprgic.spr___149(array), index);
	}
	
	public Object getSyncRoot()
	{
		// Locking uses this wrapper, not the inner list.
		return this;
	}
	
	/**
	 * Adds the attribute, or merges its values into an existing attribute with the same name.
	 */
	public int spr___23(sprjwB attribute)
	{
		if (attribute == null)
		{
			throw new sprKhc("attribute");
		}
		// Stays -1 when no entry matches, which selects the append branch.
		int found = -1;
		String name = attribute.spr___3().spr___21();
		for (int i = 0; i < this.entries.size(); i++)
		{
			// Example: with entries named "a" and "b", adding "b" sets found to 1. Its values are
			// then added to entry 1 and 1 is returned, so the passed object itself is never
			// stored.
			String name2 = sprLNb.spr___2(this.entries.get_Item(i), sprjwB.class).spr___3().spr___21();
			if (sprbRB.spr___198(name2, name))
			{
				found = i;
				break;
			}
		}
		if (found >= 0)
		{
			sprjwB existing = this.spr___15(found);
			Iterator iterator = attribute.spr___15().iterator();
			while (iterator.hasNext())
			{
				 sprQuB datum = ( sprQuB )iterator.next();
				existing.spr___15().spr___23(datum);
			}
			return found;
		}
		// Returns the index assigned by addItem.
		return this.entries.addItem(attribute);
	}
	
	public  sprzWB iterator()
	{
		return new  sprzWB(this.entries);
	}
	
	public sprwvB( sprjwB attribute )
	{
	    this();
		this.entries.addItem(attribute);
	}
	
	public sprwvB()
	{
		this.entries = new ArrayList();
	}
	
	public int spr___64( sprQuB data)
	{
		if (data== null)
		{
			throw new sprKhc( sprDUB.spr___69(""));
		}
	
		 sprWUB attr=new  sprWUB(data);
	
		 // The new attribute is built from data.getOid() and then goes through spr___23, so it
		 // merges or appends like any other attribute.
		 sprjwB newAttr=new  sprjwB(data.getOid(), attr);
	
		return spr___23(newAttr);
	}
}
