/*
 * Adapts the Object-typed methods of sprkVa to int[] buffers, and spr___7 reports 3. Each Object
 * method casts its three buffers to int[] and passes every offset, length and step unchanged to
 * the matching abstract int[] method that subclasses implement.
 */
package com.spire.pdf.packages;

public abstract class sprTWa extends sprkVa {
    public int spr___7() {
        return 3;
    }

    public void spr___70(Object in, int inOff, int inLen, int inStep,
                         Object lowOut, int lowOff, int lowStep,
                         Object highOut, int highOff, int highStep) {
        // These casts throw ClassCastException when any of the three buffers is not an int[].
        spr___68((int[]) in, inOff, inLen, inStep, (int[]) lowOut,
                         lowOff, lowStep, (int[]) highOut, highOff, highStep);
    }

    public void spr___66(Object in, int inOff, int inLen, int inStep,
                         Object lowIn, int lowOff, int lowStep,
                         Object highIn, int highOff, int highStep) {
        // Mirrors spr___70, with the low and high arrays passed as lowIn and highIn and forwarded
        // to spr___77.
        spr___77((int[]) in, inOff, inLen, inStep, (int[]) lowIn,
                         lowOff, lowStep, (int[]) highIn, highOff, highStep);
    }

    public abstract void spr___68(int[] in, int inOff, int inLen,
                                          int inStep, int[] lowOut,
                                          int lowOff, int lowStep,
                                          int[] highOut, int highOff,
                                          int highStep);

    public abstract void spr___77(int[] in, int inOff, int inLen,
                                          int inStep, int[] lowIn,
                                          int lowOff, int lowStep,
                                          int[] highIn, int highOff,
                                          int highStep);
}
