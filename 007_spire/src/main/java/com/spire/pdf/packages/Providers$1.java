/*
 * A cloneable sprdQ holding an sprDZ; each clone gets its own new sprDZ instance instead of
 * sharing one.
 */
package com.spire.pdf.packages;

public class Providers$1 extends sprdQ
  implements Cloneable
{
  public Object clone()
    throws CloneNotSupportedException
  {
    Providers$1 localDefaults = (Providers$1)super.clone();
    localDefaults.spr__ = new sprDZ((sprDZ)this.spr__);
    return localDefaults;
  }
  
  public Providers$1()
  {
    super(new sprDZ());
  }
}
