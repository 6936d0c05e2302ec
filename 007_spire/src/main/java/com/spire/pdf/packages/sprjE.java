/*
 * Contract that takes colors, with an optional flag, and a double value, and exposes an sprhd and
 * an spriNA result.
 */
package com.spire.pdf.packages;

public interface sprjE {

  void spr___3(sprSC color);

  void spr___15(sprSC color, boolean flag);

  sprhd spr___64();

  void spr___22(double value);

  spriNA spr___23();
}
