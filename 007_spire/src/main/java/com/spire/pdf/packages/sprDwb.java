/*
 * An abstract named node built from a name and a parent passed straight to sprAWb; it fixes
 * spr___73 to false and bases equality and hashing only on the inherited field spr___4.
 */
package com.spire.pdf.packages;

public abstract class sprDwb extends sprAWb
{
	public sprDwb(String name, sprBZb parent) {
		super(name, parent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean spr___73()
	{
		return false;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((spr___4 == null) ? 0 : spr___4.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so two different subclasses with equal spr___4 still
		// compare unequal.
		if (getClass() != obj.getClass())
			return false;
		sprDwb other = (sprDwb) obj;
		if (spr___4== null) {
			if (other.spr___4 != null)
				return false;
		} else if (!spr___4.equals(other.spr___4))
			return false;
		return true;
	}
	
}
