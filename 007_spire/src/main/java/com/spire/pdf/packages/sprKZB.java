/*
 * Declares seven abstract accessors, three long, three int and one sprLAc, all left to subclasses.
 */
package com.spire.pdf.packages;

public abstract class sprKZB extends spraZB
{

  public abstract long spr__();
  
  public abstract long spr___21();
  
  public abstract int spr___4();
  
  public abstract sprLAc spr___45();
  
  public abstract long spr___22();
  
  public abstract int spr___70();
  
  public abstract int spr___23();

}
