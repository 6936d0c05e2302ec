/*
 * Builds one shared table once, when the class loads, with entries keyed by integer codes in
 * groups of three (1–3, 9–11, 17–19, 25–27, 33–35, 41–43). Each constructor looks up its reader's
 * code in that table and passes the entry to the inherited spr___64, so all instances share the
 * same entries.
 */
package com.spire.pdf.packages;

public class CodeTable extends sprVTA
{
	private static sprhuA table;
	/**
	 * Within each group of three keys, the third entry passes sprbSA.spr___3 in place of 0 as its
	 * second argument. Groups 17–27 and 41–43 pass null as the first argument of sprAtA; groups
	 * 1–3 and 33–35 pass null as the third.
	 */
	static
	{
		table =new sprhuA();
		table.spr___23(1, new sprAtA(new sprwRA(0, 12, null), new sprfRA(0, 0, sprbSA.spr___3(25.0)), null));
		table.spr___23(2, new sprAtA(new sprwRA(0, 12, null), new sprfRA(0, 0, sprbSA.spr___3(5.0)), null));
		table.spr___23(3, new sprAtA(new sprwRA(0, 12, null), new sprfRA(0, sprbSA.spr___3, sprbSA.spr___15(25.0)), null));
		table.spr___23(9, new sprAtA(new sprwRA(0, 12, null), new sprfRA(0, 0, sprbSA.spr___3(25.0)), new sprDtA(0, 0, null)));
		table.spr___23(10, new sprAtA(new sprwRA(0, 12, null), new sprfRA(0, 0, sprbSA.spr___3(5.0)), new sprDtA(0, 0, null)));
		table.spr___23(11, new sprAtA(new sprwRA(0, 12, null), new sprfRA(0, sprbSA.spr___3, sprbSA.spr___3(25.0)), new sprDtA(0, 0, null)));				
		table.spr___23(17, new sprAtA(null, new sprfRA(2, 0, sprbSA.spr___3(25.0)), new sprDtA(1, 0, null)));
		table.spr___23(18, new sprAtA(null, new sprfRA(2, 0, sprbSA.spr___3(5.0)), new sprDtA(1, 0, null)));
		table.spr___23(19, new sprAtA(null, new sprfRA(2, sprbSA.spr___3, sprbSA.spr___3(25.0)), new sprDtA(1, 0, null)));					
		table.spr___23(25, new sprAtA(null, new sprfRA(2, 0, sprbSA.spr___3(25.0)), new sprDtA(2, 0, null)));
		table.spr___23(26, new sprAtA(null, new sprfRA(2, 0, sprbSA.spr___3(5.0)), new sprDtA(2, 0, null)));
		table.spr___23(27, new sprAtA(null, new sprfRA(2, sprbSA.spr___3, sprbSA.spr___3(25.0)), new sprDtA(2, 0, null)));
		table.spr___23(33, new sprAtA(new sprwRA(0, 0, null), new sprfRA(0, 1, null), null));
		table.spr___23(34, new sprAtA(new sprwRA(0, 0, null), new sprfRA(0, 1, null), null));
		table.spr___23(35, new sprAtA(new sprwRA(0, sprbSA.spr___3, sprbSA.spr___3(25.0)), new sprfRA(0, 1, null), null));
		table.spr___23(41, new sprAtA(null, new sprfRA(2, 0, sprbSA.spr___3(25.0)), new sprDtA(2, 0, null)));
		table.spr___23(42, new sprAtA(null, new sprfRA(2, 1, null), new sprDtA(2, 0, null)));
		table.spr___23(43, new sprAtA(null, new sprfRA(2, sprbSA.spr___3, sprbSA.spr___3(25.0)), new sprDtA(2, 0, null)));	
	}
	
	public CodeTable(sprPtA reader)
	{
		super(reader);
		// Codes outside the six groups, such as 4 to 8, reach spr___22 with no check in this
		// class.
		this.spr___64(table.spr___22(reader.spr___21()));
	}
}
