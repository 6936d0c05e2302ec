/*
 * Abstract base for the filter passes: it holds the 7 by 7 kernel and the image width and height,
 * and declares buffer allocation, row appends and per-pixel sampling.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public abstract class sprAEB$3 extends sprwzb {
   public final double[][] spr___4;
   public final int spr___3;
   public final int spr___5;

   public abstract void spr___22(int capacity);

   public abstract void spr___3(int[] pixels, int offset, int length, int row);

   public abstract Color spr___15(int x, int y);

   public sprAEB$3(int width, int height, double[][] kernel) {
      this.spr___4 = kernel;
      this.spr___3 = width;
      this.spr___5 = height;
   }
}
