/*
 * Holds two byte arrays and a count exactly as passed, without copying the arrays, and hands them
 * back through its getters.
 */
package com.spire.pdf.packages;

public class sprlx
  implements sprl
{
  private byte[] first;
  private byte[] second;
  private int count;

  public sprlx(byte[] key, byte[] value, int count)
  {
    this.first = key;
    this.second = value;
    this.count = count;
  }

  public int spr___3() {
    return this.count;
  }

  public byte[] spr___7() {
    return this.first;
  }

  public byte[] spr___15() {
    return this.second;
  }
}
