package com.spire.pdf.packages;

/**
 * The Windows metafile record META_SCALEWINDOWEXT (0x0410): scales the window
 * extent by two fractions, as sprcIB scales the viewport extent. The record
 * reader sprliB creates it for record 1040.
 */
public final class sprqgB extends sprViB
{
  public sprqgB()
  {
  }

  public void spr___3(sprdhB target, sprGhB context, int flags)
    throws sprRHB
  {
    target.scaleWindowExtent(spr_______176, spr_______78, spr_______88, spr_______29);
    super.spr___3(target, context, flags);
  }

  public int spr___23()
  {
    return 1040;
  }
}
