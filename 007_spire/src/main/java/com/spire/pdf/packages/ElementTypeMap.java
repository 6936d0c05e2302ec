/*
 * Registers a name-to-code table for this type with Integer values, one entry for each code 0
 * through 12, and exposes the same codes as TOKEN constants. The private constructor means the
 * class is used only through its constants and the registration.
 */
package com.spire.pdf.packages;

public final class ElementTypeMap extends sprImb {
    // Fields
    public static final int TOKEN_1 = 1;
    public static final int TOKEN_2 = 2;
    public static final int TOKEN_8 = 8;
    public static final int TOKEN_7 = 7;
    public static final int TOKEN_0 = 0;
    public static final int TOKEN_5 = 5;
    public static final int TOKEN_6 = 6;
    public static final int TOKEN_10 = 10;
    public static final int TOKEN_9 = 9;
    public static final int TOKEN_12 = 12;
    public static final int TOKEN_11 = 11;
    public static final int TOKEN_4 = 4;
    public static final int TOKEN_3 = 3;

    // Constructors
    private ElementTypeMap()
    {
    }

    static {
        // The anonymous subclass fills its table in an instance initializer, so all thirteen
        // entries exist before register receives it.
        sprImb.register(new  sprImb$1(ElementTypeMap.class, Integer.class){ 
{spr___3(sprHka.spr___3(""), 0L); spr___3(sprcJB.spr___3(""), 1L); spr___3(sprHka.spr___3(""), 2L); spr___3("", 3L); spr___3(sprcJB.spr___3(""), 4L); spr___3(sprHka.spr___3(""), 5L); spr___3(sprcJB.spr___3(""), 6L); spr___3(sprHka.spr___3(""), 7L); spr___3(sprcJB.spr___3(""), 8L); spr___3("", 9L); spr___3(sprHka.spr___3(""), 10L); spr___3(sprcJB.spr___3(""), 11L); spr___3(sprHka.spr___3(""), 12L); }}
        );
    }
}
