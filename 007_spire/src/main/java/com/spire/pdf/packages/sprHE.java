package com.spire.pdf.packages;

/**
 * Generic Indexed Item Source definition
 *
 */
public interface sprHE {
	
	public sprcyb spr___3(int index);
}
