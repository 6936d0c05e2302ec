package com.spire.pdf.packages;

/**
 * What the binary object writer keeps of a type it writes: the names of its
 * assembly and of the type, and whether its member types are written.
 */
public abstract class sprWvB
{
	/** The assembly name */
	public String spr___3;

	/** The type name */
	public String spr__;

	/**
	 * Gets whether the member types are written with the type.
	 */
	public abstract boolean spr___64();

	/**
	 * Gets whether an object of this type can be written with the data of another.
	 */
	public boolean spr___23(sprWvB other)
	{
		return true;
	}
}
