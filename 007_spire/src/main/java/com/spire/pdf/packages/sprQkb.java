/*
 * Writes a worksheet relationships part. The constructor gives the base class the part path and
 * opens the Relationships element, and spr___66 closes it, so it must be called last.
 */
package com.spire.pdf.packages;

public class sprQkb extends sprwKb
{
	private static final String RELATIONSHIPS_OPEN = "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">";
	private static final String WORKSHEET_RELS_PATH = "xl/worksheets/_rels/sheetXXXX.xml.rels";
	private static final String RELATIONSHIPS_CLOSE = "</Relationships>";

	public void spr___65(int sheetInx, int relInx)
	{
		// Each entry joins the sheet index and the relationship index between fixed text pieces,
		// in that order.
		spr__(sprMOa.spr___15("") + sheetInx + spruRA.spr___23("") + relInx + sprMOa.spr___15("") );
		
	}
	
	public void spr___66()
	{
		spr___64(RELATIONSHIPS_CLOSE);		
	}
	
	public sprQkb()
	{
		super(WORKSHEET_RELS_PATH);
		spr__(RELATIONSHIPS_OPEN);
	}

	
}
