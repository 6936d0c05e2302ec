/*
 * Interface whose one method produces an sprwrA from an sprtRA.
 */
package com.spire.pdf.packages;

public interface sprkf
{
	sprwrA spr___3(sprtRA p1);
}
