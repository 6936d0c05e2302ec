/*
 * Plain mutable record with public fields: two floats, one sprAFc reference and eleven ints, with
 * no logic.
 */
package com.spire.pdf.packages;

public class sprQdc
{
  public float spr_____2;
  public int spr_____33;
  public int spr___17;
  public int spr____;
  public sprAFc spr__;
  public int spr_____31;
  public int spr_;
  public int spr___6;
  public float spr___4;
  public int spr___7;
  public int spr___8;
  public int spr___2;
  public int spr___3;
  public int spr___5;
}
