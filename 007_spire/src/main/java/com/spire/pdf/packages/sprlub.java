/*
 * Enumeration of the integer values 0 to 3, whose names are registered with sprImb when the class
 * loads; the private constructor leaves the constants as the only way to use it.
 */
package com.spire.pdf.packages;

public final class sprlub extends sprImb
{
  public static final int spr___8 = 0;
  public static final int spr___2 = 1;
  public static final int spr___3 = 3;
  public static final int spr___4 = 2;
  private sprlub()
  {
    super();
  }

  static
  {
    // registers the value names for this enumeration
    sprImb.register(new sprImb$1(sprlub.class, Integer.class)
    {
      {
        spr___3(sprHqA.spr___3(""), 0L);
        spr___3(sprarA.spr___15(""), 1L);
        spr___3(sprHqA.spr___3(""), 2L);
        spr___3(sprarA.spr___15(""), 3L);
      }
    });
  }
}
