/*
 * Keeps a document, an sprXOA created with each instance, and a handler that stays null until
 * spr___65 sets it. Three getters read numbers through that sprXOA's spr___3(). A static helper
 * decodes strings with two fixed XOR keys.
 */
package com.spire.pdf.packages;

public class sprSuA {

    private sprVcc handler;
    private sprTA document;
    private sprXOA info;

    public sprSuA(sprTA document) {
        this.document = document;
        info = new sprXOA();
    }

    public double spr__ () {

        return  spr___15().spr___3().spr__();
    }

    public double spr___7 () {

        return spr___15().spr___3().spr___45();
    }

    public double spr___22 () {

        return spr___15().spr___3().spr___71();
    }

    public sprTA spr___3() {

        return document;
    }

    public sprXOA spr___15() {

        return info;
    }

    public sprVcc spr___23() {

        return handler;
    }

    public void spr___65(sprVcc value) {

        handler = value;
    }

    // XOR-decodes the string from the end, alternating two keys
    public static String spr___64(String string) {
        final int k = 52;
        final int kk = 31;
        int length = string.length();
        char[] buf = new char[length];
        // Working back from the last char, the steps alternate kk and k, so the first char of an
        // odd-length string is XORed with kk and that of an even-length one with k.
        for (int a = (length -1); a >= 0; ) {
            buf[a] = (char) (string.charAt(a--) ^ kk);
            if (a < 0) {
                break;
            }
            buf[a] = (char) (string.charAt(a--) ^ k);
        }
        return new String(buf);
    }
}
