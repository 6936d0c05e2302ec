package com.spire.pdf.packages;

public abstract class AbstractPayload extends sprWub
  implements sprbD
{
  public sprEfc payload;

  public AbstractPayload(sprDic header, sprNUb cd, sprEfc payload)
  {
    super(header, cd);
    this.payload = payload;
  }

  public abstract void handleMatch();

  public abstract void handleMismatch();

  @Override
  public void spr___3() {
    validatePayload(this.payload);
    if (!isProcessable()) {
      return;
    }
    if (spr__() == spr___21())
    {
      handleMatch();
    }
    else
    {
      handleMismatch();
    }
  }

  private boolean isProcessable()
  {
    return (spr___7(spr___8())) || (spr__() == spr___21());
  }

  private void validatePayload(sprEfc payload)
  {
    if (spr___7(spr___8())) {
      if ((payload.spr___7() > spr___4.spr___4()) && (spr___4.spr___122() != 197634))
      {
        throw new sprxhc();
      }
      if (payload.spr___2() > spr___4.spr___14())
      {
        throw new sprxhc();
      }
    }
    if ((spr___21() == 1052676) && (spr__() != spr___21()) && 
      (spr___7(spr___8())))
      throw new sprcsB(sprBjb.spr___66(""));
  }

  public byte[] getPayloadBytes() {
    return (byte[])this.payload.spr___3().spr___66().spr___64();
  }
}
