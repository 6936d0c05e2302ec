/*
 * Subclasses implement one no-argument method, spr___3, that returns a T.
 */
package com.spire.pdf.packages;

public abstract class sprgic$8<T> {
	public abstract T spr___3();

}
