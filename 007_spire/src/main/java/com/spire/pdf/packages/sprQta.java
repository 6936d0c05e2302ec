/*
 * Base for simple fonts whose glyph widths come from the font dictionary's FirstChar, LastChar and
 * Widths entries. The constructor reads these once and divides each width by spr___14(), so a
 * stored 500 becomes 0.5. spr___66 then looks up a code relative to FirstChar and falls back to
 * the descriptor's value when the code is out of range. The glyph builders spr___85 and spr___81
 * pair that width with an outline found through the four abstract lookups that subclasses supply,
 * trying the name first and the code second.
 */
package com.spire.pdf.packages;

public abstract class sprQta extends sprbta {
	private int firstChar;
	private int lastChar;
	private float[] widths;

   public sprQta(String baseFont, sprDC fontObj, sprUsa descriptor) {
      super(baseFont, descriptor, fontObj);
		// -1 marks a missing entry; if both entries are missing, spr___24 gives -1 - (-1) + 1 = 1.
		firstChar = -1;
		lastChar = -1;
      sprDC firstCharObj = spr___65(fontObj, "FirstChar");
      sprDC lastCharObj = spr___65(fontObj, "LastChar");
      sprDC widthsObj = spr___65(fontObj, "Widths");
		if (firstCharObj != null)
         firstChar = sprLNb.spr___2(firstCharObj, sprcHa.class).spr___70();
		if (lastCharObj != null)
         lastChar = sprLNb.spr___2(lastCharObj, sprcHa.class).spr___70();
		if (widthsObj != null) {
         sprGIa widthArray = null;
			// Widths may be an indirect reference, which is resolved first; the result must then
			// be an array.
			if (widthsObj instanceof sprtia) {
            widthArray = sprLNb.spr___2(sprLNb.spr___2(widthsObj, sprtia.class).spr___3(), sprGIa.class);
			} else {
            widthArray = sprLNb.spr___2(widthsObj, sprGIa.class);
			}
			widths = new float[widthArray.spr___45()];
			for (int i = 0; i < widthArray.spr___45(); i++) {
            // Widths are given in thousandths, and dividing by spr___14() (1000) turns a width of
            // 722 into 0.722.
            widths[i] = sprLNb.spr___2(widthArray.spr___73(i), sprcHa.class).spr___71() / spr___14();
			}
		}

	}

	public void spr___76() {
		// After this, spr___94 reports false and spr___66 can only return the fallback width.
		widths = null;
      super.spr___76();
	}

	public sprtTa spr___85(char charCode, String charName) {
      sprxEc rv = null;
		// The name lookup is tried first; when there is no name, or the name finds nothing, the
		// code lookup decides.
		if (charName != null)
         rv = spr___108(charName, spr___66(charCode, charName));
		if (rv == null)
         rv = spr___107(charCode, spr___66(charCode, charName));
      return new sprtTa(charCode, charName, rv, new sprSCc(spr___66(charCode, charName), 0));
	}

	public sprtTa spr___81(char charCode, String charName, sprxIb descendant) {
      sprxEc rv = null;
      float width = spr___66(charCode, charName);
		if (charName != null && spr___83()) {
			// For sprCSa, the name path is taken only when its spr___26 object agrees; an
			// exception there is printed and counts as no, and code 13 never resolves by name.
			if (this instanceof sprCSa) {
				boolean viaName = false;
				try {
               viaName = sprLNb.spr___2(this, sprCSa.class).spr___26.spr___83();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
            if (viaName) {
					if ((charCode == 13)) {
						rv = null;
					} else {
                  rv = spr___109(charName, width, descendant);
					}
				}
			} else if (this instanceof sprisa) {
            rv = spr___110(charCode, charName, width, descendant);
			} else {
            rv = spr___109(charName, width, descendant);
			}
		}
		// The code lookup runs only when spr___83() holds, so when it is false rv stays null and
		// the width is kept.
		if (rv == null && spr___83()) {
         rv = spr___107(charCode, width);
			if (rv == null && charCode != ' ') {
				// an unresolved glyph other than space gets no advance
				width = 0.0F;
			}
		}
      sprSCc info = new sprSCc(width, 0);
		// sprota subclasses also supply left and right side bearings for the glyph.
		if (this instanceof sprota) {
         sprSCc lsb = ((sprota) this).spr___120(charCode);
         sprSCc rsb = ((sprota) this).spr___88(charCode);
			return new sprtTa(charCode, charName, rv, info, lsb, rsb);
		} else
			return new sprtTa(charCode, charName, rv, info);
	}

	public float spr___66(char charCode, String charName) {
      // Only the low byte of the code counts. For example, with FirstChar 32, 'A' (65) gives index
      // 33. A code below FirstChar or past the end of the array gets the descriptor's value
      // divided by 1000, or 0 when there is no descriptor.
      int code = (charCode & 0xff) - spr___9();
		if (code >= 0 && widths != null && code < widths.length)
			return widths[code];
		if (spr___64() != null)
         return spr___64().spr_____31() / 1000.0F;
		return 0;
	}

	public boolean spr___94() {
		if (widths == null)
			return false;
		return true;
	}

	public float spr___93() {
      return super.spr___93();
	}

	public int spr___24() {
      // Gives the number of codes covered; for example, FirstChar 32 and LastChar 126 give 95.
      return (spr___82() - spr___9() + 1);
	}

	public int spr___9() {
		return firstChar;
	}

	public int spr___82() {
		return lastChar;
	}

	public int spr___14() {
		return 1000;
	}

	public abstract sprxEc spr___107(char charCode, float width);

	public abstract sprxEc spr___108(String charName, float width);

	public abstract sprxEc spr___109(String charName, float width, sprxIb descendant);

	public abstract sprxEc spr___110(char charCode, String charName, float width, sprxIb descendant);
}
