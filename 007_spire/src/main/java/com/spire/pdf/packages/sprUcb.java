/*
 * Property holder for sprcdb values under the sprAfb.spr_______12 key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprUcb
  extends sprDYA<sprcdb>
{
  /**
   * Returns a blank instance made by the private constructor.
   */
  @Override
  public sprmYA spr___77()
  {
    return new sprUcb();
  }
  
  public sprUcb(sprQvA token, IGenericList<sprQvA> values)
  {
    super(sprAfb.spr_______12, token, values);
  }
  
  /**
   * The default holder is set to sprcdb.spr___2.
   */
  public static sprUcb spr___82()
  {
    return new sprUcb(sprcdb.spr___2);
  }
  
  private sprUcb() {}
  
  private sprUcb(sprcdb type)
  {
    super(sprAfb.spr_______12, type);
  }
}
