/*
 * File specification whose name is held separately from the value passed to the superclass.
 * spr___64 writes that name into the dictionary, and spr___7 adds the URL name after the
 * superclass setup.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.PdfFileSpecificationBase;

public class sprzJb extends PdfFileSpecificationBase
{
  private String fileName;

  public sprzJb(String fileName)
  {
    super(fileName);
    // The stored name starts empty whatever name the superclass received; only spr___65 changes
    // it.
    this.fileName = "";
  }

  public String getFileName() {
    return this.fileName;
  }

  public void spr___65(String value) {
    if (value == null)
      throw new NullPointerException(sprRic.spr___23(""));
    if (value.length() == 0) {
      throw new IllegalArgumentException(spreCc.spr___15(""));
    }
    // Assigns only when sprbRB.spr___198 returns false for the current and new names.
    if (!sprbRB.spr___198(this.fileName, value))
      this.fileName = value;
  }

  public void spr___64()
  {
    getDictionary().spr___104("", new sprPIa(getFileName()));
  }

  public void spr___7() {
    super.spr___7();
    getDictionary().spr___104("", new sprdIa("URL"));
  }
}
