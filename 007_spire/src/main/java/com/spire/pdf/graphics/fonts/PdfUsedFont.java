/*
 * Holds a font used on a page, with its name, size, style and a type category copied from the font
 * when the object is built, and lets a caller swap that font for another. replace finds the page
 * resource name whose BaseFont matches this font, passes the replacement to the page resources
 * under that same name, and then rewrites the page's content tokens so that font selections using
 * that name carry the replacement's size. Lookups read the page given at construction, so the
 * page's resources must exist when replace runs.
 */
package com.spire.pdf.graphics.fonts;

import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontStyle;
import com.spire.pdf.graphics.PdfTrueTypeFont;
import com.spire.pdf.packages.sprBwB;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNGa;
import com.spire.pdf.packages.sprONa;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.spraMa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxJa;

import java.util.EnumSet;
import java.util.Iterator;

public class PdfUsedFont
{
	private PdfPageWidget page;
	private PdfFontBase font;
	private String name;
	private String cachedResourceName;
	private float size;
	private EnumSet<PdfFontStyle> style;
	private spraMa type;
	public PdfFontBase spr___3()
	{
		return font;
	}

	public void replace(PdfFontBase fontToReplace) throws Exception {
		// For the spr___8 type this only prints a stack trace; replace still goes on.
		warnIfUnsupported();
		PdfFontBase replacement = fontToReplace;
		sprGMb resources = page.spr___126();
		// A TrueType font with no font file but a known name is rebuilt from the name and size;
		// otherwise it is rebuilt from its font file through spr___114.
		if (fontToReplace instanceof PdfTrueTypeFont) {
			PdfTrueTypeFont subsetFont = sprLNb.spr___2(fontToReplace, PdfTrueTypeFont.class);
			sprrDc fontFile = subsetFont.spr___120();
			String fontName = subsetFont.spr___4();
			if (fontFile == null && fontName != null) {
				replacement = new PdfTrueTypeFont(fontName, fontToReplace.getSize(), true);
			} else {
				replacement = PdfTrueTypeFont.spr___114(fontFile, true, true, null);
			}
		}
		// A null fontToReplace skips the TrueType branch and ends here, as does a page without
		// resources, so nothing changes.
		if (resources == null || replacement == null) {
			return;
		}
		sprdIa name = resources.spr___80(this.spr___64());
		resources.spr___10(name.spr___21());
		resources.spr___120(replacement, name);
		replaceFontSizeInPage(replacement.getSize(), name);
	}

	private void replaceFontSizeInPage(float fontSize, sprdIa name) throws Exception {
		// Content operands name resources with a leading slash, so a resource "F1" is matched as
		// "/F1".
		String resourceName = "/" + name.spr___21();
		Iterator it = page.spr___69().spr___76().iterator();
		while (it.hasNext()) {
			sprDC primitive = (sprDC) it.next();
			if (primitive instanceof sprtia) {
				sprlJa dic = sprLNb.spr___2(sprLNb.spr___2(primitive, sprtia.class).spr___3(),
						sprlJa.class);
				sprlJa dic2 = new sprlJa();
				sprxJa tokenList = new sprxJa(dic2);
				dic.spr_____68();
				Iterator i = new sprONa(dic.spr___131().spr___93()).spr___73().iterator();
				while (i.hasNext()) {
					sprXNa spaToken = (sprXNa) i.next();
					if ("".equals(spaToken.spr___7())) {
						// When a token's first operand equals the resource name, its second
						// operand becomes the new size as text, e.g. 14.0f gives "14.0".
						if(sprbRB.spr___198(spaToken.spr___22()[0], resourceName)) {
							spaToken.spr___22()[1] = fontSize + "";
							tokenList.spr___107(spaToken);
						} else {
							tokenList.spr___107(spaToken);
						}
					} else {
						// Every token is appended in its original order, changed or not, so the
						// rewritten stream keeps all other operators.
						tokenList.spr___107(spaToken);
					}
				}
				// The dictionary's content is then replaced by the output built up in dic2.
				dic.spr___9();
				dic.spr___130(dic2.spr___100());
			}
		}
	}

	public String getName()
	{
		return name;
	}

	private String findResourceName() throws Exception
	{
		String result = "";
		// The first resource whose BaseFont, after spr___11 with '/', equals either the font's
		// name or its spr___105 value wins; with no match the result stays empty.
		for (Object entry : (Iterable) page.spr___126().spr___11())
		{
			KeyValuePair res = (KeyValuePair) entry;
			String pcBaseFont;
			if (sprbRB.spr___198((pcBaseFont=sprbRB.spr___11(sprLNb.spr___2(res.getKey(), sprEha.class).spr___94("BaseFont").toString(), '/')), getName()) || sprbRB.spr___198(pcBaseFont, this.spr___3().spr___105()))
			{
				result = ((sprdIa) res.getValue()).toString();
				break;
			}
		}
		return sprbRB.spr___11(result, '/');
	}

	public String spr___64() throws Exception {
		if (cachedResourceName == null)
			cachedResourceName = findResourceName();
		return findResourceName();
	}

	private void initialize(PdfFontBase font, PdfPageWidget page)
	{
		this.page = page;
		this.font = font;
		name = font.getName();
		size = font.getSize();
		style = font.getStyle();
		// PdfFont maps to spr__, a TrueType font whose spr___8 is false to spr___2, and anything
		// else to spr___8.
		if (font instanceof PdfFont)
		{
			type = spraMa.spr__;
		}
		else if(font instanceof PdfTrueTypeFont && !sprLNb.spr___2(font, PdfTrueTypeFont.class).spr___8())
		{
			type = spraMa.spr___2;
		}
		else
		{
			type = spraMa.spr___8;
		}
	}

	public PdfUsedFont(PdfFontBase font, PdfPageWidget page)
	{
		initialize(font, page);
	}

	public float getSize()
	{
		return size;
	}

	public EnumSet<PdfFontStyle> getStyle()
	{
		return style;
	}

	private void warnIfUnsupported() {
		if (getType() == spraMa.spr___8)
		{
			try {
				throw new sprNGa(sprBwB.spr___15(""));
			} catch (sprNGa e) {
				e.printStackTrace();
			}
		}
	}

	public spraMa getType()
	{
		return type;
	}
}
