/*
 * Wraps a source of image data blocks and, for three-component images, returns each requested
 * component after YCbCr-to-RGB conversion, using integer blocks for one data type code and float
 * blocks for another. A request through spr___23, or spr___45 which delegates to it, first gives
 * every cached block the requested block's geometry. It then fetches each component's integer
 * block from spr___3, converts all three together into static arrays shared by every instance, and
 * copies out the one asked for. Single-component images pass through unchanged. The constructor
 * accepts only 1 or 3 components.
 */
package com.spire.pdf.packages;

public class sprvxa extends sprfWa {
    // YCbCr to RGB conversion coefficients
    public static float spr__3 = 1.0F;
    /**
     * Each group of three, in order, weights source blocks 0, 1 and 2 for one output block: spr__3
     * to spr___20 for output 0, spr___21 to spr___26 for output 1, spr___24 to spr___14 for output
     * 2. They are public and not final, so any change alters every later conversion.
     */
    public static float spr_____32 = 0.0F;
    public static float spr___20 = 1.402F;
    public static float spr___21 = 1.0F;
    public static float spr_____68 = -0.34413F;
    public static float spr___26 = -0.71414F;
    public static float spr___24 = 1.0F;
    public static float spr___15 = 1.772F;
    public static float spr___14 = 0.0F;

    private static sprVWa[] convertBlocks(final sprVWa[] inblk) {
        int i;
        // Conversion needs all three components at once, because each output sample combines the
        // same index of every input block.
        if (inblk.length != 3) {
            throw new sprcsB(sprMYA.spr___15(""));
        }
        // The sample count is spr___6 * spr_, taken from block 0. Each input is read at that
        // length from its own spr__ offset with no stride, and each output gets a fresh packed
        // array of that size.
        final int i2 = inblk[0].spr___6 * inblk[0].spr_;
        final sprVWa[] outblk = new sprVWa[3];
        final int[][] dst = new int[3][];
        final int[][] src = new int[3][];
        for (i = 0; i < 3; ++i) {
            src[i] = inblk[i].spr___65();
            outblk[i] = new sprVWa();
            spr___69(outblk[i], inblk[i]);
            outblk[i].spr__ = inblk[i].spr__;
            dst[i] = new int[i2];
            outblk[i].spr___23(dst[i]);
        }
        for (i = 0; i < i2; ++i) {
            // The int cast truncates toward zero: with Y=100, Cb=0 and Cr=10, output 0 is 100 +
            // 14.02 = 114, output 1 is 100 - 7.1414 = 92.86, giving 92, and output 2 is 100.
            dst[0][i] = (int) (spr__3 * src[0][inblk[0].spr__ + i] + spr_____32 * src[1][inblk[1].spr__ + i] + spr___20 * src[2][inblk[2].spr__ + i]);
            dst[1][i] = (int) (spr___21 * src[0][inblk[0].spr__ + i] + spr_____68 * src[1][inblk[1].spr__ + i] + spr___26 * src[2][inblk[2].spr__ + i]);
            dst[2][i] = (int) (spr___24 * src[0][inblk[0].spr__ + i] + spr___15 * src[1][inblk[1].spr__ + i] + spr___14 * src[2][inblk[2].spr__ + i]);
        }
        return outblk;
    }

    private static sprQUa[] convertBlocksFloat(final sprQUa[] inblk) {
        int i;
        if (inblk.length != 3) {
            throw new sprcsB(sprcHA.spr___64(""));
        }
        final int i2 = inblk[0].spr___6 * inblk[0].spr_;
        final sprQUa[] outblk = new sprQUa[3];
        final float[][] dst = new float[3][];
        final float[][] src = new float[3][];
        for (i = 0; i < 3; ++i) {
            src[i] = inblk[i].spr___65();
            outblk[i] = new sprQUa();
            spr___69(outblk[i], inblk[i]);
            outblk[i].spr__ = inblk[i].spr__;
            dst[i] = new float[i2];
            outblk[i].spr___23(dst[i]);
        }
        for (i = 0; i < i2; ++i) {
            // Same weighting as the integer version, but kept as float with no truncation.
            dst[0][i] = spr__3 * src[0][inblk[0].spr__ + i] + spr_____32 * src[1][inblk[1].spr__ + i] + spr___20 * src[2][inblk[2].spr__ + i];
            dst[1][i] = spr___21 * src[0][inblk[0].spr__ + i] + spr_____68 * src[1][inblk[1].spr__ + i] + spr___26 * src[2][inblk[2].spr__ + i];
            dst[2][i] = spr___24 * src[0][inblk[0].spr__ + i] + spr___15 * src[1][inblk[1].spr__ + i] + spr___14 * src[2][inblk[2].spr__ + i];
        }
        return outblk;
    }

