/*
 * Pairs a digest-feeding output stream with its algorithm identifier. spr___3 returns the digest
 * of everything written so far, as computed by the stream.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public class sprIj$1$1
  implements sprW
{
  public final sprIj$1 this$0;
  public final sprIj$2 val$spr__;
  public final sprJEa val$spr__$;

  public sprIj$1$1(sprIj$1 owner, sprJEa algorithm, sprIj$2 stream)
  {
    this.this$0 = owner;
    this.val$spr__$ = algorithm;
    this.val$spr__ = stream;
  }

  public OutputStream spr___15()
  {
    return this.val$spr__;
  }

  public sprJEa spr___22()
  {
    return this.val$spr__$;
  }

  public byte[] spr___3()
  {
    return this.val$spr__.spr___3();
  }
}
