/*
 * Declares six bit-valued mode flags (0, 1, 2, 4, 16, 32) and registers each under a name with
 * sprImb when the class initializes, typing the values as Integer.
 */
package com.spire.pdf.packages;

/**
 Simple strong typed flags represented as constant integers
 */
@sprvf
public final class ModeFlags extends sprImb {

    /**
     * Zero sets no bit, so OR-ing it with other flags changes nothing.
     */
    public static final int FLAG_0 = 0x0;

    public static final int FLAG_1 = 0x1;

    public static final int FLAG_2 = 0x2;

    public static final int FLAG_4 = 0x4;

    public static final int FLAG_16 = 0x10;

    public static final int FLAG_32 = 0x20;

    private ModeFlags() {
    }

    static {
        sprImb.register(new sprImb$4(ModeFlags.class, Integer.class) {{


            // Names come alternately from two lookup helpers, and each value is widened to long.
            spr___3(sprqi.spr___99(""), (long) FLAG_0);

            spr___3(sprHKA.spr___66(""), (long) FLAG_1);

            spr___3(sprqi.spr___99(""), (long) FLAG_2);

            spr___3(sprHKA.spr___66(""), (long) FLAG_4);

            spr___3(sprqi.spr___99(""), (long) FLAG_16);

            spr___3(sprHKA.spr___66(""), (long) FLAG_32);
        }});
    }
}
