/*
 * Holds fixed name and version strings, plus a transform that XORs every character of its input
 * with one of two constants.
 */
package com.spire.pdf.packages;

public final class IcProfileConstants
{
    public static final String NAME = "spire IcProfile.Java";
    public static final String VERSION = "1.0.0";
    // Decodes a string from the end, XOR-ing characters alternately with two keys
    public static String transform(final String caption) {
        final int unusedKey = ((5<<4)^((3<<2)^1));
        final int length = caption.length();
        final char[] chars = new char[length];
        final int secondKey = ((5<<4)^((2<<2)^1));
        // Parity is counted from the end of the string: for length 3, indexes 2 and 0 are XORed
        // with 24 (3<<3) and index 1 with secondKey. The output always has the input's length, an
        // empty input gives an empty string, and a null input throws NullPointerException.
        for (int i=length - 1;i>=0;--i) {
            chars[i] = (char)(caption.charAt(i)^((3<<3)));
            --i;
            if (i<0) {
                break;
            }
            chars[i] = (char)(caption.charAt(i)^secondKey);
        }
        return new String(chars);
    }
}
