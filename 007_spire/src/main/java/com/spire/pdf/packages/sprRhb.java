/*
 * Converter between sprWdb and its two keywords, code and none, in three directions: from text, to
 * text and from a parsed token.
 */
package com.spire.pdf.packages;

public class sprRhb
  extends spreEb<sprWdb>
{
  @Override
  public boolean spr___15(String input, sprWdb[] result)
  {
    // The lookup is case-insensitive, and indexes 0 and 1 follow the order of KEYWORDS. Any other
    // result throws instead of returning false.
    switch (KEYWORDS.spr___3(input.toLowerCase()))
    {
      case 0:
        result[0] = sprWdb.spr___2;
        return true;
      case 1:
        result[0] = sprWdb.spr__;
        return true;
    }
    throw new IllegalArgumentException(sprQL.spr___93(""));
  }

  @Override
  public String spr___7(sprWdb value) {
    switch (value) {
    case spr___2:
      return "code";
    case spr__:
      return "none";
    }
    throw new IllegalArgumentException("value");
  }

  @Override
  public boolean spr___70(sprQvA token, sprWdb[] result)
  {
    switch (token.spr___65()) {
    case spr_______41:
      result[0] = sprWdb.spr___2;
      return true;
    case spr_______58:
      result[0] = sprWdb.spr__;
      return true;
    }
    // An unknown token kind still leaves spr___2 in the result as a default and reports failure.
    result[0] = sprWdb.spr___2;
    return false;
  }

  private static final sprsMb KEYWORDS = new sprsMb("code", "none");
}
