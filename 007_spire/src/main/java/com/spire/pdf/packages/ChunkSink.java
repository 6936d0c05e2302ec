/*
 * Counts down the bytes of the current block and drives a ChunkEncoder block by block. Writes go
 * straight to the encoder.
 */
package com.spire.pdf.packages;

public class ChunkSink
  implements sprff
{
  private int remaining;
  private final int blockSize;
  private final ChunkEncoder encoder;
  private int pending;

  public void spr___66(byte[] paramArrayOfByte, int paramInt)
  {
    this.encoder.write(paramArrayOfByte, paramInt);
  }

  /**
   * Only an exact zero in pending ends the block. The encoder is then finished and, if anything
   * remains, re-initialised with a new pending count.
   */
  public void spr___22(int paramInt)
  {
    this.pending -= paramInt;
    if (this.pending == 0) {
      int i = sprWKB.spr___10(this.blockSize, this.remaining);
      this.encoder.finish(i);
      this.remaining -= i;
      if (this.remaining > 0) {
        this.pending = sprWKB.spr___10(this.blockSize, 
          this.remaining);
        this.encoder.init();
      }
    }
  }

  public ChunkSink(ChunkEncoder paramChunkEncoder, int paramInt1, int paramInt2)
  {
    this.blockSize = paramInt2;
    this.encoder = paramChunkEncoder;
    this.remaining = paramInt1;
    this.pending = paramInt2;
  }

  /**
   * Subtracts a full block, so this completes the block only when nothing has been counted against
   * it yet.
   */
  public void spr___64()
  {
    spr___22(this.blockSize);
  }
}
