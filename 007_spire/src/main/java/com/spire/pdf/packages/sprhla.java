/*
 * Plain mutable record of public long, int and sprIla fields with no methods; holders read and
 * write the fields directly.
 */
package com.spire.pdf.packages;

public final class sprhla
{
  public long spr_____2;
  public sprIla spr_____31;
  public int spr_____29;
  public int spr_____30;
  public int spr_____33;
  public int spr___17;
  public int spr____;
  public int spr_____32;
  public int spr_;
  public int spr___6;
  public long spr___7;
  public int spr___8;
  public int spr___2;
  public int spr___3;
  public int spr__;
}
