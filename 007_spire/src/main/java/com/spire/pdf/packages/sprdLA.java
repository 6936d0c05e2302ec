/*
 * Holds three parts: a spruIA, a sprBJA mode and a sprIjA. The constructor gives each a fresh
 * default, and getters and setters expose them. The class also has a static string transform.
 */
package com.spire.pdf.packages;

public class sprdLA {
    private spruIA headerPart;
    private sprBJA mode;
    private sprIjA bodyPart;

    public sprdLA() {
        this.spr___23(new spruIA());
        this.mode = sprBJA.spr__;
        this.spr___66(new sprIjA());
    }

    public sprIjA spr___3() {
        return this.bodyPart;
    }

    public void spr___66(sprIjA value) {
        this.bodyPart = value;
    }

    public sprBJA spr___15() {
        return this.mode;
    }

    public void spr___65(sprBJA value) {
        this.mode = value;
    }

    public spruIA spr___22() {
        return this.headerPart;
    }

    public void spr___23(spruIA value) {
        this.headerPart = value;
    }

    // XORs the characters from the end backwards with two alternating keys.
    public static String spr___64(String source) {
        // The keys are 90 and 11, and the last character uses 90; for length 3, indexes 2, 1 and 0
        // use 90, 11 and 90. Applying the method twice returns the input.
        int factor = 5 << 4 ^ 5 << 1;
        int factor_xor = 1 << 3 ^ 3;
        int len = source.length();
        char[] data = new char[len];
        int pos = len - 1;

        while(pos >= 0) {
            data[pos] = (char)(source.charAt(pos--) ^ factor);
            if (pos < 0) {
                break;
            }

            data[pos] = (char)(source.charAt(pos--) ^ factor_xor);
        }

        return new String(data);
    }
}
