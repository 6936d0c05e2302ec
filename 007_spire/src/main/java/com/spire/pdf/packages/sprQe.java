/*
 * Interface extending sprce with four getters and one setter that takes a double.
 */
package com.spire.pdf.packages;

public abstract interface sprQe
  extends sprce
{
  public abstract sprFsA spr___23();
  
  public abstract sprWnA spr___3();
  
  public abstract void spr___22(double value);
  
  public abstract double spr___17();
  
  public abstract double spr___8();
}
