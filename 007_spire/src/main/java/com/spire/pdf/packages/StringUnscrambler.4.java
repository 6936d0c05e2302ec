package com.spire.pdf.packages;

/**
 * Decodes strings by XOR-ing their characters, starting from the last one,
 * with two alternating masks.
 */
public final class StringUnscrambler
{
    public static String unscramble(final String s) {
        final int length = s.length();
        final char[] chars = new char[length];
        for (int i = length - 1, currentMask = MASK_1; i >=
        0; currentMask = currentMask == MASK_1 ? MASK_2 : MASK_1)
        {
            chars[i] = (char) (s.charAt(i--) ^ currentMask);
        }

        return new String(chars);
    }

    private static final int MASK_1 = 87;

    private static final int MASK_2 = 69;

    public long value;
}
