/*
 * Declares a single method, spr___3, through which implementations return a byte array.
 */
package com.spire.pdf.packages;

public abstract interface sprJd
{
  public abstract byte[] spr___3();
}
