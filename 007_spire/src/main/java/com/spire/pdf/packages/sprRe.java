/*
 * Declares one operation that returns a sprEfc chosen by a boolean flag.
 */
package com.spire.pdf.packages;

public interface sprRe
{
	sprEfc spr___3(boolean n);
}
