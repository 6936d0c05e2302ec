/*
 * Holds a set of long constants and, when the class loads, registers each one with sprImb under a
 * paired name through an anonymous sprImb$4 built from DeflateFlags.class and Long.class; the
 * private constructor leaves the class usable only through these constants.
 */
package com.spire.pdf.packages;

@sprvf
public final class DeflateFlags extends sprImb {
    private DeflateFlags() {}

    static {
        // The constants are compile-time values, so they already hold their numbers here even
        // though their declarations come later in the file.
        sprImb.register(new sprImb$4(DeflateFlags.class, Long.class) {{
            spr___3(sprjVa.spr___3(""), FLAG_0);
            spr___3(spriwa.spr___3(""), FLAG_1);
            spr___3(sprjVa.spr___3(""), FLAG_2);
            spr___3(spriwa.spr___3(""), FLAG_4);
            spr___3(sprjVa.spr___3(""), FLAG_8);
            spr___3(spriwa.spr___3(""), FLAG_16);
            spr___3(sprjVa.spr___3(""), FLAG_32);
            spr___3(spriwa.spr___3(""), FLAG_58);
            spr___3(sprjVa.spr___3(""), FLAG_64);
            spr___3(spriwa.spr___3(""), FLAG_128);
            spr___3(sprjVa.spr___3(""), FLAG_256);
            spr___3(spriwa.spr___3(""), FLAG_512);
            spr___3(sprjVa.spr___3(""), FLAG_1024);
            spr___3(spriwa.spr___3(""), FLAG_2048);
            spr___3(sprjVa.spr___3(""), FLAG_4096);
            spr___3(spriwa.spr___3(""), FLAG_8192);
            spr___3(sprjVa.spr___3(""), FLAG_16384);
            spr___3(spriwa.spr___3(""), FLAG_MAX);
        }});
    }

    public static final long FLAG_0 = 0x0000000000;
    public static final long FLAG_1 = 0x0000000001;
    public static final long FLAG_2 = 0x0000000002;
    public static final long FLAG_4 = 0x0000000004;
    public static final long FLAG_8 = 0x0000000008;
    public static final long FLAG_16 = 0x0000000010;
    public static final long FLAG_32 = 0x0000000020;
    /**
     * Unlike its neighbours this is not a single bit: 0x3A is 32 + 16 + 8 + 2.
     */
    public static final long FLAG_58 = 0x000000003A;
    public static final long FLAG_64 = 0x0000000040;
    public static final long FLAG_128 = 0x0000000080;
    public static final long FLAG_256 = 0x0000000100;
    public static final long FLAG_512 = 0x0000000200;
    public static final long FLAG_1024 = 0x0000000400;
    public static final long FLAG_2048 = 0x0000000800;
    public static final long FLAG_4096 = 0x0000001000;
    public static final long FLAG_8192 = 0x0000002000;
    public static final long FLAG_16384 = 0x0000004000;
    /**
     * All 32 low bits set, 4294967295; as a long it stays positive.
     */
    public static final long FLAG_MAX = 0xFFFFFFFFL;
}
