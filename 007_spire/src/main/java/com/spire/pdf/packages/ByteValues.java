/*
 * Defines five Byte constants (0, 1, 2, 4, 5) and, when the class loads, registers each one with a
 * sprImb$1 built for ByteValues and Byte, pairing it with a string from sprXTA or spreVa.
 */
package com.spire.pdf.packages;

public final class ByteValues extends sprImb {
  public static final Byte VALUE_0 = (byte) 0;

  @Deprecated
  public static final Byte VALUE_1 = (byte) 1;

  public static final Byte VALUE_2 = (byte) 2;

  public static final Byte VALUE_4 = (byte) 4;

  public static final Byte VALUE_5 = (byte) 5;

  static {
    // The registration runs once, in the static initializer, so it happens before any other use of
    // the class.
    register(new sprImb$1(ByteValues.class, Byte.class) {
      {
        spr___3(sprXTA.spr___3(""), ByteValues.VALUE_0.byteValue());
        spr___3(spreVa.spr___3(""), ByteValues.VALUE_1.byteValue());
        spr___3(sprXTA.spr___3(""), ByteValues.VALUE_2.byteValue());
        spr___3(spreVa.spr___3(""), ByteValues.VALUE_4.byteValue());
        spr___3(sprXTA.spr___3(""), ByteValues.VALUE_5.byteValue());
      }
    });
  }

  /**
   * The private constructor means the class is only used through its constants.
   */
  private ByteValues() {
  }
}
