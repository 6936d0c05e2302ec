package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/*
 * Joined by a tie (rule (b)): sprxaB registers four decoders sprHCB, spreCB, sprmcB, sprscB, and the four
 * descriptive decoders ContentDecoder, DataDecoder, SafeDecoder, XmlBytesDecoder are told apart only by the hidden
 * markers they match; they were paired in that order. The decoders differ in what they skip
 * and match as well, and sprxaB stops at the first that matches, so the pairing decides what runs; with the
 * markers hidden (they hand back "" at run time) no maker note is read as its maker wrote it anyway.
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
