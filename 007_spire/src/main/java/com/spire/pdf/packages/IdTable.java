/*
 * Registers, when the class loads, one table tied to IdTable and Integer that pairs three strings
 * with the keys 1950, 1951 and 1952.
 */
package com.spire.pdf.packages;

public final class IdTable extends sprImb {
  /**
   * Static block for initializing ID table.
   */
  static {
    sprImb.register(new sprImb(IdTable.class, Integer.class) {



      {
        spr___3(sprRh.spr___64(""), (long) KEY_FIRST);
        spr___3(sprnba.spr___15(""), (long) KEY_SECOND);
        spr___3(sprRh.spr___64(""), (long) KEY_THIRD);
      }
    });
  }

  /**
   * These are compile-time constants, so the static block above already sees their values although
   * it comes first.
   */
  public static final int KEY_FIRST = 1950;
  public static final int KEY_SECOND = 1951;
  public static final int KEY_THIRD = 1952;

  private IdTable() {}
}
