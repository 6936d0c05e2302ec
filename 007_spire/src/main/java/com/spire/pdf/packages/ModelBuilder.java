/*
 * Subclass of sprudb whose four accessors each build a fresh sprudb from a different sprAfb
 * constant and a matching spr___82 result, then convert it. None of them reads the model passed to
 * the constructor.
 */
package com.spire.pdf.packages;

public class ModelBuilder extends sprudb
{
  public ModelBuilder(sprUdb model)
  {
    super(model);
  }
  
  public sprdYA first()
  {
    return new sprudb().spr___3(sprAfb.spr_____11, sprWcb.spr___82()).spr___3();
  }
  
  public sprPyA second()
  {
    return new sprudb().spr___3(sprAfb.spr_______20, sprlbb.spr___82()).spr___3().spr___22();
  }
  
  public sprHdb third()
  {
    // Unlike the others, third converts twice and then passes the result through sprHdb.spr___3.
    return sprHdb.spr___3(new sprudb().spr___3(sprAfb.spr____, sprQCb.spr___82()).spr___3().spr___22().spr___22());
  }
  
  public sprhXA fourth()
  {
    return new sprudb().spr___3(sprAfb.spr_______21, sprGcb.spr___82()).spr___3();
  }
}
