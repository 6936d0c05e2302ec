/*
 * Wraps a fixed-size boolean array that callers read and write by index, and can copy its contents
 * into another instance.
 */
package com.spire.pdf.packages;

public class sprsXB
{
	private boolean[] flags = null;
	public void spr___3(final sprsXB obj)
	{
		// Cloning gives the target its own array, so later writes to either instance do not show
		// up in the other.
		obj.flags = this.flags.clone();
	}
	
	public sprsXB(int size)
	{
		if (size <= 0)
		{
			// Sizes of zero or below are rejected, so the array always has at least one slot.
			throw new sprcsB(sprinA.spr___15(""));
		}
		flags = new boolean[size];
	}

	public boolean spr___15(int index)
	{
		return flags[index];
	}

	public void spr___22(int index, boolean value)
	{
		flags[index] = value;
	}

}
