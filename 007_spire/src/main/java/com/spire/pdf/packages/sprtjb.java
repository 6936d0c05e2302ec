/*
 * Builds a block of text line by line through spr__, from pieces given by sprVhA and sprvDa. The
 * count (spr___67) is spliced into two of the lines, and one numbered line is emitted per counted
 * entry.
 */
package com.spire.pdf.packages;

public class sprtjb extends sprwKb 
{
	private static final String CONSTANT_1 = "";
	private static final String CONSTANT_2 = "";
	private int count = 0;
	private static final String CONSTANT_3 = "";

	/**
	 * Sets how many numbered lines spr___66 writes, and the count it splices into its text.
	 */
	public void spr___65(int value) {
		count = value;
	}
	
	public void spr___21()
	{
		spr___64("");
	}

	public void spr___66() 
	{
		spr__(sprVhA.spr___3(
		    ""));
		spr__(sprvDa.spr___64(
		    ""));
		spr__(sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
		    ""));
		spr__(sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
		    ""));
		spr__(sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
		    ""));
		spr__(sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
			"") + this.spr___67() + sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
			""));
		spr__(sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
			""));
		spr__(sprVhA.spr___3(
			""));
		spr__(sprvDa.spr___64(
			"") + this.spr___67() + sprVhA.spr___3(
			""));
		// Emits lines numbered from 1, so a count of 3 gives lines for 1, 2 and 3. A count of 0 or
		// less adds none.
		int i = 0;
		for (i = 0; i < this.spr___67(); i++) 
		{
		    spr__(sprvDa.spr___64(
		       "") + (i + 1) + sprVhA.spr___3(
			   ""));
		}
		spr__(sprvDa.spr___64(
		   ""));
		spr__(sprVhA.spr___3(
		   ""));
		spr__(sprvDa.spr___64(
		   ""));
		spr__(sprVhA.spr___3(
		   ""));
		spr__(sprvDa.spr___64(
		   ""));
		spr__(sprVhA.spr___3(
		   ""));
		spr__(sprvDa.spr___64(
		   ""));
	}

	public int spr___67() {
		return count;
	}
	
	public sprtjb()
	{
		super(
			"");
		this.spr__(
			"");
	}
}
