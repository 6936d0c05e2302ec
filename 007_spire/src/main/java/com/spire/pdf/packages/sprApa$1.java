/*
 * Holds four int constants (4, 3, 2, 0) and a final reference to a sprApa, set by its private
 * constructor.
 */
package com.spire.pdf.packages;

public final class sprApa$1 {
  public static final int spr___8 = 4;
  
  public static final int spr___2 = 3;
  
  public static final int spr___3 = 2;
  
  public static final int spr__ = 0;
  
  private sprApa$1(final sprApa owner) {
    val$spr__ = owner;
  }
  
  public final sprApa val$spr__;
}
