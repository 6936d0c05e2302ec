/*
 * Keeps a list of strings with no duplicates, tied to a sprDac owner. Every operation except
 * iteration first calls owner.spr___5(). When owner.spr___14() is true, add, clear and remove call
 * a matching sprJbc method with the owner. Add and remove call it only when the list actually
 * changed, while clear calls it every time.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.htmlconverter.qt.Size;

public class sprQbc implements IGenericCollection<String>,IGenericEnumerable<String>
{
	private List<String> items = new List<String>();
	private sprDac owner;

	public sprQbc(sprDac owner)
	{
		this.owner = owner;
	}

	public int size()
	{
		return this.items.size();
	}

	public boolean spr___22()
	{
		return false;
	}

	public void addItem(String item)
	{
		owner.spr___5();
		sprCbc.spr___64(item);
		// A duplicate returns here, after owner.spr___5() and sprCbc.spr___64 have run, so no
		// sprJbc call is made for it.
		if (items.containsItem(item))
		{
			return;
		}

		items.addItem(item);
		if (owner.spr___14())
		{
			sprJbc.spr___2(item, owner);
		}
	}

	public void clear()
	{
		owner.spr___5();
		this.items.clear();

		if (owner.spr___14())
		{
			sprJbc.spr___22(owner);
		}
	}

	public boolean containsItem(String item)
	{
		owner.spr___5();
		return this.items.containsItem(item);
	}

	public void copyToTArray(String [] array, int arrayIndex)
	{
		owner.spr___5();
		this.items.copyToTArray(array, arrayIndex);
	}

	public void spr___15(sprgic array, int index)
	{
		owner.spr___5();
		((ICollection)this.items).copyTo(array,index);
	}
	public boolean removeItem(String item)
	{
		owner.spr___5();
		// Null is rejected with sprKhc before the list is touched. sprJbc is told of a removal
		// only when an item was actually taken out.
		if (item == null)
		{
			throw new sprKhc(Size.spr___3(""));
		}

		boolean removeok = items.removeItem(item);
		if (removeok && owner.spr___14())
		{
			sprJbc.spr__(item, owner);
		}

		return removeok;
	}

	public IGenericEnumerator<String> iterator()
	{
		return this.items.iterator();
	}

	public IEnumerator spr___3()
	{
		return this.items.iterator();
	}

	public boolean isReadOnly()
	{
		return false;
	}
}
