/*
 * Four accessors each call the inherited spr___3 with a key from sprAfb and a value from another
 * class's spr___82, then chain spr___3 and spr___22 to get an sprvYA.
 */
package com.spire.pdf.packages;

public class sprzfb
  extends sprudb
{
  public sprvYA spr___2()
  {
    return spr___3(sprAfb.spr_______126, sprgcb.spr___82()).spr___3().spr___22();
  }
  
  public sprvYA spr__()
  {
    return spr___3(sprAfb.spr_____88, sprKab.spr___82()).spr___3().spr___22();
  }
  
  public sprvYA spr___7()
  {
    return spr___3(sprAfb.spr_______124, sprUbb.spr___82()).spr___3().spr___22();
  }
  
  public sprvYA spr___64()
  {
    return spr___3(sprAfb.spr_______125, sprJcb.spr___82()).spr___3().spr___22();
  }
  
  public sprzfb(sprUdb model)
  {
    super(model);
  }
}
