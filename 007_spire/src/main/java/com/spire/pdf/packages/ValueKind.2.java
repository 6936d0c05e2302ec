/*
 * Holds eleven byte constants and, when the class is loaded, registers ValueKind with sprImb,
 * pairing each of the same eleven values with a string.
 */
package com.spire.pdf.packages;

@sprGg
public final class ValueKind extends sprImb
{
  public static final byte KIND_11 = 11;
  public static final byte KIND_MINUS_1 = -1;
  public static final byte KIND_13 = 13;
  public static final byte KIND_20 = 20;
  public static final byte KIND_2 = 2;
  public static final byte KIND_0 = 0;
  public static final byte KIND_14 = 14;
  public static final byte KIND_1 = 1;
  public static final byte KIND_15 = 15;
  public static final byte KIND_16 = 16;
  public static final byte KIND_12 = 12;

  /**
   * The private constructor means no instances can be made, so callers use only the static
   * constants.
   */
  private ValueKind()
  {
  }

  static
  {
    // The registration runs once, at class initialization, with Byte as the value type.
    sprImb.register(new sprImb$1(ValueKind.class, Byte.class) {
        {
          spr___3(sprRLa.spr___3(""), 0L);
          spr___3(sprxLa.spr___3(""), 1L);
          spr___3(sprRLa.spr___3(""), 2L);
          // Unlike the other entries, this string is passed directly, not through sprRLa or
          // sprxLa.
          spr___3("", 11L);
          spr___3(sprxLa.spr___3(""), 12L);
          spr___3(sprRLa.spr___3(""), 13L);
          spr___3(sprxLa.spr___3(""), 14L);
          spr___3(sprRLa.spr___3(""), 15L);
          spr___3(sprxLa.spr___3(""), 16L);
          spr___3(sprRLa.spr___3(""), 20L);
          spr___3(sprxLa.spr___3(""), -1L);
        }
      });
  }
}
