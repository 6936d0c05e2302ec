/*
 * Writes a character code mapping for a font's glyphs through an sprcgA writer. It writes a header
 * with the glyph count, then one entry per glyph, then a closing call. Each entry pairs a glyph's
 * formatted code with a CID from the font's map when both flags of fontData.spr___23() hold, and
 * otherwise with a string built from sprAMA.spr___3.
 */
package com.spire.pdf.packages;

public class sprpHA extends sprAGA {
	private sprGUA fontData;
	/**
	 * Returns 0 for a glyph index that has no entry in the map.
	 */
	private int lookupCid(int glyphIndex, sprwIb gidToCidMap) {
	    return !gidToCidMap.spr___83(glyphIndex) ? 0 : (Integer)gidToCidMap.spr___15(glyphIndex);
	}
	private String formatCharCode(int charCode) {
	    String formatted = spr___22(charCode);
    	return formatted;
    }
	@Override
	public void spr___3(sprcgA writer) {
		sprwLA glyphs[] = sprAMA.spr___22(fontData.spr___66());
		// Both flags must hold for the CID form; if either fails, the text form is written.
		if (this.fontData.spr___23().spr___83() && this.fontData.spr___23().spr___14()) {
	        writer.spr___77(sprwmA.spr___3(""), sprpwA.spr_____33(glyphs.length));
	    	int index = 0;
	    	while (index < glyphs.length) {
	        	sprwLA glyph = glyphs[index];
	        	int cid = lookupCid(glyph.spr___3(), this.fontData.spr___23().spr___76());
	        	writer.spr___104(sprsIa.spr___22(""), formatCharCode(glyph.spr___7()), Integer.toString(cid));
	        	++index;
	        }
	        writer.spr__("");
	    } else {
	    	writer.spr___77(sprwmA.spr___3(""), sprpwA.spr_____33(glyphs.length));
	    	int index = 0;
	    	while (index < glyphs.length) {
	        	sprwLA glyph = glyphs[index];
	        	writer.spr___104(sprsIa.spr___22(""), formatCharCode(glyph.spr___7()), sprbRB.spr___74(sprwmA.spr___3(""), new Object[]{sprAMA.spr___3(glyph.spr___7())}));
	        	++index;
	        }
	        writer.spr__("");
	    }
	}
	public sprpHA(sprGUA fontData) {
		super(false);
		this.fontData = fontData;
	}
}
