/*
 * Holds two public longs and a static routine that turns a string into another string of the same
 * length. It does this by XOR-ing each character with one of two fixed keys, chosen by position.
 */
package com.spire.pdf.packages;

public final class LongPair {
    public long first;
    public long second;

    public static String unscramble(String text) {
        int start = 88;
        int textEnd = text.length();
        int start_init = 12;
        int init_start = 109;
        char[] result = new char[textEnd];
        // Walking from the last index down, the last character uses key 12, the one before it key
        // 109, and so on alternating. An empty string returns an empty string.
        int textIdx = textEnd - 1;

        // characters are XOR-ed alternately with two keys, starting from the end
        while(true) {
            while(textIdx >= 0) {
                int firstIdx = textIdx;
                result[firstIdx] = (char)(text.charAt(firstIdx) ^ start_init);
                --textIdx;
                if (textIdx < 0) {
                    break;
                }

                int secondIdx = textIdx;
                result[secondIdx] = (char)(text.charAt(secondIdx) ^ init_start);
                --textIdx;
            }

            return new String(result);
        }
    }
}
