package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class SafeDecoder implements sprle
{
  @Override
  public boolean spr___3(byte[] data, boolean flag, List<sprcyb>[] results)
  {
    try
    {
      results[0].addRange(sprgic.spr___3(flag ? sprvYb.spr___72(new sprvZb(new sprDcc(data))) : sprvYb.spr___72(new sprbXb(new sprDcc(data)))));
      return true;
    }
    catch (RuntimeException e)
    {
    }
    return false;
  }
}
