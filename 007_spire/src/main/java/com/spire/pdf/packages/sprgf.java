/*
 * Contract around a current sprWtA, read by spr___64 and set by spr___23.
 */
package com.spire.pdf.packages;

public interface sprgf
{
  void spr___3();

  boolean spr___7();

  boolean spr___22();

  sprWtA spr___64();

  int spr___15();

  void spr___23(sprWtA current);
}
