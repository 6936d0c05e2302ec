/*
 * Adds one mutable boolean, which starts false, with a getter and setter.
 */
package com.spire.pdf.packages;

public class FlagHolder
  extends DefaultHolder
{
  private boolean flag;

  public void setFlag(boolean value)
  {
    this.flag = value;
  }

  public boolean getFlag() { return this.flag; }

}
