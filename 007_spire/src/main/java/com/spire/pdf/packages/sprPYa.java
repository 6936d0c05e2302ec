/*
 * Abstract base that holds an int value with a setter and a getter, plus an abstract spr___15 that
 * subclasses apply to a document and a target; it also carries two static string helpers.
 */
package com.spire.pdf.packages;

public abstract class sprPYa {
    private int value;

    public void spr___3(int value) {
        this.value = value;
    }

    public abstract void spr___15(sprxCc doc, sprSCc target);

    public int spr___22() {
        return this.value;
    }

    // Walks the input from the end, XOR-ing characters alternately with firstKey and secondKey.
    public static String xorDecode(String input) {
        // Index len-1 and every second index below it take firstKey, and the rest take secondKey;
        // an empty input yields an empty string.
        int unusedKey = (3 ^ 5) << 4 ^ 1 << 1;
        int len = input.length();
        char[] chars = new char[len];
        int secondKey = 5 << 4 ^ (3 << 2 ^ 1);
        int pos;
        int next = pos = len - 1;
        int firstKey = (3 ^ 5) << 3 ^ 4;
        for (; next >= 0; next = pos) {
            int last = pos;
            char c = input.charAt(last);
            pos--;
            chars[last] = (char) (c ^ firstKey);
            if (pos < 0) {
                break;
            }
            int prev = pos;
            pos--;
            chars[prev] = (char) (input.charAt(prev) ^ secondKey);
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___23(String s) {
        return s;
    }
}
