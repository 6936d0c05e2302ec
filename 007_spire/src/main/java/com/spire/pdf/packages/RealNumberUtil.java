package com.spire.pdf.packages;

/**
 * The text conversions of the CFF DICT codec sprwvA for real operands
 * (a real is stored as nibbles of its decimal text): a digit nibble to its
 * text and back, and a double to and from its decimal text with an 'E'
 * exponent.
 */
class RealNumberUtil {
    static String nibbleToString(int nibble) {
        return Integer.toString(nibble);
    }

    static int parseDigit(String digit) {
        return Integer.parseInt(digit);
    }

    static double parseDouble(String text) {
        return Double.parseDouble(text);
    }

    static String formatReal(double value) {
        return Double.toString(value);
    }
}
