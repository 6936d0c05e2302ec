/*
 * Builds sprDYA objects over spriEb that pass sprAfb.spr_______95 to the base. spr___77 returns a
 * fresh instance made by the private constructor, and spr___82 returns one built from
 * spriEb.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprfbb
  extends sprDYA<spriEb>
{
  private sprfbb() {}
  
  @Override
  public sprmYA<sprAyA<spriEb>> spr___77()
  {
    return new sprfbb();
  }
  
  public sprfbb(sprQvA tokenType, IGenericList<sprQvA> directives)
  {
    super(sprAfb.spr_______95, tokenType, directives);
  }
  
  public sprfbb(spriEb directive)
  {
    super(sprAfb.spr_______95, directive);
  }
  
  public static sprfbb spr___82() {
    return new sprfbb(spriEb.spr___3);
  }
}
