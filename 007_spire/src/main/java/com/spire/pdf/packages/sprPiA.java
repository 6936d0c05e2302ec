/*
 * Holds zones given as pairs of bounds in two arrays, plus two scalar settings, and answers
 * whether a coordinate falls in any zone. The arrays are cloned on construction, but the getters
 * hand back the stored arrays themselves. spr___3 passes positions through unchanged.
 */
package com.spire.pdf.packages;

public class sprPiA implements sprPB {

    private double[] blueValues;
    private double[] otherBlues;
    private double blueScale;
    private double blueShift;

    public double[] spr___7() {
        return otherBlues;
    }

    @Override
    public boolean spr___15(double position) {
        // Each zone is a pair of consecutive bounds
        for (int i = 0; i < blueValues.length; i += 2) {
            // Widens the pair by the shared tolerance sprgJA.spr___22().spr___38() on both sides
            // and accepts either bound order; with pair (0, -12) and tolerance 1, position 0.5
            // fails the first clause and matches through the second.
            if (position >= blueValues[i] - sprgJA.spr___22().spr___38() && position <= blueValues[i + 1] + sprgJA.spr___22().spr___38()
                    || position <= blueValues[i] + sprgJA.spr___22().spr___38() && position >= blueValues[i + 1] - sprgJA.spr___22().spr___38()) {
                return true;
            }
        }

        for (int i = 0; i < otherBlues.length; i += 2) {
            if (position >= otherBlues[i] - sprgJA.spr___22().spr___38() && position <= otherBlues[i + 1] + sprgJA.spr___22().spr___38()
                    || position <= otherBlues[i] + sprgJA.spr___22().spr___38() && position >= otherBlues[i + 1] - sprgJA.spr___22().spr___38()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public double spr___3(double pos) {
        return pos;
    }

    public double spr___21() {
        return blueScale;
    }

    public double[] spr___22() {
        return blueValues;
    }

    public sprPiA(final double[] blues, final double[] otherBlues, final double scale, final double shift){
        // A null argument leaves its field null instead of an empty array.
        if(blues != null){
            this.blueValues = blues.clone();
        }
        if(otherBlues != null){
            this.otherBlues = otherBlues.clone();
        }

        this.blueScale = scale;
        this.blueShift = shift;
    }

    public double spr___23(){
        return this.blueShift;
    }
}
