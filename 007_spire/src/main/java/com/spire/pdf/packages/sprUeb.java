/*
 * Page-level style object that extends sprUdb with a margin-box table and typed getters. The
 * property set given to the constructor backs the base class, the three derived sprmdb views and
 * every getter. Each getter looks up a key through the inherited spr___22 with a second argument
 * from a holder's spr___82, then unwraps the result.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprUeb extends sprUdb
{
  private sprXEb marginBoxes;
  private sprjEb propertySet;
  
  public sprUeb(sprjEb propertySet, Hashtable<sprcFb, sprjEb> marginBoxProperties)
  {
    super(propertySet);
    this.propertySet = propertySet;
    this.marginBoxes = new sprXEb(marginBoxProperties);
  }
  
  /**
   * Each call builds a new view over the same property set. The three view methods differ only in
   * the sprmDb constant.
   */
  public sprNEb spr___63()
  {
    return new sprmdb(new sprUdb(this.propertySet, new sprmeb(sprmDb.spr_____7)));
  }
  
  public sprNEb spr___13()
  {
    return new sprmdb(new sprUdb(this.propertySet, new sprmeb(sprmDb.spr___17)));
  }
  
  public sprNEb spr___160()
  {
    return new sprmdb(new sprUdb(this.propertySet, new sprmeb(sprmDb.spr____4)));
  }
  
  public sprXEb spr___129()
  {
    return this.marginBoxes;
  }
  
  public sprPyA spr___159()
  {
    return spr___22(sprAfb.spr_______19, sprcBb.spr___82()).spr___3().spr___22();
  }
  
  public sprfzA spr___241()
  {
    return spr___22(sprAfb.spr______32, sprAAb.spr___82()).spr___3();
  }
  
  /**
   * Converts the unwrapped value with sprDdb.spr___3. spr___244 does the same with
   * sprdFb.spr___22.
   */
  public sprDdb spr___242()
  {
    return sprDdb.spr___3(spr___22(sprAfb.spr_______107, sprrBb.spr___82()).spr___3().spr___22().spr___15());
  }
  
  public sprNYA spr___243()
  {
    return spr___22(sprAfb.spr_______65, sprRcb.spr___82()).spr___3();
  }
  
  public sprdFb spr___244()
  {
    return sprdFb.spr___22(spr___22(sprAfb.spr______14, sprBAb.spr___82()).spr___3().spr___22().spr___15());
  }
}
