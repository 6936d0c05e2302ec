package com.spire.pdf.packages;

public class FontWidthTable extends sprRVb
{
  public int spr___74(int code)
  {
    return spreiB.spr__(code);
  }

  public FontWidthTable(sprDic dictionary, sprNUb font, sprEfc encoding)
  {
    super(dictionary, font, encoding);
  }
}
