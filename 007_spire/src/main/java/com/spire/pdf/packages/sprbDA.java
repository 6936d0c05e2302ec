/*
 * Reads and writes a record made of a sprcfA body followed by four trailer bytes. spr___45 checks
 * the reader against the header template from spr___22, then loads the body and the trailer;
 * spr___21 writes them back in that same order.
 */
package com.spire.pdf.packages;

public class sprbDA extends sprJEA
{
  public sprcfA spr___4 = new sprcfA();
  private byte[] trailer = new byte[4];

  public void spr___45(sprtua reader)
  {
    try
    {
      // On a mismatch the thrown exception is caught and printed right away, so the body and
      // trailer are still read.
      if (!sprjEA.spr___3(spr___22(), reader)) {
        throw new Exception(sprprb.spr___65(""));
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    this.spr___4.spr___15(reader);
    this.trailer = reader.spr___23(4);
  }

  public static sprjEA spr___22()
  {
    sprjEA h = new sprjEA();
    h.spr___21((short)0);
    h.spr___2((short)0);

    h.spr___7(61457);
    h.spr___45(4L);
    return h;
  }

  public void spr___21(sprQVa writer)
  {
    this.spr___4.spr___3(writer);
    writer.spr___74(this.trailer);
  }
}
