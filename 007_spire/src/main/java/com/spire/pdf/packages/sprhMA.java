/*
 * Holds an index, a brush and a path. Each getter pairs with a setter of an unrelated name, which
 * stores the value without checks.
 */
package com.spire.pdf.packages;

public class sprhMA extends sprRha {
	private int index;
	public int getIndex() {
		return index;
	}


	public void spr___23( int value ) {
		this.index = value;
	}


	private sprtnA brush;
	public sprtnA getBrush() {
		return brush;
	}


	public void spr___3( sprtnA value ) {
		this.brush = value;
	}


	private sprXQA path;
	public sprXQA getPath() {
		return path;
	}


	public void spr___65( sprXQA value ) {
		this.path = value;
	}
}
