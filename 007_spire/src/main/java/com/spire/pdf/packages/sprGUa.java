/*
 * Abstract class whose spr__ walks every cell of a grid taken from spr___4, selecting each cell
 * and then calling the subclass's spr___2 on it. The class also holds a static helper that XORs
 * each character of a string with one of two fixed keys.
 */
package com.spire.pdf.packages;

public abstract class sprGUa {
    public static final int spr___2 = 64;
    public int spr___3;
    public int spr__;
    public sprxA spr___4;

    public abstract void spr___2();

    /**
     * Rows form the outer loop and columns the inner, so cells are visited row by row; spr___68
     * runs before each spr___2 so the subclass acts on the cell just selected, and a grid with
     * zero rows or columns leads to no calls.
     */
    public void spr__() {
        sprZva grid = this.spr___4.spr___65(null);
        for(int row = 0; row < grid.spr__; ++row) {
            for(int column = 0; column < grid.spr___3; ++column) {
                this.spr___4.spr___68(column, row);
                this.spr___2();
            }
        }
    }

    public abstract void spr___7();

    // XOR-decodes the string from the end, alternating two keys
    public static String spr___3(String str) {
        char[] chars = new char[str.length()];
        char evenKey = 05 << 04 ^ 003;
        int pos = str.length() - 001;
        char oddKey = 004 << 003 ^ 005;
        while(pos >= 0) {
            int current = pos--;
            chars[current] = ((char)(str.charAt(current) ^ oddKey));
            // Guards odd lengths, where the final step of the loop writes only one character.
            if(pos >= 0) {
                current = pos--;
                chars[current] = ((char)(str.charAt(current) ^ evenKey));
            }
        }

        return new String(chars);
    }

    public abstract void spr___15(int arg0, int arg1, int arg2, int arg3);

    public abstract void spr___22();
}
