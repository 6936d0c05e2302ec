/*
 * Declares one operation, spr___3, taking an object and a string, for implementors to define.
 */
package com.spire.pdf.packages;

public abstract interface sprQF
{
	void spr___3(Object paramObject, String paramString);
}
