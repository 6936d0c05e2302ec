/*
 * An abstract wrapper that forwards its sprnb methods to a delegate fixed at construction.
 * Subclasses only add spr___72(String).
 */
package com.spire.pdf.packages;

public abstract class sprsHA implements sprnb
{
  private sprnb delegate;

  @Override
public sprEJA spr___3()
  {
    return this.delegate.spr___3();
  }

  @Override
public sprCjA spr___66()
  {
    return this.delegate.spr___66();
  }

  @Override
public sprFKA spr___67()
  {
    return this.delegate.spr___67();
  }

  /**
   * The delegate is stored as given. A null delegate fails only when a forwarding method is
   * called.
   */
  public sprsHA(sprnb delegate)
  {
    this.delegate = delegate;
  }

  public abstract void spr___72(String paramString);

  @Override
public sprKLA spr___65()
  {
    return this.delegate.spr___65();
  }

  @Override
public void spr___23(sprmjA psProgram)
  {
    this.delegate.spr___23(psProgram);
  }

  @Override
public sprNiA spr___64()
  {
    return this.delegate.spr___64();
  }

  @Override
public sprjJA spr___22()
  {
    return this.delegate.spr___22();
  }

  @Override
public sprLC spr___15()
  {
    return this.delegate.spr___15();
  }
}
