/*
 * Declares integer operations whose meaning the names don't show. Seven map one int to another,
 * and thirteen take nothing and return an int. spr___7 takes an x and a y, spr___64 takes two
 * ints, and spr___68 takes a width and a height and returns nothing. spr___65 and spr___21 each
 * map one sprZva to another, and spr___3 neither takes nor returns anything.
 */
package com.spire.pdf.packages;

public abstract interface sprjc
{
  public abstract int spr___17(int value);

  public abstract int spr__(int value);

  public abstract int spr___22(int value);

  public abstract int spr_____30();

  public abstract int spr____();

  public abstract void spr___3();

  public abstract void spr___68(int width, int height);

  public abstract int spr___38();

  public abstract int spr_();

  public abstract int spr___24(int value);

  public abstract int spr___4();

  public abstract int spr___7(int x, int y);

  public abstract int spr_____31();

  public abstract int spr___8();

  public abstract int spr___14(int value);

  public abstract sprZva spr___65(sprZva value);

  public abstract int spr___77(int value);

  public abstract int spr___64(int first, int second);

  public abstract int spr_____2(int value);

  public abstract int spr___70();

  public abstract int spr___6();

  public abstract sprZva spr___21(sprZva value);

  public abstract int spr___66();

  public abstract int spr_____33();

  public abstract int spr___2();

  public abstract int spr_____29();
}