    public sprvxa(final sprxA src, final spraXa csMap) {
        super(src, csMap);
        this.validateComponentCount();
    }

    @Override
    public sprJUa spr___45(final sprJUa out, final int c) {
        return this.spr___23(out, c);
    }

    @Override
    public sprJUa spr___23(final sprJUa outblk, final int c) {
        // Data type code of the requested block: 3 selects the integer path and 4 the float path.
        // Any other value leaves the block's data untouched, but its offset and spr___2 are still
        // reset below.
        final int i = outblk.spr___3();
        for (int j = 0; j < this.spr___7; ++j) {
            // Every cached block for component j takes the requested block's geometry before the
            // source is queried, so spr___2[j] is refilled for exactly that area.
            spr___69(spr___25[j], outblk);
            spr___69(spr___16[j], outblk);
            spr___69(this.spr___2[j], outblk);
            spr___69(this.spr____[j], outblk);
            this.spr___2[j] = (sprVWa)this.spr___3.spr___45(this.spr___2[j], j);
        }
        if (i == 3) {
            // With one component there is nothing to convert, so the fetched block is used as it
            // is.
            if (this.spr___7 == 1) {
                spr___25[c] = this.spr___2[c];
            }
            else {
                // The converted blocks replace the static spr___25 array, which every instance of
                // this class shares.
                spr___25 = convertBlocks(this.spr___2);
            }
            outblk.spr_____31 = this.spr___2[c].spr_____31;
            outblk.spr___23(spr___25[c].spr___22());
        }
        if (i == 4) {
            if (this.spr___7 == 1) {
                spr___16[c] = this.spr____[c];
            }
            else {
                // The float path converts the blocks held in spr____, which, unlike spr___2, the
                // loop above does not refill from the source.
                spr___16 = convertBlocksFloat(this.spr____);
            }
            outblk.spr_____31 = this.spr____[c].spr_____31;
            outblk.spr___23(spr___16[c].spr___22());
        }
        // The converted arrays are packed from index 0 with length spr___6 * spr_, so the offset
        // is cleared and spr___2 is set equal to spr_.
        outblk.spr__ = 0;
        outblk.spr___2 = outblk.spr_;
        return outblk;
    }

    @Override
    public String toString() {
        // Builds a header with the component count, then one indented line per component holding
        // two values from spr___3, with lines joined by spr___11.
        final StringBuilder buf = sprxTB.spr___45(new StringBuilder(sprcHA.spr___64("")), sprSic.spr___262(this.spr___7));
        final StringBuilder cbuf = new StringBuilder();
        for (int i = 0; i < this.spr___7; ++i) {
            final StringBuilder line = sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(cbuf, "  "), sprMYA.spr___15("")), sprSic.spr___262(i)), sprcHA.spr___64("")).append(spr___3.spr___24(i)), sprMYA.spr___15("")).append(spr___3.spr___17(i));
            sprxTB.spr___45(sprxTB.spr___45(line, sprcHA.spr___64("")), spr___11);
        }
        final StringBuilder result = new StringBuilder(sprMYA.spr___15(""));
        sprxTB.spr___45(sprxTB.spr___112(result, buf), spr___11);
        sprxTB.spr___45(sprxTB.spr___112(result, cbuf), "  ");
        return sprxTB.spr___45(result, "").toString();
    }

    /**
     * Static factory that builds an instance over the given source and map, so the same component
     * check runs.
     */
    public static sprxA spr___67(final sprxA src, final spraXa csMap) {
        return new sprvxa(src, csMap);
    }

    private void validateComponentCount() {
        // Only 1 or 3 components are accepted. Otherwise the message is logged at level 3, and the
        // exception thrown here is caught at once and only printed, so construction still
        // completes.
        if (this.spr___7 != 1 && this.spr___7 != 3) {
            final String errMsg = sprcHA.spr___64("") + this.spr___7 + sprMYA.spr___15("");
            sprGWa.spr___22().spr___3(3, errMsg);
            try {
                throw new sprkya(errMsg);
            }
            catch (sprkya e) {
                e.printStackTrace();
            }

        }
    }
}
