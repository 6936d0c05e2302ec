/*
 * Pairs a page number with an sprSCc point and writes both through an sprXLA writer; the class
 * also carries a character XOR routine.
 */
package com.spire.pdf.packages;

public class sprZOA {
    private int pageNumber;
    private sprSCc point;

    public sprSCc spr___3() {
        return this.point;
    }

    public void spr___15(sprXLA writer) {
        sprXLA bw = writer;
        // Writes one entry named by sprnBa.spr___65, with the page number and the point converted
        // by the sprXLA helpers spr___95 and spr___69.
        bw.spr___11(sprnBa.spr___65(""), sprXLA.spr___95(this.pageNumber), sprXLA.spr___69(this.point));
    }

    public void spr___22(int value) {
        this.pageNumber = value;
    }

    /**
     * XORs the characters walking backwards, with key 101 for the last character and 82 for the
     * one before, alternating to the start; applying it twice returns the input.
     */
    public static String spr___23(String input) {
        int length = input.length();
        char[] chars = new char[length];
        int secondKey = 82;
        int firstKey = 101;
        // Decode from the end, alternating between the two keys
        int index = length - 1;
        while (index >= 0) {
            chars[index] = (char) (input.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }
            chars[index] = (char) (input.charAt(index) ^ secondKey);
            index--;
        }

        return new String(chars);
    }

    public int spr___64() {
        return pageNumber;
    }

    public sprZOA(int pageNumber, sprSCc point) {
        this.pageNumber = pageNumber;
        this.point = point;
    }

    public void spr___65(sprSCc value) {
        this.point = value;
    }
}
