/*
 * Typed wrapper over the base class for sprzxA values, all tagged with the same sprAfb constant;
 * it builds values from token lists through sprWHb and creates blank instances for the base class.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprjCb extends sprmYA<sprzxA> {

  private sprjCb(sprzxA value) {
    super(sprAfb.spr_______119, value);
  }

  public static sprjCb spr___82() {
    return new sprjCb(sprzxA.spr__());
  }

  public sprjCb(sprQvA token, IGenericList<sprQvA> values) {
    super(sprAfb.spr_______119, token, values);
  }

  /**
   * Passes this instance's spr___72 result and the values to sprWHb, then wraps the builder's
   * spr___23 output in a new sprzxA.
   */
  public sprzxA spr___80(IGenericList<sprQvA> values) {
    sprWHb builder = new sprWHb(this.spr___72(), values);
    return new sprzxA(builder.spr___23());
  }

  private sprjCb() {
  }

  public sprmYA<sprzxA> spr___77() {
    return new sprjCb();
  }
}
