/*
 * Routes spr___3 writes and spr___15 reads straight to the abstract spr___21 and spr___45 that
 * subclasses implement.
 */
package com.spire.pdf.packages;

public abstract class sprJEA
  implements sprEA
{
  @Override
  public void spr___3(sprQVa writer)
  {
    spr___21(writer);
  }

  public abstract void spr___21(sprQVa writer);
  public abstract void spr___45(sprtua reader);

  @Override
  public void spr___15(sprtua reader)
  {
    spr___45(reader);
  }
}
