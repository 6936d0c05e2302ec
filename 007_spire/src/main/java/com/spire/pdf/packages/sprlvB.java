/*
 * Abstract member of kind 2 whose accessors take a boolean; the no-argument forms pass false, and
 * spr___3 defaults to an empty array. spr___22 tests bit 0x200 of spr___15(), and spr___64 takes
 * its type from the first entry that spr___45(true) provides.
 */
package com.spire.pdf.packages;

public abstract class sprlvB extends sprhvB
{
  public abstract sprwUB spr___4(boolean setter);

  public abstract sprwUB spr___45(boolean type);

  public sprwUB[] spr___3(boolean parameters)
  {
    return new sprwUB[0];
  }

  public abstract sprwUB spr___23(boolean getter);

  public abstract int spr___15();

  @Override
  public int getMemberType()
  {
    return 2;
  }

  public boolean spr___7() {
    return true;
  }

  public boolean spr___22() {
    if ((spr___15() & 0x200) != 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Returns null when spr___45(true) yields no entries, and otherwise uses only the first entry.
   */
  public sprHwB spr___64()
  {
    sprHYB[] types = spr___45(true).spr___45();
    if (types.length > 0)
    {
      return types[0].spr___15();
    }
    return null;
  }

  public sprwUB spr__()
  {
    return spr___23(false);
  }

  public sprwUB spr___21()
  {
    return spr___4(false);
  }

  public sprwUB spr___65()
  {
    return spr___45(false);
  }

  public sprwUB[] spr___66()
  {
    return spr___3(false);
  }
}
