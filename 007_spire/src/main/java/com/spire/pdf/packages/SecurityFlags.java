/*
 * Holds four constant flag values plus two short fields and a long field.
 */
package com.spire.pdf.packages;

public final class SecurityFlags {

	public final static int FLAG_A = 2;

	public final static int FLAG_B = 2;

	public final static int FLAG_C = 4;

	public final static int FLAG_D = 8;

	public short first;

	public short second;

	public long bits;
}
