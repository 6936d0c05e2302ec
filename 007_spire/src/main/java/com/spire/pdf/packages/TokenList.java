package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenList
  extends sprDYA<spriEb>
{
  private TokenList() {}
  
  @Override
  public sprmYA<sprAyA<spriEb>> spr___77()
  {
    return new TokenList();
  }
  
  public TokenList(sprQvA tokenType, IGenericList<sprQvA> directives)
  {
    super(sprAfb.spr_______95, tokenType, directives);
  }
  
  public TokenList(spriEb directive)
  {
    super(sprAfb.spr_______95, directive);
  }
  
  public static TokenList defaultInstance() {
    return new TokenList(spriEb.spr___3);
  }
}
