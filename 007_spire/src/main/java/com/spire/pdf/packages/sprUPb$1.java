/*
 * Registers fifteen string keys with sprImb under the class sprUPb$1 with Integer values, and
 * pairs each key with a distinct number from 0 to 14. The public constants list the same fifteen
 * numbers. sprUPb.spr___68 looks a name up in this registration and switches on the number it gets
 * back, so each number must stay tied to the case that builds its object.
 */
package com.spire.pdf.packages;

public final class sprUPb$1 extends sprImb
{
  public static final int spr____4 = 6;
  public static final int spr_____8 = 14;
  public static final int spr_____29 = 1;
  public static final int spr_____30 = 11;
  public static final int spr_____33 = 12;
  public static final int spr___17 = 8;
  public static final int spr____ = 5;
  public static final int spr_____2 = 4;
  public static final int spr_ = 9;
  public static final int spr___6 = 7;
  public static final int spr___7 = 2;
  public static final int spr___8 = 13;
  public static final int spr___2 = 3;
  public static final int spr___3 = 10;
  public static final int spr___4 = 0;

  static
  {
    // The anonymous subclass fills its table in an instance initializer, so the table is filled as
    // part of the single register call made when this class is initialized.
    sprImb.register(new sprImb$1(sprUPb$1.class, Integer.class)
    {
      {
         spr___3(sprXR.spr___3(""), 0L);
         spr___3(sprhua.spr___3(""), 1L);
         spr___3(sprXR.spr___3(""), 2L);
         spr___3("", 3L);
         spr___3(sprhua.spr___3(""), 4L);
         spr___3("", 5L);
         spr___3(sprXR.spr___3(""), 6L);
         spr___3(sprhua.spr___3(""), 7L);
         spr___3(sprXR.spr___3(""), 8L);
         spr___3(sprhua.spr___3(""), 9L);
         spr___3(sprXR.spr___3(""), 10L);
         spr___3(sprhua.spr___3(""), 11L);
         spr___3(sprXR.spr___3(""), 12L);
         spr___3(sprhua.spr___3(""), 13L);
         spr___3(sprXR.spr___3(""), 14L);
      }
    }
    );
  }

  private sprUPb$1()
  {
  }
}
