package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class FontFamily
{
  private String familyName;
  public Object externalFont;
  public byte[] fontData;
  private boolean externalFlag;
  private Hashtable fontsByStyle = new Hashtable();

  public void setExternalFont(Object ttf) {
    this.externalFont = ttf;
  }
  public void setExternalFlag(boolean flag) {
    this.externalFlag = flag;
  }

  public void addFont(sprixA font) {
    this.fontsByStyle.put(font.spr_____20(), font);
  }
  public sprixA getFont(int styleMask, boolean matchExact) {
    sprixA font = (sprixA)this.fontsByStyle
      .get(styleMask);

    if (font != null) {
      return font;
    }
    if (matchExact) {
      return null;
    }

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

    Iterator fonts = this.fontsByStyle.values().iterator();
    if (fonts.hasNext()) {
      return (sprixA)fonts.next();
    }
    return null;
  }

  public int getFontCount() {
    return this.fontsByStyle.size();
  }

  public FontFamily(String familyName) {
    this.familyName = familyName;
    this.fontsByStyle = new Hashtable();
  }

  public void clear() {
    this.fontData = null;
    this.fontsByStyle.clear();
  }

  public boolean isExternalFlag() {
    return this.externalFlag;
  }
  public void setFontData(byte[] fontData) {
    this.fontData = fontData;
  }
  public void putFont(sprixA font, int style) {
    this.fontsByStyle.put(style, font);
  }
  public Hashtable getFontsByStyle() {
    return this.fontsByStyle;
  }
  public String getFamilyName() {
    return this.familyName;
  }
}
