package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class OrCondition
  extends sprYoB
{
  public sprYoB left;
  public sprYoB right;
  
  public String toString()
  {
    return sprbRB.spr___93(this.left.toString(), sprgUB.spr___65(""), this.right.toString());
  }
  
  public OrCondition(sprYoB left, sprYoB right)
  {
    this.left = left;
    this.right = right;
  }
  
  public boolean spr___23(XPathNavigator navigator, sprtJB resolver)
  {
    return (this.left.spr___23(navigator, resolver)) || (this.right.spr___23(navigator, resolver));
  }
  
  public int spr___64()
  {
    if (this.left.spr___64() == this.right.spr___64()) {
      return this.left.spr___64();
    }
    return 9;
  }
}
