/*
 * Defines fifteen single-bit integer flags plus one value with bits 0 through 14 all set. When the
 * class is first loaded, it registers each value under a label with sprImb, for the sprZFc type
 * and Integer values. The class holds only constants, and its private constructor keeps it from
 * being instantiated.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprZFc extends sprImb {
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_32 = 32;
    public static final int FLAG_64 = 64;
    public static final int FLAG_128 = 128;
    public static final int FLAG_256 = 256;
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_2048 = 2048;
    public static final int FLAG_4096 = 4096;
    public static final int FLAG_8192 = 8192;
    public static final int FLAG_16384 = 16384;
    /**
     * Equal to the sum of all fifteen single-bit flags above (1 + 2 + ... + 16384 = 32767), so it
     * has every one of those bits set at once rather than a bit of its own.
     */
    public static final int FLAG_32767 = 32767;

    private sprZFc() {
    }

    static {
        // The anonymous subclass's instance initializer calls spr___3 once per constant, pairing a
        // label with the same value as the matching field. The hexadecimal literals mirror the
        // decimal constants, e.g. 0x0400L is 1024.
        sprImb.register(new sprImb$4(sprZFc.class, Integer.class) {{
            spr___3(sprqpb.spr___22(""),0x0001L);
            spr___3(sprNiA.spr___3(""),0x0002L);
            spr___3(sprqpb.spr___22(""), 0x0004L);
            spr___3(sprNiA.spr___3(""), 0x0008L);
            spr___3(sprqpb.spr___22(""), 0x0010L);
            spr___3(sprNiA.spr___3(""), 0x0020L);
            spr___3(sprqpb.spr___22(""), 0x0040L);
            spr___3(sprNiA.spr___3(""), 0x0080L);
            spr___3("", 0x0100L);
            spr___3(sprqpb.spr___22(""), 0x0200L);
            spr___3(sprNiA.spr___3(""),0x0400L);
            spr___3(sprqpb.spr___22(""),0x0800L);
            spr___3(sprNiA.spr___3(""),0x1000L);
            spr___3(sprqpb.spr___22(""),0x2000L);
            spr___3(sprNiA.spr___3(""),0x4000L);
            spr___3(sprqpb.spr___22(""),0x7fffL);
        }});
    }
}
