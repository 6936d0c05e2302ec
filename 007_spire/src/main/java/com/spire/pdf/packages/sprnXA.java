/*
 * A token test that matches when the node from cs.spr___23() has an element-kind spr___8 and a
 * null spr__.
 */
package com.spire.pdf.packages;

public class sprnXA extends sprQyA
{
  public sprnXA(sprQvA tokenType)
  {
    super(tokenType);
  }
  
  @Override
  public boolean spr___21(sprFHb cs)
  {
    sprDvA tok = cs.spr___23();
    if ((tok.spr___8() != null) && (tok.spr___8().spr___81() == sprFWA.spr_))
    {
      if (tok.spr__() == null)
      {
        return true;
      }
    }
    return false;
  }
}
