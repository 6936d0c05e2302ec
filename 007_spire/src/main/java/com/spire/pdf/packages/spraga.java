/*
 * Holds integer tag constants and static helpers for tag numbers packed into an int one byte per
 * octet. The helpers encode a number with its flag bits, read it back and strip the top non-zero
 * byte, and there is also a reversible character transform and a pass-through.
 */
package com.spire.pdf.packages;

public class spraga
{
    public static final int TAG_6 = 6;
    public static final int TAG_65 = 65;
    public static final int TAG_2 = 2;
    public static final int TAG_67 = 67;
    public static final int TAG_24401 = 24401;
    public static final int TAG_72 = 72;
    public static final int TAG_78_A = 78;
    public static final int TAG_24355 = 24355;
    public static final int TAG_68 = 68;
    public static final int TAG_24364 = 24364;
    public static final int TAG_32584 = 32584;
    public static final int TAG_32608 = 32608;
    public static final int TAG_37 = 37;
    public static final int TAG_24376 = 24376;
    public static final int TAG_24396 = 24396;
    public static final int TAG_102 = 102;
    public static final int TAG_24354 = 24354;
    public static final int TAG_89 = 89;
    public static final int TAG_94 = 94;
    public static final int TAG_24360 = 24360;
    public static final int TAG_24397 = 24397;
    public static final int TAG_24400 = 24400;
    public static final int TAG_108 = 108;
    public static final int TAG_101 = 101;
    public static final int TAG_32545 = 32545;
    public static final int TAG_123 = 123;
    public static final int TAG_110 = 110;
    public static final int TAG_100 = 100;
    public static final int TAG_24378 = 24378;
    public static final int TAG_98 = 98;
    public static final int TAG_32546 = 32546;
    public static final int TAG_32609 = 32609;
    public static final int TAG_24388 = 24388;
    public static final int TAG_80 = 80;
    public static final int TAG_125 = 125;
    public static final int TAG_126 = 126;
    public static final int TAG_24359 = 24359;
    public static final int TAG_24353 = 24353;
    public static final int TAG_24367 = 24367;
    public static final int TAG_24391 = 24391;
    public static final int TAG_69 = 69;
    public static final int TAG_24372 = 24372;
    public static final int TAG_24380 = 24380;
    public static final int TAG_24387 = 24387;
    public static final int TAG_120 = 120;
    public static final int TAG_24392 = 24392;
    public static final int TAG_73 = 73;
    public static final int TAG_24394 = 24394;
    public static final int TAG_24375 = 24375;
    public static final int TAG_24368 = 24368;
    public static final int TAG_24363 = 24363;
    public static final int TAG_36 = 36;
    public static final int TAG_24366 = 24366;
    public static final int TAG_90 = 90;
    public static final int TAG_24362 = 24362;
    public static final int TAG_78_B = 78;
    public static final int TAG_104 = 104;
    public static final int TAG_32573 = 32573;
    public static final int TAG_121 = 121;
    public static final int TAG_87 = 87;
    public static final int TAG_83 = 83;
    public static final int TAG_76 = 76;
    public static final int TAG_79 = 79;
    public static final int TAG_82 = 82;
    public static final int TAG_122 = 122;
    public static final int TAG_55 = 55;
    public static final int TAG_91 = 91;
    public static final int TAG_71 = 71;
    public static final int TAG_32558 = 32558;
    public static final int TAG_24402 = 24402;
    public static final int TAG_33 = 33;
    public static final int TAG_77 = 77;
    public static final int TAG_81 = 81;
    public static final int TAG_24374 = 24374;
    public static final int TAG_86 = 86;
    public static final int TAG_24370 = 24370;
    public static final int TAG_24395 = 24395;
    public static final int TAG_24358 = 24358;
    public static final int TAG_24384 = 24384;
    public static final int TAG_111 = 111;
    public static final int TAG_107 = 107;
    public static final int TAG_70 = 70;
    public static final int TAG_97 = 97;
    public static final int TAG_106 = 106;
    public static final int TAG_24365 = 24365;
    public static final int TAG_88 = 88;
    public static final int TAG_24373 = 24373;
    public static final int TAG_103 = 103;
    public static final int TAG_24379 = 24379;
    public static final int TAG_93 = 93;
    public static final int TAG_24377 = 24377;
    public static final int TAG_24371 = 24371;
    public static final int TAG_24390 = 24390;
    public static final int TAG_41 = 41;
    public static final int TAG_99 = 99;
    public static final int TAG_24381 = 24381;
    public static final int TAG_115 = 115;
    public static final int TAG_84 = 84;
    public static final int TAG_24385 = 24385;
    public static final int TAG_124 = 124;
    public static final int TAG_24393 = 24393;
    public static final int TAG_24398 = 24398;
    public static final int TAG_109 = 109;
    public static final int TAG_24389 = 24389;
    public static final int TAG_24386 = 24386;
    public static final int TAG_92 = 92;
    public static final int TAG_32 = 32;
    public static final int TAG_32544 = 32544;
    public static final int TAG_32547 = 32547;

