/*
 * Builds a new two-entry sprpvA list on each spr___66 call from the inherited spr___9 and
 * spr_____31, and always answers false from spr___2.
 */
package com.spire.pdf.packages;

public class sprkUA
  extends sprxUA
{
  public sprpvA[] spr___66()
  {
    sprpvA[] list = new sprpvA[2];
    
    list[0] = new sprbVA(3, 10, spr___9, spr_____31);
    
    list[1] = new sprnVA(3, 1, spr___9, spr_____31);
    
    return list;
  }
  
  public sprkUA(sprwIb cmap, int uniMap)
  {
    super(cmap, uniMap);
  }
  
  public boolean spr___2()
  {
    return false;
  }
}
