/*
 * Plain mutable holder of five int fields and a four-element int array.
 */
package com.spire.pdf.packages;

  public class  sprQYa
{
	public int spr___7;
	public int spr___8;
	public int spr___2;
	public int spr___3;
	public int spr___4;
	public int[] spr__;

	public sprQYa()
	{ 
		this.spr__ = new int [4]; 
	}
}
