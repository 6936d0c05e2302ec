/*
 * Private constructor stores one sprARa in a final field; the class also has four int constants
 * and cannot be built from outside.
 */
package com.spire.pdf.packages;

public final class sprDQa {

	private sprDQa(sprARa ra) {
		this.spr___4 = ra;
	}

	public static final int spr__ = 4;

	public final sprARa spr___4;

	public static final int spr___2 = 0;

	public static final int spr___3 = 2;

	public static final int spr___8 = 3;

}
