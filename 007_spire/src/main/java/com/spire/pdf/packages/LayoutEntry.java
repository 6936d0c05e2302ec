/*
 * Mutable holder pairing an item and its index with an X and Y offset.
 */
package com.spire.pdf.packages;

public final class LayoutEntry {
	public sprYka item;
	public int index;
	public float offsetX;
	public float offsetY;
}
