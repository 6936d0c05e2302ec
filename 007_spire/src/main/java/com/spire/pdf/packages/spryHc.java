/*
 * Pairs an owner object with its own copy of a settings object, and provides a static, reversible
 * XOR transform of strings.
 */
package com.spire.pdf.packages;

public final class spryHc {
    private sprOEc owner;
    private sprIac settings = new sprIac();

    /**
     * settings starts as a new sprIac that formatSettings.CloneTo fills; a null formatSettings
     * throws NullPointerException.
     */
    public spryHc(sprOEc o, sprIac formatSettings) {
        owner = o;
        formatSettings.CloneTo(settings);
    }

    public sprOEc spr___3() {
        return owner;
    }

    /**
     * Going backward from the last character, positions at an even distance from the end use num11
     * and the others use num6. The keys depend only on position, so applying the method twice
     * returns the input. For "abc", indices 2 and 0 use num11 and index 1 uses num6.
     */
    public static String spr___15(String input) {
        int num1 = 3 << 3;
        int num2 = 2;
        int num3 = num1 ^ (num2 ^ 5);
        int length = input.length();
        char[] data = new char[length];
        int num4 = 1 << 3;
        int num5 = 3;
        int num6 = num4 ^ (num5 ^ 5);
        int num11 = (2 ^ 5) << 4 ^ (2 ^ 5);
        // walks the string from the end, alternating two xor keys
        for (int index = length - 1; index >= 0; ) {
            char ch1 = input.charAt(index);
            int num7 = index;
            --index;
            int num8 = (int)ch1 ^ num11;
            data[num7] = (char)num8;
            if (index >= 0) {
                char ch2 = input.charAt(index);
                int num9 = index;
                --index;
                int num10 = (int)ch2 ^ num6;
                data[num9] = (char)num10;
            }else
                break;
        }
        return new String(data);
    }

    /**
     * Returns the held object itself, so changes made through it affect this holder.
     */
    public sprIac spr___22() {
        return settings;
    }
}
