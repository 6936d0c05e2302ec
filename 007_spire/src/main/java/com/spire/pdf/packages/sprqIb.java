package com.spire.pdf.packages;

/**
 * Helpers of the table extraction (the page walker sprcJb, the table builder sprMkb and the
 * sheet writer sprdJb).
 */
public final class sprqIb {
    private sprqIb() {
    }

    /**
     * The letters of a sheet column (counted from 0): A to Z, then AA, AB and so on.
     */
    public static String spr___3(int column) {
        StringBuilder letters = new StringBuilder();
        int n = column + 1;
        while (n > 0) {
            n--;
            letters.insert(0, (char) ('A' + n % 26));
            n /= 26;
        }
        return letters.toString();
    }
}
