/*
 * Takes a subset of a given font, filters text down to the characters that subset can map, and
 * writes the subset and its name to a stream. The constructor prepares the subset and the writer
 * that spr___3 uses later.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprMgA {
  private sprGUA subsetFont;
  private sprpHA writer;
  private StringBuilder buffer = new StringBuilder();

  public void spr___3(sprCNa dstStream) {
    this.subsetFont.spr___22(dstStream);
    sprcgA output = new sprcgA(dstStream);
    // The subset writes itself to the stream first. Only after that do the wrapper and the writer
    // add their data, and both use the name from spr___15.
    this.writer.spr___15(output, sprbRB.spr___74(sprypa.spr___3(""), this.spr___15()));
    output.spr___77(sprEJA.spr___23(""), this.spr___15());
  }

  public String spr___15() {
    String name;
    // The first name is used only when sproIb.spr___112 accepts it; otherwise the method falls
    // back to spr___17 of the same object.
    return !sproIb.spr___112(name = this.subsetFont.spr___23().spr___112()) ? this.subsetFont.spr___23().spr___17() : name;
  }

  public String spr___22(String text) {
    // One buffer serves every call, so it is cleared first, and the returned String is the only
    // result that lasts.
    this.buffer.setLength(0);
    Iterator codePoints = new sprSkb(text).iterator();

    // keep only the characters the font can map
    while(codePoints.hasNext()) {
      int codePoint = ((Integer)codePoints.next()).intValue();
      if (this.subsetFont.spr___3(codePoint) >= 0) {
        sprxTB.spr___45(this.buffer, sprKJb.spr___22(codePoint));
      }
    }

    return this.buffer.toString();
  }

  public sprMgA(sprixA font) {
    this.subsetFont = font.spr___102(false, true, false);
    this.writer = new sprpHA(this.subsetFont);
    this.subsetFont.spr___3(32);
  }
}
