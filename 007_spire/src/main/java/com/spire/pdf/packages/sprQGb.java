/*
 * Converts the keywords medium, thick and thin to and from spriDb values, starting from a value, a
 * string or a parsed token's kind.
 */
package com.spire.pdf.packages;

public class sprQGb extends spreEb<spriDb> {
  @Override
  public String spr___7(spriDb value) {
    switch (value) {
    case spr___3: return "medium";
    case spr___2: return "thick";
    case spr__: return "thin";
    default: throw new IllegalArgumentException ("value");
    }
  }
  @Override
  public boolean spr___15(String token, spriDb[] value) { // ignoreCase is always true
    // The token is lowercased and looked up in NAMES, whose order must match cases 0 to 2; an
    // unknown word throws instead of returning false.
    switch (NAMES.spr___3(token.toLowerCase())) {
    case 0: value[0] = spriDb.spr___3; return true;
    case 1: value[0] = spriDb.spr___2; return true;
    case 2: value[0] = spriDb.spr__; return true;
    default: throw new IllegalArgumentException ("value");
    }
  }
  @Override
  public boolean spr___70(sprQvA token, spriDb[] value) {
    switch (token.spr___65()) {
    case spr_______291: value[0] = spriDb.spr___3; return true;
    case spr_______102: value[0] = spriDb.spr___2; return true;
    case spr_______351: value[0] = spriDb.spr__; return true;
    // Any other token kind sets a fallback value built from sprNvA.spr______38 and returns false,
    // so the caller can tell a miss.
    default:
      value[0] = spriDb.spr___22(sprNvA.spr______38.spr___3());
      return false;
    }
  }
  private static final sprsMb NAMES = new sprsMb ("medium", "thick", "thin");
}
