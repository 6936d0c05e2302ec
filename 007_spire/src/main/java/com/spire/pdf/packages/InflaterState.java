/*
 * Defines fourteen consecutive integer state codes, 0 through 13, and registers each one with a
 * name when the class is initialized. The private constructor keeps the class from being
 * instantiated.
 */
package com.spire.pdf.packages;

public final class InflaterState
  extends sprImb
{
  public static final int HEAD = 0;
  public static final int FLAG = 1;
  public static final int DICT4 = 2;
  public static final int DICT3 = 3;
  public static final int DICT2 = 4;
  public static final int DICT1 = 5;
  public static final int DICT_DONE = 6;
  public static final int BLOCKS = 7;
  public static final int CHECK4 = 8;
  public static final int CHECK3 = 9;
  public static final int CHECK2 = 10;
  public static final int CHECK1 = 11;
  public static final int DONE = 12;
  public static final int BAD = 13;
  
  static
  {
    // Runs once at class initialization. Each call pairs a name with the code of one constant,
    // alternating between two name helpers. Adding or renumbering a constant therefore needs a
    // matching call here.
    sprImb.register(new sprImb$1(InflaterState.class, Integer.class)
    {
      {
        spr___3(sprIkb.spr___3(""), 0L);
        spr___3(sprno.spr___3(""), 1L);
        spr___3(sprIkb.spr___3(""), 2L);
        spr___3(sprno.spr___3(""), 3L);
        spr___3(sprIkb.spr___3(""), 4L);
        spr___3(sprno.spr___3(""), 5L);
        spr___3(sprIkb.spr___3(""), 6L);
        spr___3(sprno.spr___3(""), 7L);
        spr___3(sprIkb.spr___3(""), 8L);
        spr___3(sprno.spr___3(""), 9L);
        spr___3(sprIkb.spr___3(""), 10L);
        spr___3(sprno.spr___3(""), 11L);
        spr___3(sprIkb.spr___3(""), 12L);
        spr___3(sprno.spr___3(""), 13L);
      }
    });
  }
  
  private InflaterState()
  {
  }
}
