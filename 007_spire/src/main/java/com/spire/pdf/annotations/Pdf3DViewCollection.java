/*
 * Typed wrapper over a generic list of Pdf3DView objects, where each method forwards to the
 * matching base-list operation and casts the result where needed.
 */
package com.spire.pdf.annotations;

import com.spire.ms.System.Collections.Generic.List;

public class Pdf3DViewCollection extends List
{
	public void setItem(int index,Pdf3DView value)
	{
	      super.set_Item(index, value);
	}

	public boolean containsItem(Pdf3DView value)
	{
	      return super.contains(value);
	}

	public void removeItem(Pdf3DView value)
	{
	      super.remove(value);
	}

	@Override
	public Pdf3DView get(int index)
	{
	      // The cast throws ClassCastException if something other than a Pdf3DView was stored
	      // through the base list.
	      return (Pdf3DView) super.get_Item(index);
	}

	public int indexOfItem(Pdf3DView value)
	{
	      return super.indexOf(value);
	}

	public void insert(int index, Pdf3DView value)
	{
	      super.insertItem(index, value);
	}

	public int add(Pdf3DView value)
	{
	      super.add(value);
	      // Returns the index that indexOf reports after the add, not the new size of the list.
	      return super.indexOf(value);
	}
}
