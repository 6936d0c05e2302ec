/*
 * Pairs an image with an array of doubles and hands both back through the sprAb accessors; the
 * array reference is kept as given.
 */
package com.spire.pdf.packages;

public class sprYna extends sprRoa implements sprAb {
  private sprKc image;

  private double[] values;

  public sprYna(sprKc image, double[] values) {
    this.image = image;
    this.values = values;
  }

  @Override
  public double[] spr___3() {
    return this.values;
  }

  @Override
  public sprKc spr___7() {
    return this.image;
  }
}
