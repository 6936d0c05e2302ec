/*
 * Buffers written bytes through a stream object into a memory buffer, then hands the collected
 * bytes to a sink when finished. init must run before write or finish, because the stream and
 * buffer are created only there.
 */
package com.spire.pdf.packages;

public class ChunkEncoder
{
  private final boolean enabled;
  private sprxDB stream;
  private final sprff sink;
  private sprDcc buffer;
  private final int windowSize;
  private final int blockBits;

  public void write(byte[] paramArrayOfByte, int paramInt)
  {
    this.stream.spr___22(paramArrayOfByte, 0, paramInt);
  }

  public ChunkEncoder(int paramInt1, sprff paramsprff, int paramInt2, boolean paramBoolean)
  {
    this.blockBits = paramInt1;
    this.sink = paramsprff;
    this.windowSize = paramInt2;
    this.enabled = paramBoolean;
  }

  /**
   * Closes and disposes the stream before reading the buffer, then passes the bytes and the count
   * paramInt to the sink.
   */
  public void finish(int paramInt)
  {
    this.stream.spr___45();
    this.stream.dispose();
    byte[] arrayOfByte = this.buffer.spr___93();
    this.sink.spr___66(arrayOfByte, arrayOfByte.length);
    this.sink.spr___22(paramInt);
  }

  /**
   * A fresh buffer and stream are created on each call, so one encoder object can be reused for
   * several chunks.
   */
  public void init()
  {
    this.buffer = new sprDcc();
    this.stream = new sprxDB(this.buffer, this.windowSize, 
      this.enabled, false);
  }
}
