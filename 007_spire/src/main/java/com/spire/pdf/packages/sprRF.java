/*
 * Declares four methods, one of which turns a sprtJB into an Object.
 */
package com.spire.pdf.packages;

public interface sprRF
{
	public boolean spr___7();
	public Object spr___22(sprtJB is);
	public boolean spr___15();
	public int spr___3();
}
