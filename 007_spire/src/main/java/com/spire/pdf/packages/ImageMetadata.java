package com.spire.pdf.packages;

/**
 * This class represents image metadata.
 *
 */
public abstract class ImageMetadata {
	
	/**
	 * Gets the number of entries.
	 */
	public abstract int getCount();
	
	/**
	 * Gets the header part.
	 * @return The header part.
	 * @see sprNac
	 */
	public abstract sprNac getHeaderPart();
	
	/**
	 * Gets the data part.
	 * @return The data part.
	 * @see sprNac
	 */
	public abstract sprNac getDataPart();
}
