/*
 * An object entry carrying raw bytes that spr___3 writes to the stream whole, from index 0 to the
 * array's length, so data must be non-null by then.
 */
package com.spire.pdf.packages;

public class sprruB extends sprKvB
{
  private byte[] data;

  public sprruB( sprVUB objectReference, sprVUB revision, int generation,
      byte[] data )
  {
    super( objectReference, revision, generation );
    this.data = data;
  }

  public byte [] getData()
  {
    return data;
  }

  @Override
  public void spr___3( sprCNa stream )
  {
    stream.spr___22( data, 0, data.length );
  }
}
