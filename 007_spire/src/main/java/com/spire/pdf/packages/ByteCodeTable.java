/*
 * Holds a fixed set of named byte codes and, when the class is initialized, registers all 49 of
 * them with sprImb through an anonymous sprImb$1 bound to ByteCodeTable and Byte. The public
 * constants are for direct use in code, while the registration pairs each value with the result of
 * a sprrGA or sprqpb call. The two lists must be kept in step: a constant added above but not
 * passed to spr___3 below is absent from the registered set.
 */
package com.spire.pdf.packages;

/**
 * Final with a private constructor and no instance members, so it only holds constants. Because
 * the constants are compile-time constant fields, reading one does not initialize the class, so
 * the registration below runs only when ByteCodeTable is initialized by some other means.
 */
public final class ByteCodeTable extends sprImb
{
  /**
   * Negative codes cover -1, -2, -17 through -32 and -35 through -64; -3 to -16, -33, -34 and 0
   * have no constant and are not registered.
   */
  public static final byte CODE_M1 = -1;
  public static final byte CODE_M2 = -2;
  public static final byte CODE_M17 = -17;
  public static final byte CODE_M18 = -18;
  public static final byte CODE_M19 = -19;
  public static final byte CODE_M20 = -20;
  public static final byte CODE_M21 = -21;
  public static final byte CODE_M22 = -22;
  public static final byte CODE_M23 = -23;
  public static final byte CODE_M24 = -24;
  public static final byte CODE_M25 = -25;
  public static final byte CODE_M26 = -26;
  public static final byte CODE_M27 = -27;
  public static final byte CODE_M28 = -28;
  public static final byte CODE_M29 = -29;
  public static final byte CODE_M30 = -30;
  public static final byte CODE_M31 = -31;
  public static final byte CODE_M32 = -32;
  public static final byte CODE_M35 = -35;
  public static final byte CODE_M36 = -36;
  public static final byte CODE_M37 = -37;
  public static final byte CODE_M38 = -38;
  public static final byte CODE_M39 = -39;
  public static final byte CODE_M40 = -40;
  public static final byte CODE_M41 = -41;
  public static final byte CODE_M42 = -42;
  public static final byte CODE_M43 = -43;
  public static final byte CODE_M44 = -44;
  public static final byte CODE_M45 = -45;
  public static final byte CODE_M46 = -46;
  public static final byte CODE_M47 = -47;
  public static final byte CODE_M48 = -48;
  public static final byte CODE_M49 = -49;
  public static final byte CODE_M50 = -50;
  public static final byte CODE_M51 = -51;
  public static final byte CODE_M52 = -52;
  public static final byte CODE_M53 = -53;
  public static final byte CODE_M54 = -54;
  public static final byte CODE_M55 = -55;
  public static final byte CODE_M56 = -56;
  public static final byte CODE_M57 = -57;
  public static final byte CODE_M58 = -58;
  public static final byte CODE_M59 = -59;
  public static final byte CODE_M60 = -60;
  public static final byte CODE_M61 = -61;
  public static final byte CODE_M62 = -62;
  public static final byte CODE_M63 = -63;
  public static final byte CODE_M64 = -64;
  /**
   * The only positive code; it is registered below like the negative ones.
   */
  public static final byte CODE_P1 = 1;

  private ByteCodeTable()
  {
  }

  static { sprImb.register(new sprImb$1(ByteCodeTable.class, Byte.class) {
      {
        // These calls run in the anonymous instance initializer, so the table is filled before
        // sprImb.register receives it. Each call passes spr___3 a value widened from byte to long,
        // paired with a result from sprrGA.spr___3 or sprqpb.spr___22, which alternate line by
        // line. Each of the 49 constants appears exactly once, in an order that is not numeric.
        spr___3(sprrGA.spr___3(""), -39L);
        spr___3(sprqpb.spr___22(""), -48L);
        spr___3(sprrGA.spr___3(""), -47L);
        spr___3(sprqpb.spr___22(""), -46L);
        spr___3(sprrGA.spr___3(""), -45L);
        spr___3(sprqpb.spr___22(""), -44L);
        spr___3(sprrGA.spr___3(""), -43L);
        spr___3(sprqpb.spr___22(""), -42L);
        spr___3(sprrGA.spr___3(""), -41L);
        spr___3(sprqpb.spr___22(""), -40L);
        spr___3(sprrGA.spr___3(""), -38L);
        spr___3(sprqpb.spr___22(""), -64L);
        spr___3(sprrGA.spr___3(""), -63L);
        spr___3(sprqpb.spr___22(""), -62L);
        spr___3(sprrGA.spr___3(""), -61L);
        spr___3(sprqpb.spr___22(""), -59L);
        spr___3(sprrGA.spr___3(""), -58L);
        spr___3(sprqpb.spr___22(""), -57L);
        spr___3(sprrGA.spr___3(""), -56L);
        spr___3(sprqpb.spr___22(""), -55L);
        spr___3(sprrGA.spr___3(""), -54L);
        spr___3(sprqpb.spr___22(""), -53L);
        spr___3(sprrGA.spr___3(""), -51L);
        spr___3(sprqpb.spr___22(""), -50L);
        spr___3(sprrGA.spr___3(""), -49L);
        spr___3(sprqpb.spr___22(""), -36L);
        spr___3(sprrGA.spr___3(""), -35L);
        spr___3(sprqpb.spr___22(""), -52L);
        spr___3(sprrGA.spr___3(""), -2L);
        spr___3(sprqpb.spr___22(""), -60L);
        spr___3(sprrGA.spr___3(""), -37L);
        spr___3(sprqpb.spr___22(""), -32L);
        spr___3(sprrGA.spr___3(""), -1L);
        spr___3(sprqpb.spr___22(""), -31L);
        spr___3(sprrGA.spr___3(""), 1L);
        spr___3(sprqpb.spr___22(""), -30L);
        spr___3(sprrGA.spr___3(""), -29L);
        spr___3(sprqpb.spr___22(""), -28L);
        spr___3(sprrGA.spr___3(""), -27L);
        spr___3(sprqpb.spr___22(""), -26L);
        spr___3(sprrGA.spr___3(""), -25L);
        spr___3(sprqpb.spr___22(""), -24L);
        spr___3(sprrGA.spr___3(""), -23L);
        spr___3(sprqpb.spr___22(""), -22L);
        spr___3(sprrGA.spr___3(""), -21L);
        spr___3(sprqpb.spr___22(""), -20L);
        spr___3(sprrGA.spr___3(""), -19L);
        spr___3(sprqpb.spr___22(""), -18L);
        spr___3(sprrGA.spr___3(""), -17L);
      }
    });
  }
}
