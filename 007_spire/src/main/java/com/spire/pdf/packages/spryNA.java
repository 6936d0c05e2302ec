/*
 * Holds a set of drawing options: a bit-flag word, three integers (index, mode, level) and three
 * floats (tolerance, ratio, scale), with getters and setters. The boolean getters each test one
 * bit of the flag word: bits 0, 1, 11, 12, 13 and 14. spr___66 builds an instance from a sprKnA
 * reader, and spr___23 returns a field-by-field copy. All state is primitive, so instances share
 * nothing.
 */
package com.spire.pdf.packages;

@sprtD
public class spryNA {
    private float tolerance;
    private float scale;
    private float ratio;
    /**
     * Holds an unsigned 32-bit value widened to long, so the bit tests never see sign-extended
     * high bits.
     */
    private long flags;
    private int index;
    private int mode;
    private int level;

    public void spr___69(long value) {
        this.flags = value;
    }

    public int spr___22() {
        return this.mode;
    }

    public void spr___68(int value) {
        this.mode = value;
    }

    public void spr___77(int value) {
        this.index = value;
    }

    public void spr___9(int value) {
        this.level = value;
    }

    public boolean spr___5() {
        return ((this.flags & 16384) != 0);
    }

    /**
     * Reads in a fixed order that must match the stream layout. Several spr___82 results, and the
     * spr___75 result read before the fourth discarded spr___82, are read only to advance the
     * reader and are thrown away.
     */
    public static spryNA spr___66(sprKnA reader) {
        spryNA model = new spryNA();
        reader.spr___82();
        // The mask keeps the int unsigned: a read of -1 becomes 4294967295 rather than a negative
        // long with all 64 bits set.
        model.flags = reader.spr___74() & 0xffffffffL;
        reader.spr___82();
        model.index = reader.spr___82();
        model.mode = reader.spr___82();
        reader.spr___82();
        reader.spr___82();
        reader.spr___75();
        reader.spr___82();
        model.tolerance = reader.spr___75();
        model.ratio = reader.spr___75();
        model.scale = reader.spr___75();
        model.level = reader.spr___82();
        return model;
    }

    public boolean spr___21() {
        return ((this.flags & ((long) 1)) != 0);
    }

    public boolean spr___65() {
        return ((this.flags & ((long) 2)) != 0);
    }

    public boolean spr___17() {
        return ((this.flags & ((long) 2048)) != 0);
    }

    public boolean spr___2() {
        return ((this.flags & ((long) 4096)) != 0);
    }
    public boolean spr___8() {
        return ((this.flags & ((long) 8192)) != 0);
    }


    /**
     * Defaults used until a setter or spr___66 overwrites them: tolerance and ratio about 0.1667,
     * scale 1.03 and level 1. Flags, index and mode stay 0, so every flag test returns false.
     */
    public spryNA() {
        this.tolerance = 1f / 6;
        this.scale = (float) 1.03;
        this.ratio = 1f / 6;
        this.level = 1;
    }

    public void spr___70(float value) {
        this.scale = value;
    }

    public int spr__() {
        return this.level;
    }

    public float spr___64() {
        return this.ratio;
    }


    public void spr___67(float value) {
        this.ratio = value;
    }


    public long spr___3() {
        return this.flags;
    }


    // XOR-decodes a string from its end, alternating between two keys
    public static String spr___15(String input) {
        char[] chars = new char[input.length()];

        int c1 = (3 ^ 5) << 4 ^ 5;
        int c2 = 4 << 3 ^ 3;

        // i drops by two on each pass, so the last index, the third from last and so on use c2 and
        // the rest use c1. For length 3, indexes 2 and 0 take c2 and index 1 takes c1; an empty
        // input gives an empty string.
        for (int i = input.length() - 1; i >= 0; i--) {
            chars[i] = (char) (input.charAt(i) ^ c2);
            i--;
            if (i < 0) break;
            chars[i] = (char) (input.charAt(i) ^ c1);
        }

        return new String(chars);
    }



    public int spr___7() {
        return index;
    }


    public void spr___4(float value) {
        this.tolerance = value;
    }

    public float spr___45() {
        return scale;
    }


    public float spr___10() {
        return tolerance;
    }


    /**
     * Reads through the getters into a fresh object, so later changes to either instance do not
     * affect the other.
     */
    public spryNA spr___23() {
        spryNA outline = new spryNA();
        outline.flags = this.spr___3();
        outline.index = this.spr___7();
        outline.mode = this.spr___22();
        outline.tolerance = this.spr___10();
        outline.ratio = this.spr___64();
        outline.scale = this.spr___45();
        outline.level = this.spr__();
        return outline;
    }
}
