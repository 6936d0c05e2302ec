/*
 * Creates sprQna metric objects for seven CJK font families. spr___17 switches on the family,
 * calls that family's private builder, then sets the family name and SCALE on the result. Each
 * builder creates a fresh sprQna and gives it a spryna table made with 1000. It adds entries of
 * 500 to that table, sets the 931 and -225 values, their difference and the requested size, and
 * picks the spr___4 name string from the style set. The builders share no state and can be called
 * in any order.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCjkFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;

import java.util.EnumSet;

public final class sprwNa
{
	/**
	 * spr___17 writes this into both spr___6 and spr__2 for every family, so all seven families
	 * end up with the same value in both fields.
	 */
	private static final float SCALE = 1.52f;
	/**
	 * All seven builders follow these same steps. They differ only in the entries added to the
	 * width table and in the name strings.
	 */
	private static sprQna HeiseiKakuGothic(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		// Every builder adds the same first entry, 1 to 127. The second range is shared by pairs
		// of builders, and one builder also adds two sprIma entries.
		glyphWidths.spr___64(new sprEoa(231, 632, 500));

		font.spr___2 = 931.0f;
		font.spr_____2 = -225.0f;
		font.spr___9 = size;
		// This value is derived from the two above, so it must be set after them: 931 - (-225) =
		// 1156.
		font.spr___3 = (font.spr___2 - font.spr_____2);
		// The Bold-and-Italic case is tested first. Otherwise a set holding both styles would stop
		// at the Bold-only branch. An empty style set reaches the final else.
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HeiseiKakuGo-W5,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HeiseiKakuGo-W5,Italic";
		}
		else
		{
			font.spr___4 = "";
		}
		return font;
	}

	private static sprQna HanyangGothic(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		glyphWidths.spr___64(new sprEoa(8094, 8190, 500));

		font.spr___2 = 931;
		font.spr_____2 = -225f;
		font.spr___9 = size;
		font.spr___3 = (float)(font.spr___2 - font.spr_____2);
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HYGoThic-Medium,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "HYGoThic-Medium,Bold";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HYGoThic-Medium,Italic";
		}
		else
		{
			font.spr___4 = "HYGoThic-Medium";
		}
		return font;
	}

	/**
	 * Dispatches on the family to one builder, then sets the fields common to every family. A
	 * family without a case throws instead of returning null.
	 */
	public static sprQna spr___17(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = null;

		switch (fontFamily)
		{
		case Heisei_Kaku_Gothic_W_5:
			font = HeiseiKakuGothic(fontFamily, fontStyle, size);
			break;
		case Heisei_Mincho_W_3:
			font = HeiseiMincho(fontFamily, fontStyle, size);
			break;
		case Sino_Type_Song_Light:
			font = SinoTypeSong(fontFamily, fontStyle, size);
			break;
		case Hanyang_Systems_Gothic_Medium:
			font = HanyangGothic(fontFamily, fontStyle, size);
			break;
		case Hanyang_Systems_Shin_Myeong_Jo_Medium:
			font = HanyangMyeongJo(fontFamily, fontStyle, size);
			break;
		case Monotype_Sung_Light:
			font = MonotypeSung(fontFamily, fontStyle, size);
			break;
		case Monotype_Hei_Medium:
			font = MonotypeHei(fontFamily, fontStyle, size);
			break;
		default:
			// Reached only for a family outside the seven cases, so a returned font is never null.
			throw new IllegalArgumentException(sprph.spr___3(""));
		}
		// These are set after the switch so that no builder has to repeat them. None of the
		// builders writes these three fields, so nothing they set is overwritten.
		font.spr___17 = fontFamily.getName();
		font.spr___6 = SCALE;
		font.spr__2 = SCALE;

		return font;
	}

	/**
	 * Private, so no instance can be created from outside; every member is static.
	 */
	private sprwNa()
	{
	}

	private static sprQna MonotypeHei(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		glyphWidths.spr___64(new sprEoa(13648, 13742, 500));

		font.spr___2 = 931;
		font.spr_____2 = -225;
		font.spr___9 = size;
		font.spr___3 = (float)(font.spr___2 - font.spr_____2);
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "MHei-Medium,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "MHei-Medium,Bold";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "MHei-Medium,Italic";
		}
		else
		{
			font.spr___4 = "MHei-Medium";
		}
		return font;
	}

	private static sprQna HeiseiMincho(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		glyphWidths.spr___64(new sprEoa(231, 632, 500));

		font.spr___2 = 931;
		font.spr_____2 = -225;
		font.spr___9 = size;
		font.spr___3 = (float)(font.spr___2 - font.spr_____2);
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HeiseiMin-W3,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "HeiseiMin-W3,Bold";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HeiseiMin-W3,Italic";
		}
		else
		{
			font.spr___4 = "HeiseiMin-W3";
		}
		return font;
	}

	private static sprQna HanyangMyeongJo(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		glyphWidths.spr___64(new sprEoa(8094, 8190, 500));

		font.spr___2 = 931;
		font.spr_____2 = -225;
		font.spr___9 = size;
		font.spr___3 = (float)(font.spr___2 - font.spr_____2);
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HYSMyeongJo-Medium,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "HYSMyeongJo-Medium,Bold";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "HYSMyeongJo-Medium,Italic";
		}
		else
		{
			font.spr___4 = "HYSMyeongJo-Medium";
		}
		return font;
	}

	private static sprQna SinoTypeSong(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		glyphWidths.spr___64(new sprEoa(814, 939, 500));
		// sprIma takes a single start value and an array, here holding one 500. This differs from
		// the two-bound sprEoa form used above.
		glyphWidths.spr___64(new sprIma(7712, new int[] {500}));
		glyphWidths.spr___64(new sprIma(7716, new int[] {500}));

		font.spr___2 = 931;
		font.spr_____2 = -225;
		font.spr___9 = size;
		font.spr___3 = (float)(font.spr___2 - font.spr_____2);
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "STSong-Light,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "STSong-Light,Bold";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "STSong-Light,Italic";
		}
		else
		{
			font.spr___4 = "STSong-Light";
		}
		return font;
	}

	private static sprQna MonotypeSung(PdfCjkFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
	{
		sprQna font = new sprQna();

		spryna glyphWidths = new spryna(1000);
		font.spr___22(glyphWidths);
		glyphWidths.spr___64(new sprEoa(1, 127, 500));
		glyphWidths.spr___64(new sprEoa(13648, 13742, 500));

		font.spr___2 = 931;
		font.spr_____2 = -225;
		font.spr___9 = size;
		font.spr___3 = (float) (font.spr___2 - font.spr_____2);
		if (fontStyle.contains(PdfFontStyle.Bold) && fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "MSung-Light,BoldItalic";
		}
		else if (fontStyle.contains(PdfFontStyle.Bold))
		{
			font.spr___4 = "MSung-Light,Bold";
		}
		else if (fontStyle.contains(PdfFontStyle.Italic))
		{
			font.spr___4 = "MSung-Light,Italic";
		}
		else
		{
			font.spr___4 = "MSung-Light";
		}
		return font;
	}
}
