package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/*
 * Joined by a tie (round-8 policy (b)): sprxaB registers four decoders sprHCB, spreCB, sprmcB, sprscB, and the four
 * descriptive decoders ContentDecoder, DataDecoder, SafeDecoder, XmlBytesDecoder differ only by the hidden
 * markers they match; they were paired in that order. The hidden strings hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprmcB implements sprle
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