    /**
     * Walks from the last character backwards, XOR-ing characters alternately with j = 2 ^ 5 = 7
     * and k = (1 << 3) ^ (3 ^ 5) = 8 ^ 6 = 14, since << binds tighter than ^; the last character
     * always takes 7. Example: "ab" becomes "oe" ('b' ^ 7 = 'e', 'a' ^ 14 = 'o'), and applying it
     * again gives "ab" back. An empty string gives an empty one.
     */
    public static String transformString(String arg)
    {
        int n = arg.length();
        char[] data = new char[n];
        int j = 2 ^ 5;
        int k = 1 << 3 ^ (3 ^ 5);
        int idx;
        for (idx = n - 1; idx >= 0; idx--)
        {
            data[idx] = (char) (arg.charAt(idx) ^ j);
            // This decrement and the loop's own step move two characters per pass; with an odd
            // length, the break fires after index 0 has taken the XOR with 7.
            if (--idx < 0) break;
            data[idx] = (char) (arg.charAt(idx) ^ k);
    }
    return new String(data);
}

/**
 * Clears the most significant non-zero byte and keeps the rest: 0x5F28 gives 0x28, a one-byte 0x45
 * gives 0, and 0 gives 0.
 */
public static int spr___22(int arg)
{
    int mask = 0xFF;
    for (int i = 24; i >= 0; i -= 8)
    {
        if ((mask << i & arg) != 0)
        {
            mask <<= i;
            mask = ~mask;
            arg = mask & arg;
            return arg;
        }
    }
    return 0;
}

/**
 * Builds a tag value with 0x40 always set, 0x20 added when arg.spr___71() is true, and the number
 * from arg.spr___3(). Numbers up to 31 fit in the low five bits, so 5 without the 0x20 flag gives
 * 0x45.
 */
public static int spr___3(sprlia arg)
{
    int v = 0x40;
    if (arg.spr___71()) v |= 0x20;
    int n = arg.spr___3();
    // Larger numbers set all five low bits of the lead byte and carry the low seven bits of the
    // number in the next byte: 40 gives 0x5F28, and since 40 >> 7 is 0, the loop does not run.
    if (n > 31)
    {
        int rest = n;
        int lead = v | 0x1F;
        v = lead << 8;
        v |= rest & 0x7F;
        while ((rest >>= 7) > 0)
        {
            v |= 0x80;
            v <<= 8;
        }
    }
    else
    {
        v |= n;
    }
    return v;
}

public static int decodeTag(int tag)
{
    return decodeTagNumber(tag);
}

/**
 * Reads bytes from the most significant one and skips zero bytes. A first byte whose low five bits
 * are not all set holds the number there (0x45 gives 5); otherwise, as in a BER identifier, each
 * later byte adds seven bits (0x5F28 gives 0x28 = 40). An input of 0 gives 0.
 */
public static int decodeTagNumber(int tag)
{
    int num = 0;
    boolean multi = false;
    for (int shift = 24; shift >= 0; shift -= 8)
    {
        int b = (tag >> shift) & 0xFF;
        if (b == 0) continue;
        if (multi)
        {
            num <<= 7;
            num |= b & 0x7F;
        }
        else
        {
            if ((b & 0x1F) != 0x1F) return b & 0x1F;
            multi = true;
        }
    }
    return num;
}

    /**
     * Returns s as is, including null.
     */
    public static String spr___15(String s)
    {
        return s;
    }
}
