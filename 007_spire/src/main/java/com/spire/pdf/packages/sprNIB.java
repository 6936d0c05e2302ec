package com.spire.pdf.packages;

/**
 * Type handler for byte values.
 */
public class sprNIB extends sprSIB {

  @Override
  public sprHwB spr___22() {
    return sprLNb.spr___15(Byte.TYPE);
  }

  @Override
  public int spr___71() {
    return 51;
  }

  @Override
  public sprtla spr___73(String value, sprgqB names, sproE dateFormat) {
    return new sprBmb<>(sprdOB.spr___110(spr___67(value)));
  }

  @Override
  public Object spr___69(String s, sprgqB names, sproE dateFormat) {
    return this.spr___73(s, names, dateFormat);
  }

  /**
   * Compares two values as unsigned bytes.
   *
   * @return 0, -1 or 1 as a comparison result, or 2 if either value is not a byte.
   */
  @Override
  public int spr___72(Object left, Object right) {
    left = spr___66(left);
    right = spr___66(right);
    if ((left instanceof Byte) && (right instanceof Byte)) {
      if (sprVzB.spr___65((Byte) left, (Byte) right)) {
        return 0;
      }
      if ((((Byte) left) & 0xff) < (((Byte) right) & 0xff)) {
        return -1;
      }
      return 1;
    }
    return 2;
  }
}
