package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The character (run) properties of a binary Word document: what the sprms of a CHPX (MS-DOC
 * 2.6.1, character sprms sgc 2) set, read by spr___94 and written to the output model
 * (spr___69 for the style attributes, spr___15 for the child elements).
 * Read from the sprms: the font sprms (sprmCRgFtc0/1/2, by spredA) and language sprms
 * (sprmCRgLid*, by sprqbA); the toggles sprmCFBold, sprmCFItalic and sprmCFStrike; sprmCKul
 * (underline, sprIAA); sprmCDxaSpace (spacing in twips); sprmCHps and sprmCHpsBi (sizes in
 * half-points); sprmCCharScale; sprmCIstd (the character style); sprmCIss (sprhcA: 0 baseline,
 * 1 superscript, 2 subscript); sprmCShd80/sprmCShd (shading, sprgcA).
 * The six toggles are told apart by their users only through hidden output names (sprPCA), so
 * (rule (b)) bold, italic and strike take the first three in the order sprPCA reads
 * them (spr___17, spr__, spr___2); the other three toggles (spr___99, spr___7, spr___8), the
 * colour spr___80 (an ico value: sprmCIco or sprmCHighlight, not told apart) and the font
 * spr___98 are set by no shown sprm and stay unset. Likewise the sizes: sprmCHps is spr___3
 * (written in whole points) and sprmCHpsBi spr___45 (written as a fraction), in that order.
 * The element names of the children are hidden product strings: written as "".
 */
public class sprnaA implements sprNA
{
	private sprmBA boldValue;
	private sprmBA italicValue;
	private sprmBA strikeValue;
	private sprmBA toggleFour;
	private sprmBA toggleFive;
	private sprmBA toggleSix;
	private spredA fontInfo;
	private sprAbA scaleValue;
	private sprXCA spacingValue;
	private sprXCA sizeValue;
	private sprAbA complexSizeValue;
	private sprIAA underlineInfo;
	private sprcdA colorInfo;
	private sprgcA shadingInfo;
	private sprhcA positionInfo;
	private sprqbA languageInfo;
	private sprBdA fontName;
	private sprAbA styleValue;

	public sprmBA spr___17()
	{
		return boldValue;
	}

	public sprmBA spr__()
	{
		return italicValue;
	}

	public sprmBA spr___2()
	{
		return strikeValue;
	}

	public sprmBA spr___99()
	{
		return toggleFour;
	}

	public sprmBA spr___7()
	{
		return toggleFive;
	}

	public sprmBA spr___8()
	{
		return toggleSix;
	}

	public spredA spr___79()
	{
		return fontInfo;
	}

	public sprAbA spr___107()
	{
		return scaleValue;
	}

	public sprXCA spr___72()
	{
		return spacingValue;
	}

	public sprXCA spr___3()
	{
		return sizeValue;
	}

	public sprAbA spr___45()
	{
		return complexSizeValue;
	}

	public sprIAA spr___76()
	{
		return underlineInfo;
	}

	public sprcdA spr___80()
	{
		return colorInfo;
	}

	public sprgcA spr___64()
	{
		return shadingInfo;
	}

	public sprhcA spr___68()
	{
		return positionInfo;
	}

	public sprqbA spr___74()
	{
		return languageInfo;
	}

	public sprBdA spr___98()
	{
		return fontName;
	}

	public sprAbA spr___77()
	{
		return styleValue;
	}

