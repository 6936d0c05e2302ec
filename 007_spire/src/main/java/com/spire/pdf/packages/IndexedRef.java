/*
 * Pairs an int index with a sprZBc target in public fields.
 */
package com.spire.pdf.packages;

public final class IndexedRef {
	public int index;

	public sprZBc target;
}
