/*
 * Declares one method, spr___3, which yields a sprqLB.
 */
package com.spire.pdf.packages;

public interface sprQD 
{
	sprqLB spr___3();
}
