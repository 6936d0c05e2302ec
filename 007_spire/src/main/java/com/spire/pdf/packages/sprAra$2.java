/*
 * Keeps the sprAra passed to its private constructor, alongside three int constants, two of which
 * equal 2.
 */
package com.spire.pdf.packages;

public final class sprAra$2
{
	public final com.spire.pdf.packages.sprAra val$spr__;
	public static final int spr___3 = 0;
	public static final int spr__ = 2;
	public static final int spr___2 = 2;
	private sprAra$2(com.spire.pdf.packages.sprAra outer) {
		val$spr__ = outer;
	}
}
