/*
 * Value object holding a flag, an int and a string, with field-by-field copy, hash and equality;
 * spr___3 compares two instances through equals.
 */
package com.spire.pdf.packages;

public class sprgfB extends sprIJa<sprgfB>
{
  public boolean spr___3;
  public int spr___4;
  public String spr__;

  public sprgfB()
  {
  }

  @Override
  public void CloneTo(sprgfB __dst)
  {
    __dst.spr___3 = spr___3;
    __dst.spr___4 = spr___4;
    __dst.spr__ = spr__;
  }

  @Override
  public int hashCode()
  {
    int hash = 0;
    // Fields are folded in declaration order with multiplier 31 and a null string contributes 0;
    // for example true, 2, null gives (31*1+2)*31 = 1023.
    hash = 31 * hash + (spr___3 ? 1 : 0);
    hash = 31 * hash + spr___4;
    hash = 31 * hash + (spr__ != null ? spr__.hashCode() : 0);
    return hash;
  }

  @Override
  public Object clone()
  {
    return Clone();
  }

  public static boolean spr___3(sprgfB a, sprgfB b)
  {
    return a.equals(b);
  }

  private boolean equalsFields(sprgfB obj)
  {
    if (obj.spr___3 != spr___3)
      return false;

    if (obj.spr___4 != spr___4)
      return false;

    if (sprVzB.spr___65(obj.spr__, spr__)) {
      return true;
    }
    return false;
  }

  @Override
  public sprgfB Clone()
  {
    sprgfB instance = new sprgfB();
    CloneTo(instance);
    return instance;
  }

  @Override
  public boolean equals(Object obj)
  {
    assert (obj != null);
    if (sprVzB.spr___7(null, obj)) {
      return false;
    }
    // The same reference counts as equal before any type test, a non-sprgfB object counts as
    // unequal, and otherwise equalsFields compares the flag, then the int, then the strings.
    if (sprVzB.spr___7(this, obj)) {
      return true;
    }
    if (!(obj instanceof sprgfB)) {
      return false;
    }

    return equalsFields((sprgfB)obj);
  }
}
