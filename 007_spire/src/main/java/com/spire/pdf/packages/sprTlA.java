/*
 * Holds four public long fields, each starting at zero, with no behavior.
 */
package com.spire.pdf.packages;

 public final class sprTlA
{
	public sprTlA()
	{
	}
	public long spr___8;
	public long spr___2;
	public long spr__;
	public long spr___3;
}
