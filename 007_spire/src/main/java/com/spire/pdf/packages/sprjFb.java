/*
 * Condition built from one argument token: two numbers are split out of it and stored. spr___3
 * compares their quotient with the quotient of two values from the device's spr___7 result.
 */
package com.spire.pdf.packages;

public class sprjFb extends sprWab {

  private float numerator;
  private float denominator;

  public sprjFb(sprQvA token, sprQvA argument) {
    super(token, argument);
    // A token of another kind builds an sprFVA, but the exception is caught and only printed, so
    // parsing continues.
    if (argument.spr___65() != sprNvA.spr_______246) {
      try {
        throw new sprFVA(argument);
      } catch (sprFVA e) {
        e.printStackTrace();
      }
    }

    sprkwA parts = sprjVA.spr___15(argument.spr__(),
                           sprJyA$1.spr___8);

    try {
      // hasNext results are not checked, so the token must yield two parts. parts.spr___22 runs on
      // both the success and the failure path.
      parts.hasNext();
      this.numerator = (new sprNwA(true))
          .spr___22(parts.next()).spr___64();
      parts.hasNext();
      this.denominator = (new sprNwA(true))
          .spr___22(parts.next()).spr___64();
    } catch (Throwable e) {
      if (parts != null) {
        parts.spr___22();
      }

      throw e;
    }

    if (parts != null) {
      parts.spr___22();
    }

  }

  public boolean spr___3(sprYGb device) {
    // Both sides use float division, and the quotients must be exactly equal; for example, 16 and
    // 9 give about 1.778, which the device quotient must match.
    return this.numerator / this.denominator
           == (float) device.spr___7().spr___70() / device.spr___7()
          .spr___23() ? true : false;
  }


}
