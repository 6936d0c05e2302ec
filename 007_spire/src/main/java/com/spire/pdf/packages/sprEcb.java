/*
 * Specialises sprmYA for sprSZA values under the key sprAfb.spr_______37. spr___80 wraps a token
 * list in a new sprSZA. spr___77 returns a fresh empty instance, and spr___82 builds one around
 * sprSZA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprEcb extends sprmYA<sprSZA> {
  @Override
  public sprSZA spr___80(IGenericList<sprQvA> input) {
    if (input.size() == 0)
      try {
        throw new sprFVA(spr___72());
      } catch (sprFVA e) {
        e.printStackTrace();
      }  
    return new sprSZA(input);
  }
  
  private sprEcb() {}
  
  public sprEcb(sprSZA array) {
    super(sprAfb.spr_______37, array);
  }
  
  public sprEcb(sprQvA type, IGenericList<sprQvA> pdfTokens) {
    super(sprAfb.spr_______37, type, pdfTokens);
  }
  
  @Override
  public sprmYA<sprSZA> spr___77() {
    return new sprEcb();
  }
  
  public static sprEcb spr___82() {
    return new sprEcb(sprSZA.spr___22());
  }
}
