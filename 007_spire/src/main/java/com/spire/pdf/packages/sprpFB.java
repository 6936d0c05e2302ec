/*
 * Value key made of two shorts and a spryKB. equals treats the keys as equal when both shorts
 * match and the spryKB fields are either the same reference or both non-null and equal.
 */
package com.spire.pdf.packages;

public final class sprpFB {
  public spryKB spr__;
  public short spr___3;
  public short spr___4;

  public sprpFB(short first, short second, spryKB key) {
    this.spr___3 = first;
    this.spr___4 = second;
    this.spr__ = key;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof sprpFB) {
      sprpFB other;
      if (this.spr___3 == (other = (sprpFB)obj).spr___3 && this.spr___4 == other.spr___4) {
        if (this.spr__ != other.spr__) {
          return this.spr__ != null && other.spr__ != null ? this.spr__.equals(other.spr__) : false;
        } else {
          return true;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Dereferences spr__, so an instance can be used as a hash key only when spr__ is non-null.
    // For example, shorts 1 and 2 contribute 13 + 2046 = 2059 before the key's hash is added.
    return this.spr___3 * 13 + this.spr___4 * 1023 + this.spr__.hashCode();
  }
}
