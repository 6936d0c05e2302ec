package com.spire.pdf.packages;

import java.util.Iterator;

public class sprTtb extends sprpsb
{

  public sprTtb(sprgsb pager)
  {
    super(pager, (byte) 11);
  }

  // Writes each entry as its length followed by its data, then stores the result and its size.
  @Override
  public void spr_____2()
  {
    sprvRb stream = new sprvRb();

    for(Iterator it = spr___94().spr___22().spr___3().iterator(); it.hasNext(); )
    {
      sprsSb line = (sprsSb) it.next();

      stream.spr___80(line.spr____().length);
      stream.spr___96(line.spr____());
    }

    spr___80(sprSic.spr___133(stream.spr___70()));
    spr___96(stream.spr___93());
    stream.spr___67();
  }

  @Override
  public void spr___63()
  {
    spr_____2();
  }
}
