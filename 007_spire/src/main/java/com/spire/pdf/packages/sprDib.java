/*
 * Converts sprMEb values to and from the names none, objects, spaces, edges and the empty string,
 * and maps a sprQvA token to a sprMEb.
 */
package com.spire.pdf.packages;

public class sprDib extends spreEb<sprMEb> {
  private static final sprsMb NAMES;

  static {
    // spr___15 switches on the int that spr___3 returns for these names, using 0 to 4 in this
    // order. For example, "Edges" is lowercased to "edges", which gives case 4 and sprMEb.spr___3.
    NAMES = new sprsMb("none", "objects", "spaces", "", "edges");
  }

  @Override
  public String spr___7(sprMEb referenceType) {
    switch (referenceType) {
      case spr__:
        return "";
      case spr___2:
        return "none";
      case spr___8:
        return "objects";
      case spr___3:
        return "edges";
      case spr___7:
        return "spaces";
      // Any sprMEb value without a listed name is rejected here.
      default:
        throw new IllegalArgumentException("value");
    }
  }

  @Override
  public boolean spr___70(sprQvA nameType, sprMEb[] referenceType) {
    switch (nameType.spr___65()) {
      case spr______25:
        referenceType[0] = sprMEb.spr___7;
        return true;
      case spr_______270:
        referenceType[0] = sprMEb.spr___3;
        return true;
      case spr______45:
        referenceType[0] = sprMEb.spr__;
        return true;
      case spr_______49:
        referenceType[0] = sprMEb.spr___8;
        return true;
      case spr_______58:
        referenceType[0] = sprMEb.spr___2;
        return true;
    }
    // An unmatched token still writes spr___2, the value named "none", into the holder, but
    // returns false.
    referenceType[0] = sprMEb.spr___2;
    return false;
  }

  @Override
  public boolean spr___15(String referenceName, sprMEb[] referenceType) {
    // Unlike spr___70, an unknown name throws here instead of returning false. A null name throws
    // a NullPointerException at toLowerCase.
    switch (NAMES.spr___3(referenceName.toLowerCase())) {
      case 0:
        referenceType[0] = sprMEb.spr___2;
        return true;
      case 1:
        referenceType[0] = sprMEb.spr___8;
        return true;
      case 2:
        referenceType[0] = sprMEb.spr___7;
        return true;
      case 3:
        referenceType[0] = sprMEb.spr__;
        return true;
      case 4:
        referenceType[0] = sprMEb.spr___3;
        return true;
      default:
        throw new IllegalArgumentException("value");
    }
  }
}
