/*
 * Contract of calls over float coordinates: one takes x, y, width and height, two take a point,
 * one takes three points, and two take no arguments.
 */
package com.spire.pdf.packages;

public interface sprjF {


  void spr___3(float x, float y, float width, float height);

  void spr___7();

  void spr___21(float x, float y);

  void spr___23(float x, float y);

  void spr___15();

  void spr___22(float x1, float y1, float x2, float y2, float x3,
                float y3);
}
