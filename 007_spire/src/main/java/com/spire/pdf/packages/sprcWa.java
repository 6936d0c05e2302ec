/*
 * Rebuilds whole tile components from a tree of subbands. The first request for a component fills
 * a full-size buffer by recursively copying each leaf subband's decoded code blocks into place,
 * then rebuilds each internal node from its four children with a horizontal and then a vertical
 * filter pass. The buffer is cached per component until the tile changes, and later requests
 * return a view into it or a packed copy of it. The reset and tile-setting methods refresh the
 * per-component limits and clear the buffers, and the tile setter also totals the code blocks for
 * progress reporting.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprcWa extends sprCva {
    private sprOA source;
    /**
     * One rebuilt buffer per component for the current tile; each entry is null until first
     * requested and is cleared whenever the tile changes.
     */
    private sprJUa[] blocks;
    /**
     * Per-component value read from each tile's root subband; it bounds how deep fillImage goes.
     */
    private int[] bandSizes;
    /**
     * Data kind of the component being served: 3 for int arrays and 4 for float arrays, the same
     * codes used by every switch below.
     */
    private int type;
    /**
     * Together with processed, counts code blocks for the progress reporter: the total for the
     * tile and how many are done so far.
     */
    private int totalSize = 0;
    private int processed = 0;
    private sprBc progress = null;
    /**
     * Keyed by tile index. Each entry holds one check result per component, is filled on first use
     * and is never cleared.
     */
    private Hashtable<Integer, Boolean[]> cache = new Hashtable<>();

    /**
     * Both arrays are sized by the source's component count, so a component index c must be below
     * that count.
     */
    public sprcWa(sprOA src, sprtxa decSpec) {
        super(src, decSpec);
        this.source = src;
        int count = src.spr___17();
        this.blocks = new sprJUa[count];
        this.bandSizes = new int[count];
        // May be null, in which case every progress call is skipped.
        this.progress = sprGWa.spr___3();
    }

    public int spr__2(int c) {
        return sprkxa.spr___3;
    }

    /**
     * On the first call for tile t, computes the flag for each component, from last to first, then
     * answers from the cache; a c outside the array throws ArrayIndexOutOfBoundsException.
     */
    public boolean spr___67(int t, int c) {
        if (this.cache.get(t) == null) {
            this.cache.put(t, new Boolean[this.spr_()]);

            for(int i = this.cache.get(t).length - 1; i >= 0; --i) {
                this.cache.get(t)[i] = this.isValid(this.source.spr___15(t, i));
            }
        }

        return this.cache.get(t)[c];
    }

    public int spr_____68(int c) {
        return this.source.spr__2(c);
    }

    /**
     * Returns a view, not a copy: blk takes the shared cached array, with its offset and scanline
     * pointing into it, so any write through blk changes the cached buffer. A root subband without
     * a data-kind descriptor counts as int (3).
     */
    public sprJUa spr___45(sprJUa blk, int c) {
        int tileIndex = this.spr____();
        if (this.source.spr___15(tileIndex, c).spr___64() == null) {
            this.type = 3;
        } else {
            this.type = this.source.spr___15(tileIndex, c).spr___64().spr___7();
        }

        // The buffer is rebuilt only once per component per tile; later calls reuse it.
        if (this.blocks[c] == null) {
            switch(this.type) {
            case 3:
                this.blocks[c] = new sprVWa(0, 0, this.spr___64(tileIndex, c), this.spr___7(tileIndex, c));
                break;
            case 4:
                this.blocks[c] = new sprQUa(0, 0, this.spr___64(tileIndex, c), this.spr___7(tileIndex, c));
            }

            this.fillImage(this.blocks[c], this.source.spr___15(tileIndex, c), c);
            // The progress reporter is finished only when the last component is built, for example
            // when c is 2 with 3 components.
            if (this.progress != null && c == this.source.spr___17() - 1) {
                this.progress.spr___3();
            }
        }

        // A block of the wrong data kind is replaced by a new one with the same position and size,
        // so the caller gets back a different object than it passed.
        if (blk.spr___3() != this.type) {
            if (this.type == 3) {
                blk = new sprVWa(blk.spr___17, blk.spr___3, blk.spr_, blk.spr___6);
            } else {
                blk = new sprQUa(blk.spr___17, blk.spr___3, blk.spr_, blk.spr___6);
            }
        }

        blk.spr___23(this.blocks[c].spr___22());
        // Start of the block inside the full buffer: its row times the buffer width plus its
        // column, so a block at column 8, row 4 in a 64-wide buffer starts at 4*64+8=264.
        blk.spr__ = blk.spr___3 * this.blocks[c].spr_ + blk.spr___17;
        blk.spr___2 = this.blocks[c].spr_;
        blk.spr_____31 = false;
        return blk;
    }

    public int spr___22(int c) {
        return this.source.spr___6(c);
    }

    private boolean isValid(sprRva subband) {
        // A node with children passes only if all four children pass and both of its filters
        // report true; a leaf always passes.
        if (subband.spr__) {
            return this.isValid(subband.spr___8()) && this.isValid(subband.spr_____2()) && this.isValid(subband.spr___17()) && this.isValid(subband.spr___22()) && ((sprCwa)subband).spr_____20.spr___3() && ((sprCwa)subband).spr___5.spr___3();
        } else {
            return true;
        }
    }

    /**
     * Re-reads each component's root value for the current tile and drops all cached buffers, so
     * the next request rebuilds them.
     */
    public void spr___3() {
        super.spr___3();
        int numComps = this.source.spr___17();
        int tileIndex = this.source.spr_____2();

        for(int i = 0; i < numComps; ++i) {
            this.bandSizes[i] = this.source.spr___15(tileIndex, i).spr___8;
        }

        if (this.blocks != null) {
            for(int i = this.blocks.length - 1; i >= 0; --i) {
                this.blocks[i] = null;
            }
        }

    }

    /**
     * Rebuilds a node's area in place from its four children, which fillImage has already copied
     * into that area. Each row is filtered back into itself, then each column, using a scratch
     * line as long as the longer side. A node with zero width or height is skipped.
     */
    private void synthesize(sprJUa image, sprCwa subband, int c) {
        if (subband.spr_____33 != 0 && subband.spr_____8 != 0) {
            Object data = image.spr___22();
            int x = subband.spr_____2;
            int y = subband.spr___17;
            int width = subband.spr_____33;
            int height = subband.spr_____8;
            Object buffer = null;
            switch(subband.spr___64().spr___7()) {
            case 3:
                buffer = new int[width >= height ? width : height];
                break;
            case 4:
                buffer = new float[width >= height ? width : height];
            }

            // Start of the node inside the image buffer: (y minus the image's row origin) times
            // the image width, plus (x minus its column origin).
            int offset = (y - image.spr___3) * image.spr_ + x - image.spr___17;
            // horizontal pass, one row at a time
            if (subband.spr___4 % 2 == 0) {
                for(int row = 0; row < height; ++row) {
                    // The row is copied out to the scratch line first, because the filter writes
                    // its result back over the same place in the buffer.
                    sprgic.spr___201(sprgic.spr___149(data), offset, sprgic.spr___149(buffer), 0, width);
                    subband.spr_____20.spr___21(buffer, 0, (width + 1) / 2, 1, buffer, (width + 1) / 2, width / 2, 1, data, offset, 1);
                    offset += image.spr_;
                }
            } else {
                for(int row = 0; row < height; ++row) {
                    sprgic.spr___201(sprgic.spr___149(data), offset, sprgic.spr___149(buffer), 0, width);
                    subband.spr_____20.spr___22(buffer, 0, width / 2, 1, buffer, width / 2, (width + 1) / 2, 1, data, offset, 1);
                    offset += image.spr_;
                }
            }

            // Reset because the row loop moved offset down by height rows.
            offset = (y - image.spr___3) * image.spr_ + x - image.spr___17;
            // vertical pass, one column at a time
            switch(subband.spr___45().spr___7()) {
            case 3:
                int[] intData = (int[])data;
                int[] intBuffer = (int[])buffer;
                // The same parity rule, applied to the vertical origin, decides how each column is
                // split into halves.
                if (subband.spr_____29 % 2 == 0) {
                    for(int col = 0; col < width; ++col) {
                        // Gathers one column into the scratch line from the bottom up, stepping
                        // back one image width per row; the filter then writes down the column
                        // with a stride equal to the image width.
                        int index = offset + (height - 1) * image.spr_;

                        for(int row = height - 1; row >= 0; --row) {
                            intBuffer[row] = intData[index];
                            index -= image.spr_;
                        }

                        subband.spr___5.spr___21(buffer, 0, (height + 1) / 2, 1, buffer, (height + 1) / 2, height / 2, 1, data, offset, image.spr_);
                        ++offset;
                    }

                    return;
                }

                for(int col = 0; col < width; ++col) {
                    int index = offset + (height - 1) * image.spr_;

                    for(int row = height - 1; row >= 0; --row) {
                        intBuffer[row] = intData[index];
                        index -= image.spr_;
                    }

                    subband.spr___5.spr___22(buffer, 0, height / 2, 1, buffer, height / 2, (height + 1) / 2, 1, data, offset, image.spr_);
                    ++offset;
                }

                return;
            case 4:
                float[] floatData = (float[])data;
                float[] floatBuffer = (float[])buffer;
                if (subband.spr_____29 % 2 == 0) {
                    for(int col = 0; col < width; ++col) {
                        int index = offset + (height - 1) * image.spr_;

                        for(int row = height - 1; row >= 0; --row) {
                            floatBuffer[row] = floatData[index];
                            index -= image.spr_;
                        }

                        subband.spr___5.spr___21(buffer, 0, (height + 1) / 2, 1, buffer, (height + 1) / 2, height / 2, 1, data, offset, image.spr_);
                        ++offset;
                    }

                    return;
                }

                for(int col = 0; col < width; ++col) {
                    int index = offset + (height - 1) * image.spr_;

                    for(int row = height - 1; row >= 0; --row) {
                        floatBuffer[row] = floatData[index];
                        index -= image.spr_;
                    }

                    subband.spr___5.spr___22(buffer, 0, height / 2, 1, buffer, height / 2, (height + 1) / 2, 1, data, offset, image.spr_);
                    ++offset;
                }

                return;
            default:
                return;
            }
        }
    }

    /**
     * Returns a packed copy instead of the shared view. The block's own array is reused when it
     * holds at least width times height samples, and a new one is allocated otherwise.
     */
    public sprJUa spr___23(sprJUa blk, int c) {
        Object data = null;
        switch(blk.spr___3()) {
        case 3:
            int[] intData;
            if ((intData = (int[])blk.spr___22()) == null || intData.length < blk.spr_ * blk.spr___6) {
                intData = new int[blk.spr_ * blk.spr___6];
            }

            data = intData;
            break;
        case 4:
            float[] floatData;
            if ((floatData = (float[])blk.spr___22()) == null || floatData.length < blk.spr_ * blk.spr___6) {
                floatData = new float[blk.spr_ * blk.spr___6];
            }

            data = floatData;
        }

        // The block's own array was captured above because this call replaces blk's data with the
        // shared buffer.
        blk = this.spr___45(blk, c);
        // copy the rows of the internal buffer into the block's own array
        Object intern = blk.spr___22();
        for (int row = 0; row < blk.spr___6; ++row) {
            // Each row starts at the view offset plus row times the shared scanline, and lands at
            // row times width in the packed copy, which then gets offset 0 and scanline equal to
            // width.
            System.arraycopy(intern, blk.spr__ + row * blk.spr___2, data, row * blk.spr_, blk.spr_);
        }
        blk.spr___23(data);
        blk.spr__ = 0;
        blk.spr___2 = blk.spr_;
        return blk;
    }

    /**
     * A leaf copies its code blocks into the image. An internal node always fills its first child,
     * but fills the other three and runs the synthesis only when its value is within the limit.
     * For example, with both inherited fields 5 and a root value of 3, nodes whose value is above
     * 3 keep only their first child.
     */
    private void fillImage(sprJUa image, sprCwa subband, int c) {
        if (!subband.spr__) {
            if (subband.spr_____33 != 0 && subband.spr_____8 != 0) {
                sprJUa tile;
                // One reusable block object for every code block of this leaf, of the same data
                // kind as the image buffer.
                if (this.type == 3) {
                    tile = new sprVWa();
                } else {
                    tile = new sprQUa();
                }

                sprZva codeBlocks = subband.spr____4;
                Object data = image.spr___22();

                for(int m = 0; m < codeBlocks.spr__; ++m) {
                    for(int n = 0; n < codeBlocks.spr___3; ++n) {
                        // The source may hand back a different block object, so the returned one
                        // is kept for the next call.
                        tile = this.source.spr___9(c, m, n, subband, tile);
                        Object tileData = tile.spr___22();
                        // Each code block counts as one step toward the total that was computed
                        // when the tile was set.
                        if (this.progress != null) {
                            ++this.processed;
                            this.progress.spr___22(this.processed, null);
                        }

                        // copy the decoded tile into the image, row by row
                        for(int row = tile.spr___6 - 1; row >= 0; --row) {
                            // Block coordinates are relative to the image buffer, so the
                            // destination is the block's column plus its row times the image
                            // width.
                            sprgic.spr___201(sprgic.spr___149(tileData), tile.spr__ + row * tile.spr___2, sprgic.spr___149(data), tile.spr___17 + (tile.spr___3 + row) * image.spr_, tile.spr_);
                        }
                    }
                }

            }
        } else {
            this.fillImage(image, (sprCwa)subband.spr___8(), c);
            if (subband.spr___8 <= this.spr__ - this.spr___2 + this.bandSizes[c]) {
                this.fillImage(image, (sprCwa)subband.spr_____2(), c);
                this.fillImage(image, (sprCwa)subband.spr___17(), c);
                this.fillImage(image, (sprCwa)subband.spr___22(), c);
                this.synthesize(image, subband, c);
            }

        }
    }

    /**
     * Moving to tile (x, y) does the same refresh and clearing as the reset method. It then sums,
     * per component, the code blocks of band 0 at level 0 and of bands 1, 2 and 3 at each later
     * level, and that sum becomes the progress total.
     */
    public void spr___68(int x, int y) {
        super.spr___68(x, y);
        int numComps = this.source.spr___17();
        int tileIndex = this.source.spr_____2();

        int i;
        for(i = 0; i < numComps; ++i) {
            this.bandSizes[i] = this.source.spr___15(tileIndex, i).spr___8;
        }

        if (this.blocks != null) {
            for(i = this.blocks.length - 1; i >= 0; --i) {
                this.blocks[i] = null;
            }
        }

        this.totalSize = 0;

        for(i = 0; i < numComps; ++i) {
            sprCwa root = this.source.spr___15(tileIndex, i);

            // Uses the same limit expression as fillImage's depth test, so the total tracks the
            // blocks that will actually be copied.
            for(int level = 0; level <= this.spr__ - this.spr___2 + root.spr___8; ++level) {
                sprCwa band;
                if (level == 0) {
                    if ((band = (sprCwa)root.spr___7(0, 0)) != null) {
                        // A band adds its grid's two dimensions multiplied together; a missing
                        // band adds nothing.
                        this.totalSize += band.spr____4.spr___3 * band.spr____4.spr__;
                    }
                } else {
                    if ((band = (sprCwa)root.spr___7(level, 1)) != null) {
                        this.totalSize += band.spr____4.spr___3 * band.spr____4.spr__;
                    }

                    if ((band = (sprCwa)root.spr___7(level, 2)) != null) {
                        this.totalSize += band.spr____4.spr___3 * band.spr____4.spr__;
                    }

                    if ((band = (sprCwa)root.spr___7(level, 3)) != null) {
                        this.totalSize += band.spr____4.spr___3 * band.spr____4.spr__;
                    }
                }
            }
        }

        this.processed = 0;
        if (this.progress != null) {
            // Starts progress over the range 0 to the total, with a message that includes the tile
            // index.
            this.progress.spr___15(0, this.totalSize, sprdLa.spr___3("") + tileIndex + sprpJ.spr___3(""));
        }

    }
}
