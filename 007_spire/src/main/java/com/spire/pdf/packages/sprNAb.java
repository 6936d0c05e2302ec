/*
 * Typed sprDYA node for sprOFb items. Both public constructors pass sprAfb.spr_______43, taking
 * either a token with an item list or a single sprOFb. spr___82 builds one from sprOFb.spr__, and
 * spr___77 returns an instance made by the empty private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprNAb
  extends sprDYA<sprOFb>
{
  public sprNAb(sprQvA token, IGenericList<sprQvA> items)
  {
    super(sprAfb.spr_______43, token, items);
  }
  
  @Override
  public sprmYA<sprAyA<sprOFb>> spr___77()
  {
    return new sprNAb();
  }
  
  public static sprNAb spr___82()
  {
    return new sprNAb(sprOFb.spr__);
  }
  
  private sprNAb() {}
  
  public sprNAb(sprOFb items)
  {
    super(sprAfb.spr_______43, items);
  }
}
