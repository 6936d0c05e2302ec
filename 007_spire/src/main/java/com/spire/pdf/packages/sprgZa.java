/*
 * Holds seven int values, a flag, a two-dimensional byte table and two object references, each
 * read and written through its own getter and setter. The static spr___3 is a separate string
 * decoder.
 */
package com.spire.pdf.packages;

public class sprgZa {
    private int valueB;
    private int valueC;
    private byte[][] table;
    private int valueD;
    private int valueF;
    private int valueG;
    private int valueA;
    private int valueE;
    private boolean flagA;
    private sprgza state;
    private sprrZa handler;

    public void spr_____2(int value) {
        this.valueB = value;
    }

    // XOR-decodes the string from the end, alternating two keys
    public static String spr___3(String s) {
        // The keys evaluate to 61, from (7 << 3) ^ 5, and 109, from (6 << 4) ^ 13.
        final int kep = (((2 ^ 5) << 3) ^ 5);
        final int key = (((3 ^ 5) << 4) ^ ((3 << 2) ^ 1));

        final int length = s.length();
        char[] array = new char[length];

        // The last character and every second one before it use 109, and the others use 61; for
        // "ab", 'b' uses 109 and 'a' uses 61. The break handles odd lengths. XOR undoes itself, so
        // the same call also encodes, and an empty string gives an empty string.
        for (int i = length - 1; i >= 0; ) {
            array[i] = (char) (s.charAt(i--) ^ key);
            if (i < 0) {
                break;
            }
            array[i] = (char) (s.charAt(i--) ^ kep);
        }
        return new String(array);
    }

    public void spr___17(int value) {
        this.valueD = value;
    }

    public int spr_____31() {
        return valueG;
    }

    public int spr___38() {
        return valueB;
    }

    public byte[][] spr___15() {
        return table;
    }

    public int spr___8() {
        return valueD;
    }

    public sprgza spr___22() {
        return state;
    }

    public void spr___23(sprrZa value) {
        this.handler = value;
    }

    public int spr___2() {
        return valueA;
    }

    public void spr___24(int value) {
        this.valueE = value;
    }

    public void spr___64(sprgza value) {
        this.state = value;
    }

    public int spr__() {
        return valueC;
    }

    /**
     * Keeps the caller's array itself, so later changes to it show through spr___15.
     */
    public void spr___65(byte[][] value) {
        this.table = value;
    }

    public boolean spr___66() {
        return flagA;
    }

    public void spr___67(boolean value) {
        this.flagA = value;
    }

    public void spr___14(int value) {
        this.valueA = value;
    }

    public void spr___4(int value) {
        this.valueG = value;
    }

    public int spr___7() {
        return valueE;
    }

    public void spr___69(int value) {
        this.valueC = value;
    }

    public sprrZa spr___68() {
        return handler;
    }

    public void spr___21(int value) {
        this.valueF = value;
    }

    public int spr___71() {
        return valueF;
    }
}
