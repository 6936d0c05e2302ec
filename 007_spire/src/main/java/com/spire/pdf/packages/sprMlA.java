/*
 * Maps a font object to a wrapper class chosen by the kind its spr___71 reports, and resolves a
 * font string to a name and a tag through a static dictionary shared by every instance.
 */
package com.spire.pdf.packages;

public class sprMlA implements sprmA
{
	@Override
	public sprKC spr___15(sprYC in_font)
	{
		sprKC font = null;
		if (in_font.spr___71() == sprRkA.spr___3())
		{
			font = new sproKA((sprJJA)in_font);
		}
		else if (in_font.spr___71() == sprRkA.spr___15())
		{
			// Within the second kind, sprqiA instances are rejected before the cast to sprThA.
			if (in_font instanceof sprqiA)
				throw new sprfJA("Font type can not supported.");
			font = new sprtIA((sprThA)in_font);
		}
		else if (in_font.spr___71() == sprRkA.spr___22())
		{
			font = new sprgNA((sprsNA)in_font);
		}
		else
			throw new UnsupportedOperationException("Font type can not supported.");
		return font;
	}

	@Override
	public void spr___3(String in_fontString, String[] io_fontName, String[] io_fontTag)
	{
		// Results come back through element 0 of the two arrays; if the lookup reports no match,
		// the name stays as given and the tag stays empty.
		io_fontName[0] = in_fontString;
		io_fontTag[0] = "";
		sprbtB info = fontDictionary.spr___65(io_fontName[0]);
		if (info.spr___23())
		{
			io_fontName[0] = info.spr___71().spr___22("fontName").spr___15();
			io_fontTag[0] = info.spr___71().spr___22(sprGoA.spr___3("")).spr___15();
		}
	}

	
	
	private static sprauB fontDictionary = new sprauB(sprbwa.spr___3(""));
}
