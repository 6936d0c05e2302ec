package com.spire.pdf.packages;

public final class sprrLa {

    public int spr__;

    public sprYka spr___4;

    /**
     * Decodes a string by XOR-ing its characters, from the last one backwards,
     * with an alternating two-value key.
     *
     * @param string The string.
     * @return The unscrambled string.
     */
    public static String spr___3(final String string) {
        final int[] lookupKey = {(4 << 4) ^ (((2 << 2) ^ 1)),
                                 ((4 << 3) ^ 1), };
        char[] result = new char[string.length()];

        for (int stringKey = lookupKey.length - 1,
                     i = result.length - 1; i >= 0; --i) {
            result[i] = (char) (string.charAt(i) ^ lookupKey[stringKey]);
            // Step backwards
            --stringKey;
            // Loop if required
            if (stringKey < 0) {
                stringKey = lookupKey.length - 1;
            }
        }

        return new String(result);
    }
}
