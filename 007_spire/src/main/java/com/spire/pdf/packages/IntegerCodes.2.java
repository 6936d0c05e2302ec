/*
 * Declares int constants 0 to 5 and, when the class loads, registers the same six numbers as long
 * values under IntegerCodes and Integer, taking their strings alternately from sprwLa and sprVv.
 */
package com.spire.pdf.packages;

public final class IntegerCodes extends sprImb {
  public static final int VALUE_0 = 0;

  public static final int VALUE_1 = 1;

  public static final int VALUE_2 = 2;

  public static final int VALUE_3 = 3;

  public static final int VALUE_4 = 4;

  public static final int VALUE_5 = 5;

  static {
    register(new sprImb$1(IntegerCodes.class, Integer.class) {
      {
        // These literals must match the int constants above, since the registration does not read
        // the fields.
        spr___3(sprwLa.spr___3(""), 0L);
        spr___3(sprVv.spr___3(""), 1L);
        spr___3(sprwLa.spr___3(""), 2L);
        spr___3(sprVv.spr___3(""), 3L);
        spr___3(sprwLa.spr___3(""), 4L);
        spr___3(sprVv.spr___3(""), 5L);
      }
    });
  }
}
