/*
 * Converter between sprMFb and the keywords bold, bolder, lighter and normal, in three directions:
 * from text, to text and from a parsed token.
 */
package com.spire.pdf.packages;

public class sprRib
  extends spreEb<sprMFb>
{
  @Override
  public boolean spr___70(sprQvA input, sprMFb[] result)
  {
    switch (input.spr___65()) {
    case spr_______172:
      result[0] = sprMFb.spr___8;
      return true;
    case spr_______63:
      result[0] = sprMFb.spr___2;
      return true;
    case spr______120:
      result[0] = sprMFb.spr__;
      return true;
    case spr______40:
      result[0] = sprMFb.spr___3;
      return true;
    }
    // An unknown token kind reports failure but still leaves spr___8, the value that normal maps
    // to, in the result.
    result[0] = sprMFb.spr___8;
    return false;
  }

  @Override
  public boolean spr___15(String input, sprMFb[] result)
  {
    // The case-insensitive index follows KEYWORDS: bold is 0 and maps to spr___2, and bolder is 1
    // and maps to spr__. Any other index throws instead of returning false.
    switch (KEYWORDS.spr___3(input.toLowerCase())) {
    case 0:
      result[0] = sprMFb.spr___2;
      return true;
    case 1:
      result[0] = sprMFb.spr__;
      return true;
    case 2:
      result[0] = sprMFb.spr___3;
      return true;
    case 3:
      result[0] = sprMFb.spr___8;
      return true;
    }
    throw new IllegalArgumentException(sprVva.spr___15(""));
  }

  @Override
  public String spr___7(sprMFb value)
  {
    switch (value) {
    case spr___2:
      return "bold";
    case spr__:
      return "bolder";
    case spr___3:
      return "lighter";
    case spr___8:
      return "normal";
    }
    throw new IllegalArgumentException("value");
  }

  private static final sprsMb KEYWORDS = new sprsMb("bold", "bolder", "lighter", "normal");
}
