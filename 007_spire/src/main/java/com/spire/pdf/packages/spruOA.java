/*
 * Wraps a single int with equality and hashing based on that int, and exposes it raw, divided by
 * one hundred, and passed through a further helper; a static routine also XORs a string's
 * characters from the last index backwards.
 */
package com.spire.pdf.packages;

public class spruOA {
    private int value;

    @Override
    public boolean equals(Object obj) {
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        // An exact class check, so a subclass never compares equal, even with the same value.
        if (obj.getClass() != spruOA.class) {
            return false;
        }
        return this.spr___15((spruOA) obj);
    }

    // Decodes a string by XOR-ing its characters, from the end backwards, with two alternating keys
    public static String spr___3(String input)
    {
        int unusedMask = (5 << 4) ^ ((2 << 2) ^ 1);
        int length = input.length();
        char[] output = new char[length];
        int num2 = (3 << 3) ^ 4;
        // The last character gets num1, the one before it gets num2, and the keys alternate down
        // to index 0.
        int end = length - 1;
        int num1 = (1 << 3) ^ 3;
        while (end >= 0)
        {
            int temp2 = end;
            end--;
            output[temp2] = (char)(input.charAt(temp2) ^ num1);
            // This handles odd lengths: with length 3, index 2 uses num1, index 1 uses num2, index
            // 0 uses num1, and then the loop stops here.
            if (end < 0)
                break;

            temp2 = end;
            end--;
            output[temp2] = (char)(input.charAt(temp2) ^ num2);
        }
        return new String(output);
    }

    /**
     * The value keeps its default of 0.
     */
    public spruOA()
    {

    }

    public spruOA(int value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        // Returns the stored int, which agrees with equals, since equals compares only that int.
        return this.value;
    }

    public double spr___7() {
        // A stored 250 yields 2.5.
        return this.spr___23() / 100.0;
    }

    public boolean spr___15(spruOA other) {
        if (sprVzB.spr___7(null, other)) {
            return false;
        }
        if (sprVzB.spr___7(this, other)) {
            return true;
        }
        if (other.value == this.value) {
            return true;
        } else {
            return false;
        }
    }

    public double spr___22() {
        // The helper receives the scaled double, not the raw int.
        return sprFLb.spr___84(this.spr___7());
    }

    public int spr___23() {

        return this.value;
    }
}
