/*
 * Declares two conversions that each build a different result from the same sprtRA source.
 */
package com.spire.pdf.packages;

public interface spruF {
  sprbpA spr___3(sprtRA source);

  sprBrA spr___15(sprtRA source);
}
