package com.spire.pdf.packages;

/**
 * Generic Indexed Item Source definition
 *
 */
public interface IndexedItemSource {
	
	public sprcyb get(int index);
}
