/*
 * sprmYA subclass tagged with sprAfb.spr_______149 whose spr___80 wraps a token list in a new
 * sprYYA. spr___82 wraps sprYYA.spr___22(), and spr___77 returns a blank instance made by the
 * private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spryYA extends sprmYA<sprYYA> {
  public spryYA(sprYYA value1) {
    super(sprAfb.spr_______149, value1);
  }

  @Override
  public sprYYA spr___80(IGenericList<sprQvA> tokens) {
    if (tokens.size() == 0) {
      try {
        throw new sprFVA(spr___72());
      } catch (sprFVA e) {
        e.printStackTrace();
      }
    }
    return new sprYYA(tokens);
  }

  public spryYA(sprQvA value1, IGenericList<sprQvA> value2) {
    super(sprAfb.spr_______149, value1, value2);
  }

  private spryYA() {}

  public static spryYA spr___82() {
    return new spryYA(sprYYA.spr___22());
  }

  @Override
  public sprmYA<sprYYA> spr___77() {
    return new spryYA();
  }
}
