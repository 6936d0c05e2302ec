package com.spire.pdf.packages;

/**
 * Basic element.
 */
public interface sprbE
{			

	/**
	 * Gets a copy of this instance.
	 */
	sprbE spr___3();
	
	/**
	 * Builds the element.
	 */
	sprrf spr___15(sprHwB source, sprGVB options, sprbE[] data);
		
	/**
	 * Adds the new child
	 */
	void spr___22(sprbE child);
	
}
