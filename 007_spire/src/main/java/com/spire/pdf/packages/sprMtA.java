/*
 * Picks a fixed sprAtA entry for a sprPtA by looking up li.spr___21() in a shared table, built
 * once with entries for keys 1, 33 and 41, and passes it to spr___64.
 */
package com.spire.pdf.packages;

public class sprMtA extends sprVTA{

	private static sprhuA table;
	
	static
	{
		table=new sprhuA();
		table.spr___23(1, new sprAtA(new sprwRA(0, (byte)12, sprbSA.spr___3(75.0), 0.0), new sprfRA(0, 14, null), null));
		table.spr___23(33,new sprAtA(new sprwRA(0, (byte)0, sprbSA.spr___3(75.0), 0.0), new sprfRA(0, 1, null), null));
		table.spr___23(41, new sprAtA(null, new sprfRA(0, 0, null), null));
	}
	public sprMtA(sprPtA li)
	{
		super(li);
		spr___64(table.spr___22(li.spr___21()));
	}
}
