package com.spire.pdf.packages;

import java.awt.RenderingHints;
import java.nio.charset.Charset;
import java.util.HashMap;

/**
 * The font character sets of the metafile renderer: for the character set of a logical font
 * (the lfCharSet values of the Windows GDI, as listed by the WMF/EMF specifications) it gives a
 * decoder that turns the bytes of a text record into a string, and how many bytes a character
 * above 0x7F takes (two for the double-byte sets). A renderer takes its table from the rendering
 * hint spr_____8, else spr_____18.
 */
public class sprAHB
{
	public static final RenderingHints.Key spr_____8 = sprnjB.spr___2;

	public static final sprAHB spr_____18 = new sprAHB();

	private final HashMap<Integer, Decoder> decoders = new HashMap<Integer, Decoder>();

	public sprAHB()
	{
		put(0, "windows-1252", 1);     // ANSI_CHARSET
		put(1, "windows-1252", 1);     // DEFAULT_CHARSET
		put(2, "ISO-8859-1", 1);       // SYMBOL_CHARSET
		put(77, "x-MacRoman", 1);      // MAC_CHARSET
		put(128, "windows-31j", 2);    // SHIFTJIS_CHARSET
		put(129, "x-windows-949", 2);  // HANGUL_CHARSET
		put(130, "x-Johab", 2);        // JOHAB_CHARSET
		put(134, "GBK", 2);            // GB2312_CHARSET
		put(136, "x-windows-950", 2);  // CHINESEBIG5_CHARSET
		put(161, "windows-1253", 1);   // GREEK_CHARSET
		put(162, "windows-1254", 1);   // TURKISH_CHARSET
		put(163, "windows-1258", 1);   // VIETNAMESE_CHARSET
		put(177, "windows-1255", 1);   // HEBREW_CHARSET
		put(178, "windows-1256", 1);   // ARABIC_CHARSET
		put(186, "windows-1257", 1);   // BALTIC_CHARSET
		put(204, "windows-1251", 1);   // RUSSIAN_CHARSET
		put(222, "x-windows-874", 1);  // THAI_CHARSET
		put(238, "windows-1250", 1);   // EASTEUROPE_CHARSET
		put(255, "IBM437", 1);         // OEM_CHARSET
	}

	private void put(int charSet, String charsetName, int bytesPerChar)
	{
		Charset charset;
		try {
			charset = Charset.forName(charsetName);
		} catch (Exception e) {
			charset = Charset.forName("ISO-8859-1");
		}
		decoders.put(charSet, new Decoder(charset, bytesPerChar));
	}

	public Decoder spr___66(int charSet)
	{
		Decoder decoder = decoders.get(charSet);
		if (decoder == null) {
			decoder = decoders.get(1);
		}
		return decoder;
	}

	/**
	 * Decodes the bytes of one character set.
	 */
	public static class Decoder
	{
		private final Charset charset;

		public final int spr___4;

		public Decoder(Charset charset, int bytesPerChar)
		{
			this.charset = charset;
			this.spr___4 = bytesPerChar;
		}

		public String spr___3(byte[] bytes)
		{
			if (bytes == null) {
				return null;
			}
			return new String(bytes, charset);
		}
	}
}
