/*
 * Each accessor builds a fresh sprudb, calls spr___3 with one sprAfb constant and the matching
 * factory's spr___82() result, then unwraps the result with further calls, sometimes passing it
 * through a static converter of the return type. None of them use the model given to the
 * constructor or any other state, so every call repeats the work.
 */
package com.spire.pdf.packages;

public class sprzDb
  extends sprudb
{
  public sprzDb(sprUdb model)
  {
    super(model);
  }
  
  public sprPyA spr___7()
  {
    return new sprudb().spr___3(sprAfb.spr_______6, sprjab.spr___82()).spr___3().spr___22();
  }
  
  public sprRFb spr___64()
  {
    return sprRFb.spr___3(new sprudb().spr___3(sprAfb.spr_____3, sprYab.spr___82()).spr___3().spr___22().spr___22());
  }
  
  public sprTZA spr___65()
  {
    return new sprudb().spr___3(sprAfb.spr_______8, sprkcb.spr___82()).spr___3();
  }
  
  public sprHfb spr___66()
  {
    return sprHfb.spr___3(new sprudb().spr___3(sprAfb.spr______3, sprgBb.spr___82()).spr___3().spr___22().spr___15());
  }
  
  public sprLeb spr___67()
  {
    return sprLeb.spr___22(new sprudb().spr___3(sprAfb.spr_____, sprJab.spr___82()).spr___3().spr___22().spr___3());
  }
  
  public float spr___68()
  {
    return new sprudb().spr___3(sprAfb.spr______2, sprOcb.spr___82()).spr___3().spr___22().spr___64();
  }
  
  public sprYXA spr___69()
  {
    return new sprudb().spr___3(sprAfb.spr______4, sprNbb.spr___82()).spr___3();
  }
  
  public sprPyA spr___71()
  {
    return new sprudb().spr___3(sprAfb.spr_______7, sprFBb.spr___82()).spr___3().spr___22();
  }
}
