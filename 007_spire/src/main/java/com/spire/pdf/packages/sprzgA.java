/*
 * Holds a double array that is stored and returned as the same reference.
 */
package com.spire.pdf.packages;

public class sprzgA
{
  private double[] values;
  
  public void spr___3(double[] values)
  {
    this.values = values;
  }
  
  public double[] spr___15()
  {
    return this.values;
  }
}
