/*
 * A mutable holder of five int fields, each zero by default.
 */
package com.spire.pdf.packages;

public final class spraOa
{
	public int spr___7 = 0;
	public int spr___8 = 0;
	public int spr___2 = 0;
	public int spr___3 = 0;
	public int spr__ = 0;
}
