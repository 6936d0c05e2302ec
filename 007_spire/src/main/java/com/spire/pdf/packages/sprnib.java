/*
 * Converts sprHzA$1 values to and from the keywords "mix" and "repeat": spr___70 reads a token by
 * its kind, spr___7 writes a value, and spr___15 parses text ignoring case. Results go out through
 * value[0], a one-element array used as an out parameter.
 */
package com.spire.pdf.packages;

/////////////////////////////////////////////////////////////////////////////

public class sprnib extends spreEb<sprHzA$1> {

  /**
   * Each name's position is the case number used in spr___15: 0 for "mix", 1 for "repeat".
   */
  private static final sprsMb NAMES =
      new sprsMb("mix", "repeat");

  /////////////////////////////////////////////////////////////////////////////

  public boolean spr___70(sprQvA token, sprHzA$1[] value) {

    switch (token.spr___65()) {
    case spr_______24: {
      value[0] = sprHzA$1.spr__;
      return true;
    }

    case spr_______288: {
      value[0] = sprHzA$1.spr___3;
      return true;
    }

    // Unlike spr___15, an unknown token does not throw: value[0] gets the result of
    // sprHzA$1.spr___3(0L) and the method returns false.
    default:
      value[0] = sprHzA$1.spr___3(0L);
      return false;

    }

  }

  /////////////////////////////////////////////////////////////////////////////

  public String spr___7(sprHzA$1 value) {

    switch (value) {
    case spr__:
      return "mix";

    case spr___3:
      return "repeat";

    default:

      throw new IllegalArgumentException("value");
    }

  }

  /////////////////////////////////////////////////////////////////////////////

  public boolean spr___15(String token, sprHzA$1[] value) {

    // Lowercasing first lets "Repeat" match; a null token throws NullPointerException.
    switch (NAMES.spr___3(token.toLowerCase())) {
    case 0: {
      value[0] = sprHzA$1.spr__;
      return true;
    }

    case 1: {
      value[0] = sprHzA$1.spr___3;
      return true;
    }

    default: {
      throw new IllegalArgumentException(spraka.spr___23(""));
    }

    }

  }

}

/////////////////////////////////////////////////////////////////////////////
