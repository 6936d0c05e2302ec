/*
 * Typed accessors over a sprUdb table. Most getters look up a sprAfb key with a default made by
 * some class's spr___82() and unwrap the result through spr___3(). spr___65 and spr___69 instead
 * wrap spr___15() in new objects.
 */
package com.spire.pdf.packages;

public class sprEdb extends sprudb {
  public spreXA spr___64() {
    return spr___3(sprAfb.spr_______87, 
        sprnBb.spr___82()).spr___3();
  }
  
  public sprEdb(sprUdb lTable) {
    super(lTable);
  }
  
  public sprrFb spr___65() {
    return new sprrFb(spr___15());
  }
  
  public sprrdb spr___66() {
    // Goes further than the other lookups, following spr___22().spr___15() before passing the
    // result to sprrdb.spr___3.
    return sprrdb.spr___3(spr___3(
        sprAfb.spr______19, 
        sprACb.spr___82()).spr___3().spr___22().spr___15());
  }
  
  public sproxA spr___7() {
    return spr___3(sprAfb.spr_______82, 
        sprCbb.spr___82()).spr___3();
  }
  
  public sprQYA spr___67() {
    return spr___3(sprAfb.spr_______78, 
        sprFAb.spr___82()).spr___3();
  }
  
  public spriXA spr___21() {
    return spr___3(sprAfb.spr_______84, 
        sprZbb.spr___82()).spr___3();
  }
  
  public spriXA spr___68() {
    return spr___3(sprAfb.spr______18, 
        sprRCb.spr___82()).spr___3();
  }
  
  public sprBFb spr___69() {
    return new sprBFb(spr___15());
  }
  
  public sproxA spr___71() {
    return spr___3(sprAfb.spr_______79, 
        sprJbb.spr___82()).spr___3();
  }
}
