/*
 * Finds a font descriptor by full name. spr___3 searches this instance's custom fonts first, then
 * the shared static table FONTS, and returns the first entry that sprbRB.spr___198 matches, or
 * null. A custom font therefore shadows a built-in one with the same full name. FONTS is filled
 * once at class load and shared by all instances, while the custom fonts are built per instance
 * from the constructor's Hashtable.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Map;

public class spreHA
{
	/**
	 * Exactly 52 slots, filled in order by the static block, with each write advancing I.
	 */
	private static sprJiA[] FONTS;
	static
	{
		int I = 0;
		// The size must equal the number of writes below (6 + 14 + 20 + 12 = 52). One extra write
		// throws during class initialisation, and one fewer leaves a null slot that makes spr___3
		// throw NullPointerException at getFullName.
		FONTS = new sprJiA[52];
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		// Some entries pass a literal empty string as the second argument instead of a value from
		// spr___45.
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), "", true);

		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), "", true);

		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), "", true);
		
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), "", true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
		FONTS[I++] = new sprJiA(sprJiA.spr___45(""), sprJiA.spr___45(""), true);
	}

	public sprJiA spr___3(String fontName)
	{
		// Custom fonts are searched before FONTS, so they win. Among custom fonts the order
		// follows Hashtable iteration, which is unspecified, so duplicate names give no fixed
		// winner.
		for (sprJiA font : this.fonts)
		{
			if (sprbRB.spr___198(font.getFullName(), fontName))
			{
				return font;
			}
		}
		for (sprJiA font : FONTS)
		{
			if (sprbRB.spr___198(font.getFullName(), fontName))
			{
				return font;
			}
		}

		// Reached when neither table matches; callers must handle null.
		return null;
	}
	
	private sprJiA[] fonts;

	/**
	 * customTTF must not be null; an empty table leaves only FONTS to search.
	 */
	public spreHA(Hashtable<String, String> customTTF)
	{
		fonts = new sprJiA[customTTF.size()];

		int index = 0;

		for (Map.Entry<String, String> e : customTTF.entrySet())
		{
			// Each entry's value is passed first and its key second, with true as the flag, in the
			// same argument positions as the static entries.
			fonts[index++] = new sprJiA(e.getValue(), e.getKey(), true);
		}
	}
}
