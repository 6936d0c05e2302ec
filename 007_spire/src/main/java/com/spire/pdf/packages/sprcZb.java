/*
 * Holds integer mode, level and limit settings next to a lazily built encoding pipeline. The first
 * call to spr___22 builds an encoder from the inherited settings and a ChunkSink around an
 * initialised ChunkEncoder. Every call, including that first one, then feeds the int array through
 * that one encoder and sink. Because later calls reuse them, the sprff argument only counts on the
 * first call.
 */
package com.spire.pdf.packages;

public class sprcZb extends sprHxb
{
  private int mode;
  private int level;
  private boolean flag;
  private final boolean enabled;
  /**
   * Set to 6 and never changed in this class; each ChunkEncoder built here gets this value.
   */
  private int windowSize = 6;
  private sprHxb$4 encoder;
  private ChunkSink sink;
  private int limit;

  public void spr___9(int paramInt)
  {
    this.limit = paramInt;
  }

  public int getMode()
  {
    return this.mode;
  }

  public int getLimit()
  {
    return this.limit;
  }

  public void spr___22(int[] paramArrayOfInt, sprVDB paramsprVDB, sprff paramsprff)
  {
    if (this.encoder == null) {
      int i = spr___5();
      this.encoder = 
        sprHxb.spr___15(
        spr___23(), 
        spr___70(), 
        spr___67(), 
        i);
      ChunkEncoder localChunkEncoder = new ChunkEncoder(
        i, 
        paramsprff, 
        this.windowSize, 
        this.enabled);
      localChunkEncoder.init();
      this.sink = new ChunkSink(localChunkEncoder, spr___67(), 
        spr___5());
    }
    this.encoder.spr___22(paramArrayOfInt, this.sink);
  }

  public int getLevel()
  {
    return this.level;
  }

  public void spr___66(int paramInt) {
    this.level = paramInt;
  }

  public sprcZb(sprXXb paramsprXXb, int paramInt1, int paramInt2, boolean paramBoolean)
  {
    super(paramsprXXb, paramInt1, paramInt2);
    this.enabled = paramBoolean;
  }

  public void spr___21(int paramInt)
  {
    this.mode = paramInt;
  }
}
