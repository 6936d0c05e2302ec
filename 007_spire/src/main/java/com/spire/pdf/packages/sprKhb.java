package com.spire.pdf.packages;

public class sprKhb extends spreEb<sprpfb> {
  private static final sprsMb KEYWORDS = new sprsMb("normal", "break-word");

  @Override
  public boolean spr___15(String text, sprpfb[] result) {
    // Matching ignores case; any word other than the two keywords throws rather than returning
    // false.
    switch (KEYWORDS.spr___3(text.toLowerCase())) {
      case 0:
        result[0] = sprpfb.spr___2;
        return true;

      case 1:
        result[0] = sprpfb.spr__;
        return true;

      default:
        throw new java.lang.IllegalArgumentException("value");
    }
  }

  @Override
  public String spr___7(sprpfb value) {
    switch (value) {
      case spr___2:
        return "normal";

      case spr__:
        return "break-word";

      default:
        throw new java.lang.IllegalArgumentException("value");
    }
  }

  @Override
  public boolean spr___70(sprQvA token, sprpfb[] result) {
    switch (token.spr___65()) {
      case spr_______172:
        result[0] = sprpfb.spr___2;
        return true;

      case spr______124:
        result[0] = sprpfb.spr__;
        return true;

      // Unknown tokens still set a default result, but return false so callers can tell.
      default:
        result[0] = sprpfb.spr___2;
        return false;
    }
  }
}
