/*
 * A sprmYA tagged sprAfb.spr____19 whose values are sprSZA objects built from token lists.
 * spr___77 supplies an empty instance, and spr___82 supplies one wrapping sprSZA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprGCb
  extends sprmYA<sprSZA>
{
  private sprGCb()
  {
  }
  
  public sprGCb(sprQvA token, IGenericList<sprQvA> values)
  {
    super(sprAfb.spr____19, token, values);
  }
  
  public sprGCb(sprSZA value)
  {
    super(sprAfb.spr____19, value);
  }
  
  public static sprGCb spr___82()
  {
    return new sprGCb(sprSZA.spr___22());
  }
  
  @Override
  public sprmYA<sprSZA> spr___77()
  {
    return new sprGCb();
  }
  
  /**
   * An empty list raises sprFVA, which is caught and printed at once, so a sprSZA is still built
   * from the empty list.
   */
  @Override
  public sprSZA spr___80(IGenericList<sprQvA> values)
  {
    if (values.size() == 0) {
      try
      {
        throw new sprFVA(spr___72());
      }
      catch (sprFVA e)
      {
        e.printStackTrace();
      }
    }
    return new sprSZA(values);
  }
}
