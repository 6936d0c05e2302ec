/*
 * Declares 17 integer constants and, in a static initializer, registers the same 17 values with
 * `sprImb` under `IntegerValues`/`Integer`. The registration names come alternately from
 * `sprdka.spr___3` and `spryQA.spr___15`. The registered set matches the `VALUE_n` fields one for
 * one, though in a different order. Because each `VALUE_n` is a compile-time constant, reading it
 * is inlined and does not run the static block. Registration happens only when the class is
 * otherwise initialized.
 */
package com.spire.pdf.packages;

/**
 * Integer constants, registered by name.
 */
public final class IntegerValues {
    static {

        // Register IntegerValues
        sprImb.register(new sprImb$1(IntegerValues.class, Integer.class) {
            {
                spr___3(sprdka.spr___3(""), 0x0042L);
                spr___3(spryQA.spr___15(""), 0x40000000L);
                spr___3(sprdka.spr___3(""), 0x00550009L);
                spr___3(spryQA.spr___15(""), 0x00C000CAL);
                spr___3(sprdka.spr___3(""), 0x00BB0226L);
                // `-0x80000000L` is the long −2147483648, the same number as the int `VALUE_3`
                // (0x80000000), which overflows to the negative minimum.
                spr___3(spryQA.spr___15(""), -0x80000000L);
                spr___3(sprdka.spr___3(""), 0x00330008L);
                spr___3(spryQA.spr___15(""), 0x001100A6L);
                spr___3(sprdka.spr___3(""), 0x00F00021L);
                spr___3(spryQA.spr___15(""), 0x005A0049L);
                spr___3(sprdka.spr___3(""), 0x00FB0A09L);
                spr___3(spryQA.spr___15(""), 0x008800C6L);
                spr___3(sprdka.spr___3(""), 0x00CC0020L);
                spr___3(spryQA.spr___15(""), 0x00440328L);
                spr___3(sprdka.spr___3(""), 0x00660046L);
                spr___3(spryQA.spr___15(""), 0x00EE0086L);
                spr___3(sprdka.spr___3(""), 0x00FF0062L);
            }
        });
    }

    public final static int VALUE_1 = 0x00660046;

    public final static int VALUE_2 = 0x00000042;

    public final static int VALUE_3 = 0x80000000;

    public final static int VALUE_4 = 0x00C000CA;

    public final static int VALUE_5 = 0x00BB0226;

    public final static int VALUE_6 = 0x008800C6;

    public final static int VALUE_7 = 0x00FB0A09;

    public final static int VALUE_8 = 0x00FF0062;

    public final static int VALUE_9 = 0x40000000;

    public final static int VALUE_10 = 0x00F00021;

    public final static int VALUE_11 = 0x005A0049;

    public final static int VALUE_12 = 0x00550009;

    public final static int VALUE_13 = 0x00440328;

    public final static int VALUE_14 = 0x00EE0086;

    public final static int VALUE_15 = 0x00CC0020;

    public final static int VALUE_16 = 0x00330008;

    public final static int VALUE_17 = 0x001100A6;

}
