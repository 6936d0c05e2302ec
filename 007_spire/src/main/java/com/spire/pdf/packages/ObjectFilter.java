/*
 * A single-method predicate over sproUA objects, which each implementation accepts or rejects
 * through accept.
 */
package com.spire.pdf.packages;

public interface ObjectFilter
{
	boolean accept(sproUA o);
}
