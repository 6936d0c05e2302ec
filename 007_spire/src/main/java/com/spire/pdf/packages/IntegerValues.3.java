/*
 * Defines fifteen integer constants, 0 through 14, and when the class is initialized registers one
 * sprImb instance tied to this class and Integer, passing each constant, widened to long, to
 * spr___3 along with a string from a lookup call.
 */
package com.spire.pdf.packages;

public final class IntegerValues extends sprImb
  {
    /**
     * Each constant's value equals its name suffix; the declarations are not in numeric order, but
     * the registration below runs from 0 upward.
     */
    public static final int ENTRY_14 = 14;
    public static final int ENTRY_0 = 0;
    public static final int ENTRY_9 = 9;
    public static final int ENTRY_13 = 13;
    public static final int ENTRY_12 = 12;
    public static final int ENTRY_6 = 6;
    public static final int ENTRY_3 = 3;
    public static final int ENTRY_2 = 2;
    public static final int ENTRY_10 = 10;
    public static final int ENTRY_7 = 7;
    public static final int ENTRY_4 = 4;
    public static final int ENTRY_8 = 8;
    public static final int ENTRY_5 = 5;
    public static final int ENTRY_11 = 11;
    public static final int ENTRY_1 = 1;
    
    /**
     * The private constructor blocks instances, so the class serves only to hold its constants.
     */
    private IntegerValues(){}
    static{
        // Runs once at class initialization; the anonymous subclass's instance initializer makes
        // all fifteen spr___3 calls before register receives the object.
        sprImb.register(new sprImb(IntegerValues.class, Integer.class){
            {
                // Even values take their string from sprCt.spr___66 and odd values from
                // sprLkb.spr___3, alternating up to 14.
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_0);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_1);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_2);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_3);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_4);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_5);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_6);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_7);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_8);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_9);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_10);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_11);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_12);
                spr___3(sprLkb.spr___3("")
                    ,(long)ENTRY_13);
                spr___3(sprCt.spr___66("")
                    ,(long)ENTRY_14);
            }
        });
    }
  }
