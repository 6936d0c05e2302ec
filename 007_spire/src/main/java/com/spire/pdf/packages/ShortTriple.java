/*
 * Mutable holder of three shorts, set and read directly through its public fields.
 */
package com.spire.pdf.packages;

public final class ShortTriple {
	public short first;
	public short second;
	public short third;
	
	public ShortTriple(){
		
	}
}
