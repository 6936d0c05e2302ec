package com.spire.pdf.packages;

/**
 * This class represents image metadata.
 *
 */
public abstract class sprGzB {
	
	/**
	 * Gets the number of entries.
	 */
	public abstract int spr___3();
	
	/**
	 * Gets the header part.
	 * @return The header part.
	 * @see sprNac
	 */
	public abstract sprNac spr___7();
	
	/**
	 * Gets the data part.
	 * @return The data part.
	 * @see sprNac
	 */
	public abstract sprNac spr___15();
}
