/*
 * Feeds pixel data through an encoder and routes its output into a ContentStream$2, which writes
 * the output from dataOffset and records where each strip begins and ends. spr___3 hands that
 * recorder back so callers can read the offsets after encoding.
 */
package com.spire.pdf.packages;

public class ContentStream$1
  implements sprXd
{
  private final ContentStream$2 counter;
  private final sprhXb encoder;
  
  public ContentStream$1(sprXXb source, long dataOffset, sprbXb writer, int width, int height)
  {
    this.encoder = sprRCB.spr___3(source, width, height);
    long stripSize = source.spr___16();
    // The source's strip size becomes the recorder's period, and sprtzb processes the output
    // before writing only when spr___23().spr_____29() equals 2.
    this.counter = new ContentStream$2(writer, dataOffset, sprLNb.spr___45(this.encoder.spr___67(), 9), stripSize, this.encoder.spr___23().spr_____29() == 2);
  }
  
  @Override
  public void spr___65(sprVDB state, int[] pixels, sprpEB workOffset, sprpEB workSize) {
    try
    {
      this.encoder.spr___22(pixels, state.Clone(), this.counter);
    }
    catch (OutOfMemoryError e)
    {
      throw new sprHyB(sprBTa.spr___3(""), e);
    }
  }
  
  public ContentStream$2 spr___3()
  {
    return this.counter;
  }
}
