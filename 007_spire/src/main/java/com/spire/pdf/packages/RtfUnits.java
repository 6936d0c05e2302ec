/*
 * Static helpers that scale values by 1440, divide rectangle coordinates by pixel counts, and test
 * whether processed text begins and ends with two fixed markers; the private constructor blocks
 * instantiation.
 */
package com.spire.pdf.packages;

public class RtfUnits
{
	private RtfUnits()
	{

	}
	
	private static final int CODE_1228 = 1228;
	private static final int CODE_1075 = 1075;
	private static sprzdc _class;
	
	private static final int CODE_1081 = 1081;
	private static final int CODE_4 = 4;
	private static Class selfClass = RtfUnits.class;
	
	private static int toTwips(float value)
	{
		// Truncates toward zero after scaling, so 1.5 becomes 2160.
		return (int)(value * 1440f);
	}

	private static int toTwips(int value)
	{
		return (int)(value * 1440f);
	}

	private static sprzCc toInches(sprzCc rc, float horzPixels, float vertPixels)
	{
		// Horizontal values use horzPixels and vertical ones vertPixels; for example, left 192
		// with 96 gives 2.
		float left = rc.spr___44() / horzPixels;
		float top = rc.spr___82() / vertPixels;
		float width = rc.spr___9() / horzPixels;
		float height = rc.spr_____2() / vertPixels;
		return new sprzCc(left, top, width, height);
	}

	public static boolean isRtfText(String text)
	{
		// Both checks below use the string returned here, not the raw input.
		text = sprbRB.spr___133(text, new char[] {
			'\0',
			'\r',
			'\n',
			' ',
			'\t'
		});

		return text.startsWith(sprXg.spr___15("")) &&
		       text.endsWith(sprItb.spr___3(""));
	}

}
