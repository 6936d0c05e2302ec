/*
 * Declares two accessors for implementers: one returning sprkE and one returning int.
 */
package com.spire.pdf.packages;

public abstract interface sprzD
{
  public abstract sprkE spr___15();
  
  public abstract int spr___3();
}
