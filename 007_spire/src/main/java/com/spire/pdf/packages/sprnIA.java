package com.spire.pdf.packages;

/**
 * Names of the font formats a PDF file can embed.
 */
public class sprnIA {
	public static String spr_____2 = "embedded-opentype";  //NON-NLS
	public static String spr___7   = "speedo";             //NON-NLS
	public static String spr_      = "truetype";           //NON-NLS
	public static String spr___6   = "opentype";           //NON-NLS
	public static String spr__     = "truetype-gx";        //NON-NLS
	public static String spr___3   = "type-1";             //NON-NLS
	public static String spr___8   = "truedoc-pfr";        //NON-NLS
	public static String spr___2   = "intellifont";        //NON-NLS
}
