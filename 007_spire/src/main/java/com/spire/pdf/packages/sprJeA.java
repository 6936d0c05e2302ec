/*
 * Packs a 9-bit value, a flag, a sprJeA$3 category and a sprJeA$2 type into one int. decode splits
 * an int into these fields and spr___23 joins them again, so the two are inverses while the
 * setters keep values in range. spr___45 and spr___21 move that packed int through a reader and a
 * writer. The static factories build a sprNeA from an opcode's packed word plus operand bytes.
 */
package com.spire.pdf.packages;

public class sprJeA extends sprJEA
{
  private short lowBits;
  private boolean flag;
  private sprJeA$2 type;
  private sprJeA$3 category;

  public sprJeA() {
  }

  public boolean spr___74()
  {
    return this.flag;
  }

  public void spr___76(boolean withFlag) {
    this.flag = withFlag;
  }

  public short spr___22() {
    return this.lowBits;
  }

  public void spr___69(short lowBits) {
    this.lowBits = lowBits;
  }

  public sprJeA$2 spr___68() {
    return this.type;
  }

  public void spr___65(sprJeA$2 type) {
    this.type = type;
  }

  public sprJeA$3 spr___73() {
    return this.category;
  }

  public void spr___75(sprJeA$3 category) {
    this.category = category;
  }

  // Layout: type in bits 13-15, category in bits 10-12, flag in bit 9, value below
  public int spr___23() {
    // Example: lowBits 5, flag set, category code 2 and type code 1 give 5 | 512 | 2048 | 8192 =
    // 10757. lowBits is not masked, so it must stay within 0-511. Category and type must be set
    // first, or the calls below throw NullPointerException.
    int result = this.lowBits | (spr___74() ? 512 : 0);

    result |= spr___73().spr___15() << 10;

    result |= spr___68().spr___3() << 13;

    return result;
  }

  // Limits the operand to the range accepted by the given sprm
  private static int clamp(sprYEA opcode, int operand) {
    // Opcodes not listed pass through unchanged; for example, -40000 for spr_______350 becomes
    // -31679.
    switch (opcode) {
    case spr_______350:
    case spr______10:
      if (operand < -31679) {
        operand = -31679;
      } else if (operand > 31681) {
        operand = 31681;
      }
      break;
    case spr_____76:
    case spr______16:
      if (operand < 0) {
        operand = 0;
      } else if (operand > 31680) {
        operand = 31680;
      }
      break;
    case spr_______34:
      if (operand < 2) {
        operand = 2;
      } else if (operand > 3276)
        operand = 3276;
    }

    return operand;
  }

  public sprJeA(int data) {
     this();
    decode(data);
  }

  private void decode(int data) {
    spr___69((short)(data & 0x1FF));

    spr___76((data & 0x200) == 512);

    spr___75(sprJeA$3.spr___22(data >> 10 & 0x7));

    spr___65(sprJeA$2.spr___15(data >> 13 & 0x7));
  }

  public void spr___45(sprtua reader)
  {
    int longValue = 0;
    try {
      longValue = sprFEA.spr___71(reader);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    decode(longValue);
  }

  public void spr___21(sprQVa writer)
  {
    writer.spr___73(spr___23());
  }

  public static sprNeA spr___67(sprYEA opcode, int data) {
    data = clamp(opcode, data);

    sprNeA result = new sprNeA();

    sprJeA argument = new sprJeA(opcode.spr___15());

    byte[] arguments = sprFEA.spr___64(data);

    result.spr___67(argument);
    result.spr___70(arguments);

    return result;
  }

  public static sprNeA spr___71(sprYEA opcode, short data) {
    // Every clamp bound fits in a short, so the cast back never changes the clamped value.
    data = (short)clamp(opcode, data);

    sprNeA result = new sprNeA();

    sprJeA argument = new sprJeA(opcode.spr___15());

    byte[] arguments = sprFEA.spr___22(data);

    result.spr___67(argument);
    result.spr___70(arguments);

    return result;
  }

  public static sprNeA spr___64(sprYEA opcode, byte[] data) {
    sprNeA result = new sprNeA();

    sprJeA argument = new sprJeA(opcode.spr___15());

    byte[] arguments = data;

    result.spr___67(argument);
    result.spr___70(arguments);

    return result;
  }

  public String toString()
  {
    return sprbRB.spr___74("{0}", new Object[] { Integer.valueOf(spr___23()) });
  }
}
