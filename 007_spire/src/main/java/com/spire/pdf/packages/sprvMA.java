/*
 * Adds two rendering paths on top of sprOLA. spr___66 reuses the data that sprJmA extracts when
 * the options allow it, and spr___7 hands the work to sprlMA.
 */
package com.spire.pdf.packages;

@sprtD
public class sprvMA
  extends sprOLA
{
  public spranA spr___66(sprVcc size, sprGoA options)
  {
    byte[] data;
    // sprJmA is only built when options.spr__() is true. If it yields null, the base class renders
    // instead.
    if ((options.spr__()) && ((data = new sprJmA(spr___65()).spr___71()) != null)) {
      return spr___64(data, spr___4).spr___66(size, options);
    }
    return super.spr___66(size, options);
  }
  
  public spranA spr___7(sprVcc size, sprGoA options)
  {
    return new sprlMA(spr___65(), spr___4).spr___3(size, options.spr___8());
  }
  
  public sprvMA(sprlnA info, sprgnA context)
  {
    super(info, context);
  }
}
