package com.spire.pdf.packages;

/**
 * The values of a style property that the converter spriib turns from and to their
 * keywords (sprdHb registers it for this type). That converter is in no file and no
 * caller names a value (sprUdb.spr___73 turns a property number into it),
 * so no value is known: the enum has none.
 */
public enum sprpeb
{
    ;

    /**
     * The number of the value; which number is which value is not shown, so this throws.
     */
    public int spr___3()
    {
        throw new UnsupportedOperationException("style value: its values and numbers are not shown");
    }

    /**
     * The value of the given number (the property's number, as sprUdb.spr___73 reads it back).
     * Which number is which value is not shown, so this throws (rule (a)).
     */
    public static sprpeb spr___22(long value)
    {
        throw new UnsupportedOperationException("style value: its values and numbers are not shown");
    }
}
