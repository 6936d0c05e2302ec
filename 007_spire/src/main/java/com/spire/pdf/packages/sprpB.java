/*
 * Declares eight methods: six take a float, int, long or double, one takes nothing and one returns
 * an int.
 */
package com.spire.pdf.packages;

public interface sprpB
{
  void spr___69(float value);

  void spr__(int value);

  void spr___3(long value);

  void spr___71(double value);

  void spr___74();

  int spr___21();

  void spr___7(int value);

  void spr___15(int value);
}
