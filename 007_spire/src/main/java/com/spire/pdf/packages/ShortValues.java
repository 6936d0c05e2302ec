/*
 * Declares six short constants, 0 to 5, and registers them once at class load with EnumBase,
 * pairing each with a decoded name and storing the value widened to Long.
 */
package com.spire.pdf.packages;

public final class ShortValues extends EnumBase {

    public static final short VALUE_1 = 1;

    public static final short VALUE_4 = 4;

    public static final short VALUE_3 = 3;

    public static final short VALUE_2 = 2;

    public static final short VALUE_0 = 0;

    public static final short VALUE_5 = 5;

    public ShortValues() { }

    static {
        // The anonymous subclass fills its entries in an instance initializer, in ascending value
        // order, whatever order the constants are declared in.
        EnumBase.register(new EnumBase.SimpleEnum(ShortValues.class, Short.class) {
            {
                put(Texts.decode(""), Long.valueOf(VALUE_0));
                put(Titles.decode(""), Long.valueOf(VALUE_1));
                put(Texts.decode(""), Long.valueOf(VALUE_2));
                put(Titles.decode(""), Long.valueOf(VALUE_3));
                put(Texts.decode(""), Long.valueOf(VALUE_4));
                put(Titles.decode(""), Long.valueOf(VALUE_5));
            }
        });
    }
}
