/*
 * Declares one operation that takes no arguments and produces a double.
 */
package com.spire.pdf.packages;

public abstract interface sprUd
{
  public abstract double spr___3();
}
