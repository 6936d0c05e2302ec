/*
 * Returns a fixed code from spr__(). spr___15 builds a sprMCB from the node's spr___67() result
 * and this object's spr___3.
 */
package com.spire.pdf.packages;

public class sprNAB
  extends sprtcB
{
  @Override
  public int spr__()
  {
    return 1229209940;
  }
  
  @Override
  public sprBBB spr___15(sprnAB node)
  {
    sprMCB opbuilder = new sprMCB();
    
    opbuilder.spr___67(node.spr___67().spr___76());
    opbuilder.spr___69(node.spr___67());
    
    opbuilder.spr___66(this.spr___3);
    return opbuilder;
  }
}
