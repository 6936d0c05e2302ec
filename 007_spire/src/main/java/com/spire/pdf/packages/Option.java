/*
 * Registers the integer constants 0 to 7 with sprImb under the Option type, when the class is
 * first loaded. Each value is paired with a name produced at run time, not with a literal.
 */
package com.spire.pdf.packages;

public final class Option extends sprImb
{
  public static final int VALUE_0 = 0;
  public static final int VALUE_1 = 1;
  public static final int VALUE_2 = 2;
  public static final int VALUE_3 = 3;
  public static final int VALUE_4 = 4;
  public static final int VALUE_5 = 5;
  public static final int VALUE_6 = 6;
  public static final int VALUE_7 = 7;

  private Option()
  {
	  
  }
  
  /**
   * The registrations alternate between two helpers: even values take their name from
   * sprmjA.spr___23 and odd values from spruY.spr___3.
   */
  static
  {
    sprImb.register(new sprImb$1(Option.class, Integer.class){
      {
        spr___3(sprmjA.spr___23(""), 0L);
         
        spr___3(spruY.spr___3(""), 1L);
         
        spr___3(sprmjA.spr___23(""), 2L);
         
        spr___3(spruY.spr___3(""), 3L);
         
        spr___3(sprmjA.spr___23(""), 4L);
         
        spr___3(spruY.spr___3(""), 5L);
         
        spr___3(sprmjA.spr___23(""), 6L);
         
        spr___3(spruY.spr___3(""), 7L);
      }
    });
  }
}
