package com.spire.pdf.packages;

public abstract class RecordBase
  implements sprEA
{
  @Override
  public void spr___3(sprQVa writer)
  {
    writeBody(writer);
  }

  public abstract void writeBody(sprQVa writer);
  public abstract void readBody(sprtua reader);

  @Override
  public void spr___15(sprtua reader)
  {
    readBody(reader);
  }
}