	/**
	 * Reads the character sprms of a property list. document: the document whose font table the
	 * font sprms look up; the flag and the style index are not used by anything shown.
	 */
	public void spr___94(sprXfA document, ArrayList grpprl, boolean isStyle, int istd)
	{
		fontInfo = new spredA();
		languageInfo = new sprqbA();

		for (java.util.Iterator i = grpprl.iterator(); i.hasNext();)
		{
			sprNeA prl = (sprNeA)i.next();

			if (fontInfo.spr___23(document, prl)) continue;
			if (languageInfo.spr___23(prl)) continue;

			sprYEA code = sprYEA.spr___22(prl.spr___22().spr___23());
			if (code == null) continue;

			switch (code)
			{
				case spr_______91:
					boldValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______131:
					italicValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______138:
					strikeValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr____16:
					underlineInfo = new sprIAA(prl.spr___65()[0]);
					break;
				case spr_______169:
					spacingValue = new sprXCA(sprVhc.spr___4(prl.spr___65(), 0));
					break;
				case spr_______34:
					sizeValue = new sprXCA(sprVhc.spr___80(prl.spr___65(), 0));
					break;
				case spr_____9:
					complexSizeValue = new sprAbA(sprVhc.spr___80(prl.spr___65(), 0));
					break;
				case spr_______27:
					scaleValue = new sprAbA(sprVhc.spr___80(prl.spr___65(), 0));
					break;
				case sprmCIstd:
					styleValue = new sprAbA(sprVhc.spr___80(prl.spr___65(), 0));
					break;
				case sprmCIss:
					switch (prl.spr___65()[0])
					{
						case 1:
							positionInfo = new sprhcA(sprhcA$1.spr___2);
							break;
						case 2:
							positionInfo = new sprhcA(sprhcA$1.spr__);
							break;
						default:
							positionInfo = new sprhcA(sprhcA$1.spr___8);
							break;
					}
					break;
				case sprmCShd80:
				case sprmCShd:
					try
					{
						shadingInfo = new sprgcA(prl);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					break;
				default:
					break;
			}
		}

		if (!fontInfo.spr___3()) fontInfo = null;
		if (!languageInfo.spr___3()) languageInfo = null;
	}

	/**
	 * Writes the properties as style attributes of the parent, as the run writer sprPCA writes
	 * those of a character style.
	 */
	public void spr___69(sprRcA parent, sprjBA common)
	{
		if (boldValue != null)
			parent.spr___65(new sprVAA(sprUAa.spr___73(""), boldValue.spr___3() ? "" : ""));
		if (italicValue != null)
			parent.spr___65(new sprVAA(spriWA.spr___65(""), italicValue.spr___3() ? "" : ""));
		if (strikeValue != null)
			parent.spr___65(new sprVAA(sprUAa.spr___73(""), strikeValue.spr___3() ? "" : ""));
		if (toggleFour != null)
			parent.spr___65(new sprVAA(spriWA.spr___65(""), toggleFour.spr___3() ? "" : ""));
		if (toggleFive != null)
			parent.spr___65(new sprVAA(sprUAa.spr___73(""), toggleFive.spr___3() ? "" : ""));
		if (toggleSix != null)
			parent.spr___65(new sprVAA(spriWA.spr___65(""), toggleSix.spr___3() ? "" : ""));
		if (fontInfo != null)
			fontInfo.spr___66(parent, common);
		if (scaleValue != null)
			parent.spr___65(new sprVAA(sprUAa.spr___73(""), "" + scaleValue.spr___23()));
		if (spacingValue != null)
			parent.spr___65(new sprVAA(spriWA.spr___65(""), sprWCA.spr__(spacingValue.spr___66())));
		if (sizeValue != null)
			parent.spr___65(new sprVAA(sprUAa.spr___73(""), Integer.toString(sizeValue.spr___65() / 2)));
		if (complexSizeValue != null)
			parent.spr___65(new sprVAA("", sprWCA.spr__((complexSizeValue.spr___64() & 0xFFFFFFFFL) / 2.0f)));
		if (underlineInfo != null && underlineInfo.spr___23() != sprIAA$1.spr_____8)
			parent.spr___65(new sprVAA(spriWA.spr___65(""), (underlineInfo.spr___23() == sprIAA$1.spr___6) ? "" : ""));
		if (colorInfo != null)
			colorInfo.spr___23(parent);
		if (shadingInfo != null)
			shadingInfo.spr___64(parent);
		if (positionInfo != null)
			positionInfo.spr___3(parent);
		if (languageInfo != null)
			parent.spr___65(new sprVAA(sprUAa.spr___73(""), languageInfo.spr___21()));
		if (fontName != null)
			parent.spr___65(new sprVAA("", common.spr___15().spr___64(fontName.spr___23())));
	}

	@Override
	public spryBA[] spr___22()
	{
		return new spryBA[0];
	}

	@Override
	public sprhbA[] spr___15()
	{
		ArrayList groups = new ArrayList();
		msArrayList.add(groups, new sprhbA("", styleValue));
		msArrayList.add(groups, new sprhbA("", fontInfo));
		msArrayList.add(groups, new sprhbA("", boldValue));
		msArrayList.add(groups, new sprhbA("", italicValue));
		msArrayList.add(groups, new sprhbA("", strikeValue));
		msArrayList.add(groups, new sprhbA("", toggleFour));
		msArrayList.add(groups, new sprhbA("", toggleFive));
		msArrayList.add(groups, new sprhbA("", toggleSix));
		msArrayList.add(groups, new sprhbA("", colorInfo));
		msArrayList.add(groups, new sprhbA("", spacingValue));
		msArrayList.add(groups, new sprhbA("", scaleValue));
		msArrayList.add(groups, new sprhbA("", sizeValue));
		msArrayList.add(groups, new sprhbA("", complexSizeValue));
		msArrayList.add(groups, new sprhbA("", underlineInfo));
		msArrayList.add(groups, new sprhbA("", shadingInfo));
		msArrayList.add(groups, new sprhbA("", positionInfo));
		msArrayList.add(groups, new sprhbA("", languageInfo));
		msArrayList.add(groups, new sprhbA("", fontName));
		return (sprhbA[])msArrayList.toArray(groups, sprhbA.class);
	}
}
