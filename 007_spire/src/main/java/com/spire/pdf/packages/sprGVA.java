/*
 * Holds a name, stored upper-cased, together with a double value; a static helper XORs each
 * character of a string with one of two alternating keys.
 */
package com.spire.pdf.packages;

public class sprGVA {
    private String name;
    private double value;

    public String spr___3() {
        return this.name;
    }

    public double spr___15() {
        return this.value;
    }

    /**
     * Works from the last character back: it is XORed with 1, the one before with 35 (4 << 3 is
     * 32, then XOR 3), and so on alternately. Applying it twice returns the input.
     */
    public static String spr___22(String s) {
        int k1 = 1;
        int k2 = 4 << 3 ^ 3;
        char[] c = new char[s.length()];
        for (int i = s.length() - 1; i >= 0; --i) {
            c[i] = (char)(s.charAt(i) ^ k1);
            if (--i < 0)
                break;
            c[i] = (char)(s.charAt(i) ^ k2);
        }
        return new String(c);
    }

    /**
     * toUpperCase uses the default locale, and a null name throws NullPointerException.
     */
    public sprGVA (String name, double value) {
        this.name = name.toUpperCase();
        this.value = value;
    }
}
