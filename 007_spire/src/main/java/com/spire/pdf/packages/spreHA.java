package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Map;

public class spreHA
{
	private static FontEntry[] FONTS;
	static
	{
		int I = 0;
		FONTS = new FontEntry[52];
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), "", true);

		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), FontNameTable.name(""), true);
		FONTS[I++] = new FontEntry(FamilyNames.family(""), "", true);

		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), "", true);
		
		FONTS[I++] = new FontEntry(FamilyNames.family(""), "", true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
		FONTS[I++] = new FontEntry(FontNameTable.name(""), FamilyNames.family(""), true);
	}

	public FontEntry spr___3(String fontName)
	{
		for (FontEntry font : this.fonts)
		{
			if (TextUtils.same(font.getName(), fontName))
			{
				return font;
			}
		}
		for (FontEntry font : FONTS)
		{
			if (TextUtils.same(font.getName(), fontName))
			{
				return font;
			}
		}

		return null;
	}
	
	private FontEntry[] fonts;

	public spreHA(Hashtable<String, String> customTTF)
	{
		fonts = new FontEntry[customTTF.size()];

		int index = 0;

		for (Map.Entry<String, String> e : customTTF.entrySet())
		{
			fonts[index++] = new FontEntry(e.getValue(), e.getKey(), true);
		}
	}
}
