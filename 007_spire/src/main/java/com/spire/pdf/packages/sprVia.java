package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * Cache of the fonts of a document read for text extraction (PdfDocumentBase.spr___125): the font
 * structure (sprCOa) made for a font dictionary is kept and handed back for the same dictionary,
 * so that each font of the document is read once. The document clears it when disposed.
 */
public class sprVia
{
	private HashMap<sprEha, sprCOa> fonts = new HashMap<sprEha, sprCOa>();

	public sprVia()
	{
	}

	/**
	 * Whether a font structure is kept for the font dictionary.
	 */
	public boolean spr___23(sprEha fontDictionary)
	{
		return fonts.containsKey(fontDictionary);
	}

	/**
	 * The font structure kept for the font dictionary, or null.
	 */
	public sprCOa spr___64(sprEha fontDictionary)
	{
		return fonts.get(fontDictionary);
	}

	/**
	 * Keeps the font structure made for the font dictionary.
	 */
	public void spr___15(sprEha fontDictionary, sprCOa font)
	{
		fonts.put(fontDictionary, font);
	}

	/**
	 * Drops all kept font structures.
	 */
	public void spr___7()
	{
		fonts.clear();
	}
}
