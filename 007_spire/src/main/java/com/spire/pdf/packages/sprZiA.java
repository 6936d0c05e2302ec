/*
 * Two-level kerning store: each int key maps to an inner Hashtable keyed by kerning.spr__. spr___3
 * returns that table or null; spr___15 creates it on first use and keeps the first entry for a
 * repeated key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprZiA extends Hashtable {

	public Hashtable spr___3(int glyphIDHashCode) {

		if (super.containsKey(glyphIDHashCode)) {
			return (Hashtable) super.get(glyphIDHashCode);
		}
		return null;
	}

	public void spr___15(int glyphIDHashCode, sprSgA kerning) {
		if (!super.containsKey(glyphIDHashCode))
			super.put(glyphIDHashCode, new Hashtable());

		Hashtable glyphKerningTable = (Hashtable) super.get(glyphIDHashCode);

		if (!glyphKerningTable.containsKey(kerning.spr__))
			glyphKerningTable.addItem(kerning.spr__, kerning);
	}
}
