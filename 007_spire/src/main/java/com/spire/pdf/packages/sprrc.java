/*
 * Turns bytes into an sprvz, and answers yes or no for an sprvz given archive bytes.
 */
package com.spire.pdf.packages;

public interface sprrc {

	public boolean spr___3(sprvz value, 
			              byte[] archiveData);

	public sprvz spr___15(byte[] data);
}
