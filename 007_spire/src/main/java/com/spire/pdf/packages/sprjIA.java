/*
 * Holds two flags that default to false and an sprIB mode, each with a getter and a setter. The
 * no-argument constructor leaves mode null. A static string transform sits alongside.
 */
package com.spire.pdf.packages;

public class sprjIA  {
    private boolean normalizePs = false;
    private sprIB mode;
    private boolean addAspectRatio = false;



    public boolean spr___7() {
        return normalizePs;
    }



    public void spr___3(sprIB value) {
        mode = value;
    }



    public boolean spr___15() {
        return addAspectRatio;
    }

    public sprjIA(boolean normalizePs, boolean addAspectRatio, sprIB mode) {

        this.normalizePs = normalizePs;
        this.addAspectRatio = addAspectRatio;
        this.mode = mode;

    }



    public sprIB spr___22() {
        return mode;
    }



    public void spr___21(boolean value) {
        addAspectRatio = value;
    }

    public sprjIA() {
        super();
    }



    public void spr___23(boolean value) {
        normalizePs = value;
    }



    /**
     * Uses the same alternating-XOR walk from the last character toward the front, with c0 on the
     * last character and c1 on the one before it. Running the method on its own output restores
     * the input.
     */
    public static String spr___64(String s)
    {

        int c1 = (2 ^ 5) << 4;
        char[] buf = new char[s.length()];
        int i = s.length() - 1;
        int c0 = 5 << 4 ^ (3 ^ 5) << 1;
        while (i >= 0) {
            buf[i] = (char)(s.charAt(i) ^ c0);
            i--;
            if (i < 0) {
                break;
            }
            buf[i] = (char)(s.charAt(i) ^ c1);
            i--;
        }
        return new String(buf);
    }

}
