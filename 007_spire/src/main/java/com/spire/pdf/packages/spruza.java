/*
 * Bundles a sprnYa with four fixed-size tables; spr___4 stays null until set.
 */
package com.spire.pdf.packages;

public class spruza
{
	public sprnYa spr___4;
	public int[] spr___5;
	public int[] spr___3;
	public byte[] spr__;
	public int[] spr___2;
	public spruza()
	{
		spr___2 = new int[18];
		spr___5 = new int[17];
		spr___3 = new int[256];
		spr__ = new byte[256];
	}
}
