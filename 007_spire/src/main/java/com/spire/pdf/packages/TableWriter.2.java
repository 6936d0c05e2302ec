package com.spire.pdf.packages;

public class TableWriter extends sprwKb 
{
	private static final String CONSTANT_1 = "";
	private static final String CONSTANT_2 = "";
	private int count = 0;
	private static final String CONSTANT_3 = "";

	public void setCount(int value) {
		count = value;
	}
	
	public void writeLine()
	{
		spr___64("");
	}

	public void writeEntries() 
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
			"") + this.getCount() + sprVhA.spr___3(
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
			"") + this.getCount() + sprVhA.spr___3(
			""));
		int i = 0;
		for (i = 0; i < this.getCount(); i++) 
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

	public int getCount() {
		return count;
	}
	
	public TableWriter()
	{
		super(
			"");
		this.spr__(
			"");
	}
}
