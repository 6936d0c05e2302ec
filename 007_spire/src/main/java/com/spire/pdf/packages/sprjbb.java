/*
 * A style longhand holding one sprSZA value, either parsed from value tokens or given directly;
 * spr___82 gives the default from sprSZA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprjbb extends sprmYA<sprSZA>
{
  private sprjbb()
  {
  }

  public sprjbb(sprQvA token, IGenericList<sprQvA> values) {
    super(sprAfb.spr_______36, token, values);
  }
  public sprjbb(sprSZA value) {
    super(sprAfb.spr_______42, value);
  }

  @Override
  public sprSZA spr___80(IGenericList<sprQvA> values) {
    // An empty list only prints the stack trace of an sprFVA raised and caught here; parsing goes
    // on and builds sprSZA from the empty list.
    if (values.size() == 0)
      try {
        throw new sprFVA(spr___72());
      }
      catch (sprFVA error)
      {
        error.printStackTrace();
      }
    return new sprSZA(values);
  }

  @Override
  public sprmYA<sprSZA> spr___77() {
    // Returns a fresh instance from the no-argument constructor, which sets no kind and no value.
    return new sprjbb();
  }

  public static sprjbb spr___82() {
    return new sprjbb(sprSZA.spr___22());
  }
}
