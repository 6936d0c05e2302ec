/*
 * Holds a long value and an enabled flag, starting at 0 and false, changed only through
 * independent setters.
 */
package com.spire.pdf.packages;

public class FlagState
  extends sprRha
{
  private long value = 0L;
  private boolean enabled = false;
  
  public boolean isEnabled()
  {
    return this.enabled;
  }
  
  public long getValue()
  {
    return this.value;
  }
  
  public void setValue(long value)
  {
    this.value = value;
  }
  
  public void setEnabled(boolean value)
  {
    this.enabled = value;
  }
}
