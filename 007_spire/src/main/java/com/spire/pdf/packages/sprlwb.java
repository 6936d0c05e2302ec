/*
 * Runs a payload-carrying step in three stages. validatePayload checks the payload against limits
 * and may throw. isProcessable then decides whether to continue. Finally one of two abstract
 * actions runs, chosen by whether spr__() equals spr___21().
 */
package com.spire.pdf.packages;

public abstract class sprlwb extends sprWub
  implements sprbD
{
  public sprEfc payload;

  public sprlwb(sprDic header, sprNUb cd, sprEfc payload)
  {
    super(header, cd);
    this.payload = payload;
  }

  public abstract void spr___4();

  public abstract void spr___45();

  @Override
  public void spr___3() {
    validatePayload(this.payload);
    if (!isProcessable()) {
      return;
    }
    if (spr__() == spr___21())
    {
      spr___4();
    }
    else
    {
      // Reached only when spr___7(spr___8()) holds and the two values differ, because
      // isProcessable let the call through.
      spr___45();
    }
  }

  private boolean isProcessable()
  {
    return (spr___7(spr___8())) || (spr__() == spr___21());
  }

  private void validatePayload(sprEfc payload)
  {
    if (spr___7(spr___8())) {
      // The first limit is waived when spr___4.spr___122() is 197634.
      if ((payload.spr___7() > spr___4.spr___4()) && (spr___4.spr___122() != 197634))
      {
        throw new sprxhc();
      }
      if (payload.spr___2() > spr___4.spr___14())
      {
        throw new sprxhc();
      }
    }
    // Throws only when spr___21() is 1052676, differs from spr__(), and spr___7(spr___8()) holds.
    if ((spr___21() == 1052676) && (spr__() != spr___21()) && 
      (spr___7(spr___8())))
      throw new sprcsB(sprBjb.spr___66(""));
  }

  public byte[] spr___72() {
    return (byte[])this.payload.spr___3().spr___66().spr___64();
  }
}
