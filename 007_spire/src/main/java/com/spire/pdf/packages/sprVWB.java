/*
 * Declares eight short constants from 1 to 8. The private constructor blocks instances, and a name
 * is attached to each value through sprImb when the class is initialized.
 */
package com.spire.pdf.packages;

public final class sprVWB extends sprImb {
  public static final short spr___3 = 1;
  public static final short spr___4 = 4;
  public static final short spr___7 = 2;
  public static final short spr___6 = 5;
  public static final short spr___8 = 6;
  public static final short spr_ = 3;
  public static final short spr___2 = 7;
  public static final short spr_____2 = 8;

  private sprVWB() {
  }

  // Registers the names of the constants with their values.
  static {
    // The anonymous sprImb$1 subclass pairs each name with its long value in its instance
    // initializer. The entries run from 1 to 8, although the fields are declared in a different
    // order.
    sprImb.register(new sprImb$1(sprVWB.class, Short.class) {
      {
        this.spr___3("AddressBook", 1L);
        this.spr___3(sprGfa.spr___3(""), 2L);
        this.spr___3(spryBB.spr___23(""), 3L);
        this.spr___3("Disallowed", 4L);
        this.spr___3("", 5L);
        this.spr___3("Root", 6L);
        this.spr___3(sprGfa.spr___3(""), 7L);
        this.spr___3(spryBB.spr___23(""), 8L);
      }
    });
  }
}
