/*
 * Turns a keyword, looked up in a fixed eleven-entry sprsMb table, into a signed length
 * proportional to the font size.
 */
package com.spire.pdf.packages;

public class sprFGA
{
	private static final sprsMb stretchKeywords = new sprsMb("normal", sprZca.spr___22(""), "semi-condensed", "condensed", "ultra-condensed", "extra-condensed", sprypa.spr___3(""), "semi-expanded", "expanded", "extra-expanded", "ultra-expanded");

	// Maps a CSS stretch keyword to a spacing adjustment scaled by the font size.
	public static float spr___3(String word_spacing, float font_size)
	{
		// The table index picks the factor: indexes 1 to 5 give negative results and 6 to 10 give
		// positive ones. For example, index 3 with font size 12 gives -0.2 × 12 = -2.4.
		switch (sprFGA.stretchKeywords.spr___3(word_spacing))
		{
			case 0: //normal
				return 0f;
			case 1:
				return -1 * (0.05f * (font_size));
			case 2: //semi-condensed
				return -1 * (0.1f * (font_size));
			case 3: //condensed
				return -1 * (0.2f * (font_size));
			case 4: //ultra-condensed
				return -1 * (0.3f * (font_size));
			case 5: //extra-condensed
				return -1 * (0.3f * (font_size));
			case 6:
				return (0.05f * (font_size));
			case 7: //semi-expanded
				return (0.1f * (font_size));
			case 8: //expanded
				return (0.2f * (font_size));
			case 9: //extra-expanded
				return (0.3f * (font_size));
			case 10: //ultra-expanded
				return (0.4f * (font_size));
		}
		
		// Any index outside 0 to 10 yields 0, the same as index 0.
		return 0;
	}

	private static float spr___15(float value)
	{
		sprDic p = new sprDic(10, 10);
		sprxCc unitCv = sprxCc.spr___21(p);
		return (value * unitCv.spr___160() / 2.54f);
	}
}
