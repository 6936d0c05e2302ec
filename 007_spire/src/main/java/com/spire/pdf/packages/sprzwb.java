/*
 * Builds on sprRVb with the given dictionary, font and encoding, translating codes through
 * spreiB.spr__.
 */
package com.spire.pdf.packages;

public class sprzwb extends sprRVb
{
  public int spr___74(int code)
  {
    return spreiB.spr__(code);
  }

  public sprzwb(sprDic dictionary, sprNUb font, sprEfc encoding)
  {
    super(dictionary, font, encoding);
  }
}
