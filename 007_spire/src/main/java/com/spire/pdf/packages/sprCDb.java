/*
 * Converts between the keywords normal, none and avoid and the sprseb constants spr__, spr___2 and
 * spr___8. It reads them from a parsed token by its kind, or from a string case-insensitively
 * through the KEYWORDS index, and writes them back as text.
 */
package com.spire.pdf.packages;

public class sprCDb extends spreEb<sprseb>
{
  private static final sprsMb KEYWORDS = new sprsMb("normal", "none", "avoid");

  public boolean spr___70(sprQvA token, sprseb[] value)
  {
    switch (token.spr___65()) {
    case spr_______172:
      value[0] = sprseb.spr__;
      return true;
    case spr_______58:
      value[0] = sprseb.spr___2;
      return true;
    case spr_______225:
      value[0] = sprseb.spr___8;
      return true;
    }
    // An unknown token kind reports false and leaves spr__ in the slot, whereas the string form
    // throws.
    value[0] = sprseb.spr__;
    return false;
  }

  public String spr___7(sprseb value)
  {
    switch (value) {
    case spr__:
      return "normal";
    case spr___2:
      return "none";
    case spr___8:
      return "avoid";
    }
    throw new IllegalArgumentException("value");
  }

  public boolean spr___15(String token, sprseb[] value)
  {
    switch (KEYWORDS.spr___3(token.toLowerCase()))
    {
    case 0:
      value[0] = sprseb.spr__;
      return true;
    case 1:
      value[0] = sprseb.spr___2;
      return true;
    case 2:
      value[0] = sprseb.spr___8;
      return true;
    }
    throw new IllegalArgumentException("value");
  }
}
