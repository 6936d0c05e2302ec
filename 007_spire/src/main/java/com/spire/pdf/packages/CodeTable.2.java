/*
 * Holds one table object fixed at construction alongside thirteen integer code constants numbered
 * 0 through 12. The constructor is private, so instances can only be made from inside this class.
 */
package com.spire.pdf.packages;

public final class CodeTable {
	public final sprQTa$6 source;

	public static final int CODE_0 = 0;

	public static final int CODE_1 = 1;

	public static final int CODE_2 = 2;

	public static final int CODE_3 = 3;

	public static final int CODE_4 = 4;

	public static final int CODE_5 = 5;

	public static final int CODE_6 = 6;

	public static final int CODE_7 = 7;

	public static final int CODE_8 = 8;

	public static final int CODE_9 = 9;

	public static final int CODE_10 = 10;

	public static final int CODE_11 = 11;

	public static final int CODE_12 = 12;

	private CodeTable(sprQTa$6 table) {
		super();
		source = table;
	}
}
