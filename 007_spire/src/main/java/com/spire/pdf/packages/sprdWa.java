/*
 * Builds a lookup table that maps clamped integer input levels, from 0 to a maximum, onto the sRGB
 * encoding curve scaled by 255, then applies it to float or int pixel buffers. The constructor
 * samples a curve from sprAUa at every level and fills the table once. spr___3 and spr___15 only
 * read the table, clamping each source value into range first. toString reports the constants, the
 * maximum, the table size and the curve.
 */
package com.spire.pdf.packages;

public class sprdWa {
    /**
     * 12.92, 0.0031308 and 1/2.4 are the sRGB encoding constants. 3294.6, 269.025 and 14.025 are
     * 12.92, 1.055 and 0.055, each multiplied by 255.
     */
    public static final double spr___8 = 0.4166666666666667;
    public static final double spr_ = 0.0031308;
    public static final double spr___3 = 12.92;
    public static final double spr___6 = 269.025;
    public static final double spr___2 = 14.025;
    /**
     * Not final, so assigning it changes every table built afterwards but leaves existing tables
     * as they are.
     */
    public static double spr___5 = 3294.6;
    private short[] table;
    private sprAUa curve;
    private int maxValue;
    private static String separator = sprzBc.spr___5;

    public sprdWa(spraVa data, int dwInputMaxValue, int dwInputShiftValue) {
        this.table = null;
        this.curve = null;
        this.maxValue = 0;
        // Only data whose spr___22() is 0 is accepted; anything else throws sprcsB before any
        // table is built.
        if (data.spr___22() != 0) {
            throw new sprcsB(sprbY.spr___15(""));
        }
        this.maxValue = dwInputMaxValue;
        this.table = new short[dwInputMaxValue + 1];
        this.curve = sprAUa.spr___3(data.spr___5[0], dwInputMaxValue + 1);
        int index = 0;
        // The linear branch runs only while curve values stay at or below 0.0031308. Once one
        // value exceeds it, every later index uses the power branch, even if the curve drops back.
        // Example: a curve value of 0.002 gives 3294.6 × 0.002 + 0.5 = 7.0892 before
        // sprWKB.spr_____24 and the shift subtraction.
        while (index <= dwInputMaxValue && this.curve.spr___5[index] <= spr_) {
            this.table[index] = (short) (int) (sprWKB.spr_____24((spr___5 * this.curve.spr___5[index]) + 0.5d) - dwInputShiftValue);
            index++;
        }
        while (index <= dwInputMaxValue) {
            this.table[index] = (short) (int) (sprWKB.spr_____24((spr___6 * sprWKB.spr___44(this.curve.spr___5[index], spr___8)) - spr___2 + 0.5d) - dwInputShiftValue);
            index = index + 1;
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(sprbY.spr___15(""));
        StringBuilder details = new StringBuilder("  ").append(separator).append(sprQgB.spr___15("")).append(sprSic.spr___155(12.92d)).append(separator).append(sprbY.spr___15("")).append(sprSic.spr___155(spr_)).append(separator).append(sprQgB.spr___15("")).append(sprSic.spr___155(12.92d)).append(separator).append(sprbY.spr___15("")).append(sprSic.spr___155(spr___5)).append(separator).append(sprQgB.spr___15("")).append(sprSic.spr___155(spr___8)).append(separator).append(sprbY.spr___15("")).append(sprSic.spr___155(spr___6)).append(separator).append(sprQgB.spr___15("")).append(sprSic.spr___155(spr___2)).append(separator).append(sprbY.spr___15("")).append(sprSic.spr___262(this.maxValue)).append(separator).append(sprQgB.spr___15("")).append(this.table.length).append(sprbY.spr___15("")).append(separator).append(sprQgB.spr___15("")).append(this.curve.toString());
        result.append(spraXa.spr___15("  ", details));
        return result.append("").toString();
    }

    /**
     * Replaces the output buffer only when it is missing or shorter than the source, and only then
     * copies the six metadata fields from input. A reused buffer keeps its own metadata, unlike in
     * spr___15.
     */
    public void spr___3(sprQUa input, sprQUa output) {
        float[] dst;
        float[] src = (float[]) input.spr___22();
        if ((dst = (float[]) output.spr___22()) == null || dst.length < src.length) {
            dst = new float[src.length];
            output.spr___23(dst);
            output.spr___3 = input.spr___3;
            output.spr___17 = input.spr___17;
            output.spr___6 = input.spr___6;
            output.spr_ = input.spr_;
            output.spr__ = input.spr__;
            output.spr___2 = input.spr___2;
        }
        int nIndex = input.spr__;
        // Covers spr___6 × spr_ elements of the input. Each float is truncated toward zero, then
        // clamped. Example with maxValue 255: -3.7 becomes -3 and then 0, 300.2 becomes 255, and
        // 12.9 reads table[12].
        for (int index = 0; index < input.spr___6 * input.spr_; index++) {
            int x = (int) src[index];
            if (x < 0) {
                x = 0;
            } else if (x > this.maxValue) {
                x = this.maxValue;
            }
            dst[index] = this.table[x];
        }
    }

    public void spr___15(sprVWa input, sprVWa output) {
        int[] dst;
        int[] src = (int[]) input.spr___22();
        if ((dst = (int[]) output.spr___22()) == null || dst.length < src.length) {
            dst = new int[src.length];
            output.spr___23(dst);
        }
        // Unlike spr___3, these fields are copied on every call, even when the existing buffer is
        // reused.
        output.spr___3 = input.spr___3;
        output.spr___17 = input.spr___17;
        output.spr___6 = input.spr___6;
        output.spr_ = input.spr_;
        output.spr__ = input.spr__;
        output.spr___2 = input.spr___2;
        int nIndex = input.spr__;
        for (int index = 0; index < input.spr___6 * input.spr_; index++) {
            int x = src[index];
            if (x < 0) {
                x = 0;
            } else if (x > this.maxValue) {
                x = this.maxValue;
            }
            dst[index] = this.table[x];
        }
    }
}
