/*
 * Four distinct instances compared by identity; the private constructor keeps any others from
 * being made.
 */
package com.spire.pdf.packages;

public final class sprVhc$1 {

	public static final sprVhc$1 spr___3 = new sprVhc$1();
	public static final sprVhc$1 spr___8 = new sprVhc$1();
	public static final sprVhc$1 spr___2 = new sprVhc$1();
	public static final sprVhc$1 spr__ = new sprVhc$1();

	private sprVhc$1() {
	}

}
