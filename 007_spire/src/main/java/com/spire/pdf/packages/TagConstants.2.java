/*
 * Registers, when the class loads, a table of labels paired with int values, bound to TagConstants
 * and Integer, and exposes the same values as public constants. Each registered value has a
 * matching constant, duplicates counted: 1 and 2 appear four times each, and 4 and 16 twice. The
 * class cannot be instantiated, so the constants and the static registration are its only use.
 */
package com.spire.pdf.packages;

public final class TagConstants extends sprImb
{
    static
    {
        // The anonymous sprImb$1 subclass adds its entries in an instance initializer, so all
        // spr___3 calls run while the object is constructed, before register receives it.
        register(
                new sprImb$1(TagConstants.class, Integer.class)
                {
                    {
                        // Labels alternate between sprFFc.spr___3 and sprAs.spr___23, each called
                        // with an empty string; the values run through powers of two from 1 to
                        // 256.
                        spr___3(sprFFc.spr___3(""), 1);
                        spr___3(sprAs.spr___23(""), 2);
                        spr___3(sprFFc.spr___3(""), 4);
                        spr___3(sprAs.spr___23(""), 8);
                        spr___3(sprFFc.spr___3(""), 16);
                        spr___3(sprAs.spr___23(""), 32);
                        spr___3(sprFFc.spr___3(""), 64);
                        spr___3(sprAs.spr___23(""), (1 << 7));
                        spr___3(sprFFc.spr___3(""), (1 << 8));
                        // Worked value: -(1 << 7) - 1 = -128 - 1 = -129; the next line likewise
                        // gives -4 - 1 = -5.
                        spr___3(sprAs.spr___23(""), -(1 << 7) - 1);
                        spr___3(sprFFc.spr___3(""), -(1 << 2) - 1);
                        // Values 4097 to 4104 are 4096 plus 1 to 8, one per line.
                        spr___3(sprAs.spr___23(""), (1 << 12) + 1);
                        spr___3(sprFFc.spr___3(""), (1 << 12) + 2);
                        spr___3(sprAs.spr___23(""), (1 << 12) + 3);
                        spr___3(sprFFc.spr___3(""), (1 << 12) + 4);
                        spr___3(sprAs.spr___23(""), (1 << 12) + 5);
                        spr___3(sprFFc.spr___3(""), (1 << 12) + 6);
                        spr___3(sprAs.spr___23(""), (1 << 12) + 7);
                        // Unlike the other entries, this label is a literal empty string rather
                        // than the result of a call.
                        spr___3("", (1 << 12) + 8);
                        // 1 << 31 is Integer.MIN_VALUE, and subtracting 1 wraps around to
                        // Integer.MAX_VALUE, 2147483647.
                        spr___3(sprFFc.spr___3(""), (1 << 31) - 1);
                        // A second run restarts at 1 and climbs through 2, 3 and 4, then 9 to 19,
                        // skipping 5 to 8.
                        spr___3(sprAs.spr___23(""), 1);
                        spr___3(sprFFc.spr___3(""), 2);
                        spr___3(sprAs.spr___23(""), 3);
                        spr___3(sprFFc.spr___3(""), 4);
                        spr___3(sprAs.spr___23(""), 9);
                        spr___3(sprFFc.spr___3(""), 10);
                        spr___3(sprAs.spr___23(""), 11);
                        spr___3(sprFFc.spr___3(""), 12);
                        spr___3(sprAs.spr___23(""), 13);
                        spr___3(sprFFc.spr___3(""), 14);
                        spr___3(sprAs.spr___23(""), 15);
                        spr___3(sprFFc.spr___3(""), 16);
                        spr___3(sprAs.spr___23(""), 17);
                        spr___3(sprFFc.spr___3(""), 18);
                        spr___3(sprAs.spr___23(""), 19);
                        // Values 1 and 2 recur here, so the table holds several entries with the
                        // same value.
                        spr___3(sprFFc.spr___3(""), 1);
                        spr___3(sprAs.spr___23(""), 2);
                        spr___3(sprFFc.spr___3(""), 2);
                        spr___3(sprAs.spr___23(""), 1);
                        spr___3(sprFFc.spr___3(""), 20);
                        spr___3(sprAs.spr___23(""), 21);
                        spr___3(sprFFc.spr___3(""), 28683);
                        spr___3(sprAs.spr___23(""), 28688);
                    }
                }
        );
    }

    private TagConstants()
    {
        // Hidden constructor ...
    }

    /**
     * The constants carry the registered values in a different order; the suffixes _A to _D tell
     * apart constants that share one value.
     */
    public static final int TAG_NEG_129 = -(1 << 7) - 1;
    public static final int TAG_NEG_5 = -(1 << 2) - 1;
    public static final int TAG_3 = 3;
    public static final int TAG_8 = 8;
    public static final int TAG_4097 = (1 << 12) + 1;
    public static final int TAG_4104 = (1 << 12) + 8;
    public static final int TAG_19 = 19;
    public static final int TAG_16_A = 16;
    public static final int TAG_16_B = 16;
    public static final int TAG_21 = 21;
    public static final int TAG_2_C = 2;
    public static final int TAG_4098 = (1 << 12) + 2;
    public static final int TAG_32 = 32;
    public static final int TAG_14 = 14;
    public static final int TAG_4102 = (1 << 12) + 6;
    public static final int TAG_28688 = 28688;
    public static final int TAG_20 = 20;
    public static final int TAG_18 = 18;
    public static final int TAG_4103 = (1 << 12) + 7;
    public static final int TAG_1_B = 1;
    public static final int TAG_2_D = 2;
    public static final int TAG_10 = 10;
    public static final int TAG_2147483647 = (1 << 31) - 1;
    public static final int TAG_256 = (1 << 8);
    public static final int TAG_4099 = (1 << 12) + 3;
    public static final int TAG_1_C = 1;
    public static final int TAG_12 = 12;
    public static final int TAG_1_A = 1;
    public static final int TAG_4_B = 4;
    public static final int TAG_4100 = (1 << 12) + 4;
    public static final int TAG_15 = 15;
    public static final int TAG_13 = 13;
    public static final int TAG_28683 = 28683;
    public static final int TAG_64 = 64;
    public static final int TAG_2_A = 2;
    public static final int TAG_9 = 9;
    public static final int TAG_4101 = (1 << 12) + 5;
    public static final int TAG_128 = (1 << 7);
    public static final int TAG_2_B = 2;
    public static final int TAG_1_D = 1;
    public static final int TAG_4_A = 4;
    public static final int TAG_11 = 11;
    public static final int TAG_17 = 17;
}
