/*
 * Holds one final value set through a private constructor, alongside three integer code constants.
 */
package com.spire.pdf.packages;

public final class ObjectHolder
{
  public static final int CODE_2 = 2;
  public static final int CODE_2_ALT = 2;
  public static final int CODE_0 = 0;
  public final sprepa value;
  
  private ObjectHolder(sprepa value)
  {
    this.value = value;
  }
}
