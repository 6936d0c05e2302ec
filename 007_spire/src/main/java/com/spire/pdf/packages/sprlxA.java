/*
 * Groups the fonts of one family by integer style mask and picks the best match for a requested
 * style. Fonts are stored under their own style (spr___22) or under an explicit one (putFont).
 * spr___23 tries the exact mask first. Unless exact matching is asked for, it then falls back to
 * looser masks, then the plain style 0, and finally any font. Raw font bytes in spr__ are set by
 * spr___67 and dropped, together with every font, by spr___65.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprlxA
{
  private String familyName;
  public Object spr___3;
  public byte[] spr__;
  private boolean externalFlag;
  private Hashtable fontsByStyle = new Hashtable();

  public void spr___3(Object ttf) {
    this.spr___3 = ttf;
  }
  public void spr___15(boolean flag) {
    this.externalFlag = flag;
  }

  public void spr___22(sprixA font) {
    this.fontsByStyle.put(font.spr_____20(), font);
  }
  public sprixA spr___23(int styleMask, boolean matchExact) {
    sprixA font = (sprixA)this.fontsByStyle
      .get(styleMask);

    if (font != null) {
      return font;
    }
    if (matchExact) {
      // With exact matching a missing style gives null at once, even if the family has other
      // fonts.
      return null;
    }

    // Each fallback clears one bit of the original mask, not of the previous try: first 4, then 8,
    // then 2, then 1. For a mask of 6 the lookups are 6, then 2, 6, 4, 6, and then 0.
    int fallbackMask = styleMask & 0xFFFFFFFB;
    font = (sprixA)this.fontsByStyle.get(fallbackMask);
    if (font != null) {
      return font;
    }

    fallbackMask = styleMask & 0xFFFFFFF7;
    font = (sprixA)this.fontsByStyle.get(fallbackMask);
    if (font != null) {
      return font;
    }
    fallbackMask = styleMask & 0xFFFFFFFD;
    font = (sprixA)this.fontsByStyle.get(fallbackMask);
    if (font != null) {
      return font;
    }

    fallbackMask = styleMask & 0xFFFFFFFE;
    font = (sprixA)this.fontsByStyle.get(fallbackMask);
    if (font != null) {
      return font;
    }
    font = (sprixA)this.fontsByStyle.get(0);
    if (font != null) {
      return font;
    }

    // Last resort is whichever font the table's iteration yields first, which is not a fixed
    // choice. The result is null only when the family is empty.
    Iterator fonts = this.fontsByStyle.values().iterator();
    if (fonts.hasNext()) {
      return (sprixA)fonts.next();
    }
    return null;
  }

  public int spr___64() {
    return this.fontsByStyle.size();
  }

  public sprlxA(String familyName) {
    this.familyName = familyName;
    this.fontsByStyle = new Hashtable();
  }

  /**
   * spr___3 and the external flag keep their values.
   */
  public void spr___65() {
    this.spr__ = null;
    this.fontsByStyle.clear();
  }

  public boolean isExternalFlag() {
    return this.externalFlag;
  }
  public void spr___67(byte[] fontData) {
    this.spr__ = fontData;
  }
  public void putFont(sprixA font, int style) {
    this.fontsByStyle.put(style, font);
  }
  public Hashtable spr___69() {
    return this.fontsByStyle;
  }
  public String getFamilyName() {
    return this.familyName;
  }
}
