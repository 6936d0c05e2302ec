/*
 * Abstract value type whose public int field is read by spr___22; subclasses supply equality,
 * hashing, text, a byte form and combination.
 */
package com.spire.pdf.packages;

public abstract class sprBi
{
	public int spr__;

	public abstract int hashCode();

	public final int spr___22()
	{
		return spr__;
	}

	public abstract sprBi spr___3(sprBi other);

	public abstract sprBi spr___23(sprEH context);

	public abstract boolean spr___15();

	public abstract String toString();

	public abstract byte[] spr___64();

	public abstract boolean equals(Object other);
}
