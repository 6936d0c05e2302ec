/*
 * Declares one operation that maps a string key to a double.
 */
package com.spire.pdf.packages;

public abstract interface sprUf
{
  public abstract double spr___3(String key);
}
