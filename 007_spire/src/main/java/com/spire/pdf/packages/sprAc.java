package com.spire.pdf.packages;

public interface sprAc {
	/**
	 * Receives an object.
	 * 
	 * @param tag
	 *            object passed to the callback
	 */
	public void spr___23(Object tag);
	
}
