/*
 * Holds a presence flag, a count, a size and a raw byte array behind getters, alongside arrays of
 * sprnyB and sprlyB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public final class TableData {
  private boolean isPresent;

  public boolean isPresent() {
    return this.isPresent;
  }

  private int count;

  public int getCount() {
    return this.count;
  }

  public IGenericList<sprnyB> getEntries() {
    throw new sprvyB();
  }

  private int size;

  public int getSize() {
    return this.size;
  }


  public IGenericList<sprlyB> getItems() {
    throw new sprvyB();
  }

  private byte[] data;

  /**
   * Returns the array itself, so changes made by a caller show up in this object.
   */
  public byte[] getData() {
    return this.data;
  }

  private sprnyB[] entries;

  private sprlyB[] items;
}
