/*
 * Abstract base for block-oriented codecs: it holds the block size given at construction and a
 * position counter that starts at zero, while subclasses implement the reading, writing and state
 * operations.
 */
package com.spire.pdf.packages;

public abstract class BlockCodec {
  public int blockSize;
  public int position = 0;

  public BlockCodec(int blockSize) {
    this.blockSize = blockSize;
  }

  public abstract int spr___3(byte[] buf, int len, boolean fixedBlockMode, boolean digitalId, int blocks);
  public abstract int spr___7();
  public abstract void spr___15(sprOwa pendingKeySpecifier);
  public abstract int spr___22();
  public abstract int spr__();
  public abstract void spr___23();
  public abstract int spr___64(byte[] buf, int off, boolean flush, boolean footer, boolean last);
}
