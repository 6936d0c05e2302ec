/*
 * An exception that may carry a message, plus a static helper that XORs a string one character at
 * a time; running the helper twice gives back the input.
 */
package com.spire.pdf.packages;

public class spriwa extends Exception{

    public spriwa(String s) {
        super(s);
    }

    public spriwa() {}

    // XORs the characters from the end backwards, alternating between two keys.
    public static String spr___3(String message) {
        final int lastKey = 2;
        final int length = message.length();
        final char[] chars = new char[length];
        // Shift binds tighter than XOR, so this is (4<<4)^(4<<1) = 64^8 = 72.
        final int otherKey = 4 << 4 ^ 4 << 1;
        for (int i = length - 1; i >= 0; i--) {
            chars[i] = (char) (message.charAt(i) ^ lastKey);
            // The pre-decrement lets one pass handle two characters. For length 3, index 2 uses
            // key 2, index 1 uses 72, index 0 uses 2, and then the loop breaks.
            if (--i < 0) {
                break;
            }
            chars[i] = (char) (message.charAt(i) ^ otherKey);
        }
        return new String(chars);
    }
}
