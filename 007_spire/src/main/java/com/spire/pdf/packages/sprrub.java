package com.spire.pdf.packages;

/**
 * Message texts of the cryptography classes: spr___15 gives the text of a message (no translations
 * are kept, so the text itself), spr___3 fills a composite-format message with its arguments
 * (sprbRB.spr___74, the String.Format of the runtime).
 */
public final class sprrub
{
	private sprrub()
	{
	}

	public static String spr___15(String msg)
	{
		return msg;
	}

	public static String spr___3(String format, Object... args)
	{
		return sprbRB.spr___74(format, args);
	}
}
