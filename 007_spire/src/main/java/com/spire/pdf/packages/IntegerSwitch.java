package com.spire.pdf.packages;

/**
 * Helper type for 'int' dynamic switches
 */
@sprvf
public final class IntegerSwitch extends sprImb {
  /** '0' case constant */
  public static final int ZERO = 0;
  /** '1' case constant */
  public static final int ONE = 1;
  static {
    register(new sprImb$4(IntegerSwitch.class, Integer.class) {{
      spr___3(sprYSA.spr___3(""),ZERO);
      spr___3(sprdKB.spr___22(""),ONE);
    }});
  }
}
