/*
 * Pairs an index with the sprnlB array that source.spr___22() returns at construction; neither
 * changes afterwards.
 */
package com.spire.pdf.packages;

public class sprhJB
{
  private int index;
  private sprnlB[] items;

  public sprhJB(sprqnB source, int index)
  {
    this.index = index;
    this.items = source.spr___22();
  }

  public sprnlB[] spr___3() {
    return this.items;
  }

  public int spr___15() {
    return this.index;
  }
}
