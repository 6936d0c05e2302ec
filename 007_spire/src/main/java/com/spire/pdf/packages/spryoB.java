/*
 * Combines two sprYoB patterns so that a node matches when either one does.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class spryoB
  extends sprYoB
{
  public sprYoB spr__;
  public sprYoB spr___3;
  
  public String toString()
  {
    return sprbRB.spr___93(this.spr__.toString(), sprgUB.spr___65(""), this.spr___3.toString());
  }
  
  public spryoB(sprYoB left, sprYoB right)
  {
    this.spr__ = left;
    this.spr___3 = right;
  }
  
  public boolean spr___23(XPathNavigator navigator, sprtJB resolver)
  {
    // The second pattern is evaluated only when the first fails.
    return (this.spr__.spr___23(navigator, resolver)) || (this.spr___3.spr___23(navigator, resolver));
  }
  
  public int spr___64()
  {
    // The shared value is returned only when both sides agree; otherwise the result is 9.
    if (this.spr__.spr___64() == this.spr___3.spr___64()) {
      return this.spr__.spr___64();
    }
    return 9;
  }
}
