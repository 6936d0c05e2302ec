/*
 * Wraps one object, handing it back through spr___22 and its text through toString, and carries
 * two static string helpers: one returns its argument, the other XORs characters with two
 * alternating keys.
 */
package com.spire.pdf.packages;

public class spros {
    public Object value;

    public spros(Object value) {
        super();
        this.value = value;
    }

    public Object spr___22() {
        return this.value;
    }

    public static String spr___15(String s) {
        return s;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when value is null.
        return this.value.toString();
    }

    // XORs characters from the end, alternating between two keys
    public static String xorTransform(String text) {
        int two = 2;
        int unusedKey = two << 3 ^ two;
        int length = text.length();
        char[] chars = new char[length];
        int five = 5;
        int three = 3;
        // Shift binds tighter than XOR: oddKey is 24 ^ (3 ^ 5) = 24 ^ 6 = 30, and evenKey is 3 <<
        // 3 = 24.
        int oddKey = three << 3 ^ (three ^ five);
        int evenKey = three << 3;
        int index = length - 1;
        // Each pass handles two indices, so the last character and every second one before it use
        // 24 and the rest use 30. For "abc", index 2 uses 24, index 1 uses 30 and index 0 uses 24.
        // The break ends odd lengths, and an empty string skips the loop.
        while (index >= 0) {
            int previous = index - 1;
            chars[index] = ((char)(text.charAt(index) ^ evenKey));
            if (previous < 0) {
                break;
            }

            index = previous - 1;
            chars[previous] = ((char)(text.charAt(previous) ^ oddKey));
        }

        return new String(chars);
    }
}
