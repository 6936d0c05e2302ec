/*
 * Wraps an int array for the sprJa interface, with equality and hashing both based on the array
 * contents through sprqi helpers.
 */
package com.spire.pdf.packages;

public class sprHK implements sprJa
{
	public sprHK(int[] pElements)
	{
		this.spr__ = sprqi.spr___98(pElements);
	}

	@Override
	public int[] spr___15()
	{
		return sprqi.spr___98(spr__);
	}

	@Override
	public int spr___3()
	{
		// Returns the last element; if spr__ is empty this throws ArrayIndexOutOfBoundsException.
		return spr__[(spr__.length - 1)];
	}

	@Override
	public boolean equals(Object arg0) {
		if (this == arg0) {
			return true;
		}
		if (!(arg0 instanceof sprHK))
			return false;
		sprHK other = (sprHK)arg0;
		return sprqi.spr___72(this.spr__, other.spr__);
	}
	@Override
	public int hashCode()
	{
		return sprqi.spr___96(spr__);
	}

	// Fields
	public final int[] spr__;
}
