/*
 * Models the tile grid and the resolution-reduced sizes of a tiled image for a decoder that reads
 * one current tile at a time. The constructor copies the image origin and size, the tile origin
 * and size, and the component count from the header, then derives how many tiles fit per row and
 * column. The methods turn the current tile column and row, and a reduction argument rl, into
 * sizes and offsets. They do this by ceiling-dividing edges by a component subsampling factor and
 * by 2 raised to (level count minus rl). spr___73 walks a tree of sprCwa nodes and fills in each
 * leaf's block size, block counts and spr_____24. Subclasses supply the reading and tile-switching
 * steps behind the abstract methods.
 */
package com.spire.pdf.packages;

public abstract class sprSwa implements sprqb {

    /**
     * Decoder specification: spr___3 gives the per-tile, per-component nominal sizes, spr___4 the
     * partition sizes read through spr___9 and spr___63, and spr___5 the level counts that rl is
     * subtracted from.
     */
    public sprtxa spr___9;

    /**
     * Row of the current tile in the grid; spr___2 is its column. Both feed the linear index in
     * spr_____2 and the pair returned by spr___21.
     */
    public int spr_____29;

    public int spr___2;

    /**
     * Per-component flag that spr___73 reads, together with spr_____3 and spr_____32, to derive a
     * leaf's spr_____24. All three start null here, so they must be filled, indexed by component,
     * before spr___73 runs.
     */
    public boolean[] spr_ = null;

    /**
     * Tile width on the reference grid; spr__2 is the tile height. Both come from the header.
     */
    public int spr_____24;

    public int spr__2;

    public sprCwa[] spr_____2;

    public sprGxa spr___4;

    public static final char spr___5 = 'B';

    public int[] spr_____3 = null;

    public sprAxa[] spr_____32 = null;

    /**
     * Tile grid origin from header.spr___66: x here, y in spr___6.
     */
    public int spr_____35;

    public int spr___6;

    /**
     * Left edge of the current tile for each component, in component coordinates. spr___17 holds
     * the top edge. spr___64 and spr___7 subtract these, and the constructor sizes both arrays to
     * the component count.
     */
    public int[] spr____4;

    public int[] spr___17;

    /**
     * Number of components. It sizes every per-component array, and spr___15 checks component
     * indices against it.
     */
    public int spr___8;

    /**
     * Image x origin, with spr_____30 as the y origin, spr___3 as the width and spr_____25 as the
     * height, all on the reference grid.
     */
    public int spr_____33;

    public int spr_____30;

    public int spr___3;

    public int spr_____25;

    /**
     * Tiles per row; spr_____18 is tiles per column and spr_____7 is their product.
     */
    public int spr___7;

    public int spr_____18;

    public int spr_____7;

    public int[] spr_____31;

    public int[] spr_____8;

    public int spr____12;

    public float spr___10;

    public float spr_____37;

    public int spr____;

    /**
     * Per-component level count for the current tile. spr__, spr___65, spr___7 and spr___64
     * subtract rl from it to get the shift exponent.
     */
    public int[] spr__;

    public int spr___11;

    /**
     * Tile counts are ceiling divisions of the image extent measured from the tile origin. For
     * example, x origin 0, width 1000, tile origin 0 and tile width 256 give (0 + 1000 - 0 + 255)
     * / 256 = 4 tiles per row.
     */
    public sprSwa(sprGxa header, sprtxa decSpec) {
        this.spr___9 = decSpec;
        this.spr___4 = header;
        this.spr___8 = header.spr_____30();
        this.spr_____31 = new int[spr___8];
        this.spr_____8 = new int[spr___8];
        this.spr____4 = new int[spr___8];
        this.spr___17 = new int[spr___8];
        this.spr___3 = header.spr___63();
        this.spr_____25 = header.spr_____29();
        this.spr_____33 = header.spr___24();
        this.spr_____30 = header.spr_();
        sprZva o = header.spr___66(null);
        spr_____35 = o.spr___3;
        spr___6 = o.spr__;
        spr_____24 = header.spr___5();
        spr__2 = header.spr___70();
        this.spr___7 = (spr_____33 + spr___3 - spr_____35 + spr_____24 - 1) / spr_____24;
        this.spr_____18 = (spr_____30 + spr_____25 - spr___6 + spr__2 - 1) / spr__2;
        spr_____7 = spr___7 * spr_____18;
    }

    /**
     * Registers the static info table with pl under key 'B' before building the concrete sprdxa
     * reader from the same arguments.
     */
    public static sprSwa spr___71(sprMd in, sprGxa header, sprbVa pl, sprtxa decSpec, boolean verbose, sprfva ehs) throws Exception {
        pl.spr___99(spr___5, sprbVa.spr___98(spr___72()));
        return new sprdxa(header, in, decSpec, pl, verbose, ehs);
    }

    public abstract void spr___22(int p0, int p1);

    /**
     * Recursively sets up the sprCwa tree for component c of the current tile. For each leaf it
     * sets the block width and height (spr___7, spr___6), the block counts in spr____4, and
     * spr_____24.
     */
    public void spr___73(int c, sprCwa b) {
        int res, t, ct, ct_l;
        int sw, sh, tw, th;
        int ax, ay;
        sprCwa bc;
        t = spr_____2();
        res = b.spr___8;
        sw = spr___9.spr___3.spr___77((byte) 3, t, c);
        sh = spr___9.spr___3.spr___73((byte) 3, t, c);
        // Only leaves get sizes here. A non-leaf recurses into its four children, so every leaf
        // below b is reached.
        if (!b.spr__) {
            // With the header flag set, block size is 1 shifted by the smaller of the nominal
            // exponent and the partition exponent. Above level 0 the partition exponent is reduced
            // by one: with ct 6 and tw 5, level 0 gives 32 and higher levels give 16.
            if (spr___4.spr___95()) {
                tw = sprEUa.spr___15(spr___9(t, c, res));
                th = sprEUa.spr___15(spr___63(t, c, res));
                ct = sprEUa.spr___15(sw);
                ct_l = sprEUa.spr___15(sh);
                switch(b.spr___8) {
                    case 0:
                        b.spr___7 = (ct < tw ? 1 << ct : 1 << tw);
                        b.spr___6 = (ct_l < th ? 1 << ct_l : 1 << th);
                        break;
                    default:
                        b.spr___7 = (ct < tw - 1 ? 1 << ct : 1 << tw - 1);
                        b.spr___6 = (ct_l < th - 1 ? 1 << ct_l : 1 << th - 1);
                }
            } else {
                b.spr___7 = sw;
                b.spr___6 = sh;
            }
            if (b.spr____4 == null) {
                b.spr____4 = new sprZva();
            }
            // An empty leaf has zero blocks in both directions, which skips the origin checks
            // below.
            if (b.spr_____33 == 0 || b.spr_____8 == 0) {
                b.spr____4.spr___3 = 0;
                b.spr____4.spr__ = 0;
            } else {
                ax = spr_();
                ay = spr_____68();
                // Orientations 1 to 3 drop the partition x origin, the y origin, or both. Any
                // value outside 0 to 3 throws.
                switch(b.spr_____25) {
                    case 0:
                        bc = b;
                        break;
                    case 1:
                        ax = 0;
                        bc = b;
                        break;
                    case 2:
                        ay = 0;
                        bc = b;
                        break;
                    case 3:
                        ax = 0;
                        ay = 0;
                        bc = b;
                        break;
                    default:
                        throw new sprcsB(sprFjA.spr___15(""));
                }
                // Counts the blocks touched from the leaf's start to start plus size. With start
                // 10, origin 0, block 32 and width 100, (10+32+99)/32 - ((10+32)/32 - 1) = 4 - 0 =
                // 4 blocks, covering columns 10 to 109. A start before the origin throws.
                if ((bc.spr___4 - ax >= 0) && (b.spr_____29 - ay >= 0)) {
                    b.spr____4.spr___3 = (b.spr___4 - ax + b.spr___7 + b.spr_____33 - 1) / b.spr___7 - ((b.spr___4 - ax + b.spr___7) / b.spr___7 - 1);
                    b.spr____4.spr__ = (b.spr_____29 - ay + b.spr___6 + b.spr_____8 - 1) / b.spr___6 - ((b.spr_____29 - ay + b.spr___6) / b.spr___6 - 1);
                } else {
                    throw new sprcsB(sprJI.spr___3(""));
                }
            }
            // When the component flag is set, the table entry at [0][0] is used and reduced by the
            // distance between the component's level count and b.spr_. Otherwise the entry is
            // picked by the leaf's level and orientation.
            if (this.spr_[c]) {
                b.spr_____24 = this.spr_____3[c] + this.spr_____32[c].spr__[0][0] - (this.spr__[c] - b.spr_) - 1;
            } else {
                b.spr_____24 = this.spr_____3[c] + this.spr_____32[c].spr__[b.spr___8][b.spr_____25] - 1;
            }
        } else {
            this.spr___73(c, (sprCwa) b.spr___8());
            this.spr___73(c, (sprCwa) b.spr_____2());
            this.spr___73(c, (sprCwa) b.spr___17());
            this.spr___73(c, (sprCwa) b.spr___22());
        }
    }

    public abstract sprFUa spr___68(int p0, int p1, int p2, sprCwa p3, int p4, int p5, sprFUa p6);

    public abstract void spr___3();

    /**
     * Linear tile index in row-major order. With 4 tiles per row, column 2 of row 1 is 1*4+2 = 6.
     */
    public int spr_____2() {
        return spr_____29 * spr___7 + spr___2;
    }

    /**
     * Recomputes the tile total from the grid counts rather than reading spr_____7.
     */
    public int spr___24() {
        return spr___7 * spr_____18;
    }

    /**
     * Fills co with the current tile's column and row when co is given, or allocates a new pair
     * otherwise.
     */
    public sprZva spr___21(sprZva co) {
        if (co != null) {
            co.spr___3 = spr___2;
            co.spr__ = spr_____29;
            return co;
        }
        co = new sprZva(spr___2, spr_____29);
        return co;
    }

    /**
     * Same reuse-or-allocate rule as spr___21, returning the grid's tile counts.
     */
    public sprZva spr___23(sprZva co) {
        if (co != null) {
            co.spr___3 = spr___7;
            co.spr__ = spr_____18;
        } else {
            co = new sprZva(spr___7, spr_____18);
        }
        return co;
    }

    public int spr_____30() {
        return spr___11;
    }

    /**
     * Height of the current tile on the reference grid at reduction rl. A negative exponent
     * throws. The first row starts at the image y origin and the last row ends at the image
     * bottom; other rows use tile boundaries. Edges 0 and 256 at exponent 2 give 64 - 0 = 64.
     */
    public int spr_____31(int rl) {
        int res;
        int kx;
        int lh, rh2;
        if ((res = spr___9.spr___5.spr___2(spr_____2()) - rl) < 0) {
            throw new sprcsB(sprFjA.spr___15("") + spr___2 + "" + spr_____29);
        }
        if (spr_____29 == 0) {
            lh = spr_____30;
        } else {
            lh = spr___6 + spr_____29 * spr__2;
        }
        if (spr_____29 < spr_____18 - 1) {
            rh2 = spr___6 + (spr_____29 + 1) * spr__2;
        } else {
            rh2 = spr_____30 + spr_____25;
        }
        kx = 1 << res;
        return (rh2 + kx - 1) / kx - (lh + kx - 1) / kx;
    }

    public sprCwa spr___15(int t, int c) {
        if (t != spr_____2()) {
            throw new sprcsB(sprJI.spr___3(""));
        }
        if (c >= 0 && c < spr___8) {
            return spr_____2[c];
        }
        throw new sprcsB(sprFjA.spr___15(""));
    }

    /**
     * Partition x origin from the header; spr_____68 gives the y origin. spr___73 uses both.
     */
    public int spr_() {
        return spr___4.spr___73();
    }

    public int spr_____68() {
        return spr___4.spr_____33();
    }

    /**
     * Stores and returns 8 × spr____12 divided by two header values. This is float arithmetic, so
     * a zero divisor yields infinity or NaN instead of throwing.
     */
    public float spr___78() {
        spr___10 = (8.0F * spr____12) / spr___4.spr____() / spr___4.spr_____31();
        return spr___10;
    }

    public float spr___69() {
        return spr_____37;
    }

    public int spr_____33() {
        return spr____;
    }

    public int spr___6() {
        return spr____12;
    }

    /**
     * Header pass-throughs: tile origin x and y from spr___66, and tile width and height. spr___38
     * and spr___44 give the vertical and horizontal subsampling factors that the component methods
     * divide by.
     */
    public int spr___70() {
        return spr___4.spr___66(null).spr___3;
    }

    public int spr___67() {
        return spr___4.spr___5();
    }

    public int spr___14() {
        return spr___4.spr___66(null).spr__;
    }

    public int spr___4() {
        return spr___4.spr___70();
    }

    public int spr___38(int n) {
        return spr___4.spr___45(n);
    }

    /**
     * Width counterpart of spr_____31: the first column starts at the image x origin and the last
     * column ends at x origin plus width.
     */
    public int spr____(int rl) {
        int res;
        int kx;
        int lw, rw2;
        if ((res = spr___9.spr___5.spr___2(spr_____2()) - rl) < 0) {
            throw new sprcsB(sprFjA.spr___15("") + spr___2 + "" + spr_____29);
        }
        lw = (spr___2 == 0) ? spr_____33 : spr_____35 + spr___2 * spr_____24;
        if (spr___2 < spr___7 - 1) {
            rw2 = spr_____35 + (spr___2 + 1) * spr_____24;
        } else {
            rw2 = spr_____33 + spr___3;
        }
        kx = 1 << res;
        return (rw2 + kx - 1) / kx - (lw + kx - 1) / kx;
    }

    /**
     * Width of component n across the whole image at reduction rl. Both image edges are first
     * ceiling-divided by the horizontal factor, then by 2 to the level exponent.
     */
    public int spr___2(int n, int rl) {
        int kx;
        int extWidth;
        int rw, sub_ulx;
        extWidth = (spr_____33 + spr___4.spr___72(n) - 1) / spr___4.spr___72(n);
        rw = (spr_____33 + spr___3 + spr___4.spr___72(n) - 1) / spr___4.spr___72(n);
        sub_ulx = spr___9.spr___5.spr__(n) - rl;
        kx = 1 << sub_ulx;
        return (rw + kx - 1) / kx - (extWidth + kx - 1) / kx;
    }

    /**
     * Height counterpart of spr___2, using the vertical factor of component c.
     */
    public int spr___45(int c, int rl) {
        int kx;
        int extHeight;
        int rh, sub_uly;
        extHeight = (spr_____30 + spr___4.spr___45(c) - 1) / spr___4.spr___45(c);
        rh = (spr_____30 + spr_____25 + spr___4.spr___45(c) - 1) / spr___4.spr___45(c);
        sub_uly = spr___9.spr___5.spr__(c) - rl;
        kx = 1 << sub_uly;
        return (rh + kx - 1) / kx - (extHeight + kx - 1) / kx;
    }

    /**
     * Height of tile t in component c. t must be the current tile, or it throws. The bottom edge
     * is converted to component coordinates and reduced by 2^(spr__[c] - rl) before the reduced
     * spr___17[c] is subtracted.
     */
    public int spr___7(int t, int c, int rl) {
        int sub_uly;
        int kx;
        int rh2;
        if (spr_____2() != t) {
            throw new sprcsB(sprFjA.spr___15(""));
        }
        sub_uly = spr__[c] - rl;
        if (spr_____29 < spr_____18 - 1) {
            rh2 = spr___6 + (spr_____29 + 1) * spr__2;
        } else {
            rh2 = spr_____30 + spr_____25;
        }
        // bottom edge of the tile in component coordinates
        rh2 = (rh2 + spr___4.spr___45(c) - 1) / spr___4.spr___45(c);
        kx = 1 << sub_uly;
        return (rh2 + kx - 1) / kx - (spr___17[c] + kx - 1) / kx;
    }

    /**
     * Width counterpart of spr___7, using the tile's right edge and spr____4[c].
     */
    public int spr___64(int t, int c, int rl) {
        int res, kx;
        int rw2;
        if (spr_____2() != t) {
            throw new sprcsB(sprJI.spr___3(""));
        }
        res = spr__[c] - rl;
        if (spr___2 < spr___7 - 1) {
            rw2 = spr_____35 + (spr___2 + 1) * spr_____24;
        } else {
            rw2 = spr_____33 + spr___3;
        }
        // right edge of the tile in component coordinates
        rw2 = (rw2 + spr___4.spr___72(c) - 1) / spr___4.spr___72(c);
        kx = 1 << res;
        return (rw2 + kx - 1) / kx - (spr____4[c] + kx - 1) / kx;
    }

    /**
     * Top offset of the current tile in component c at reduction rl. The sprWKB.spr___96 result of
     * the tile-row boundary and the image y origin is divided by the vertical factor and passed
     * through sprWKB.spr____. The result is then divided by 2^res in the same way.
     */
    public int spr__(int c, int rl) {
        int uly;
        int res;
        if ((res = spr__[c] - rl) < 0) {
            throw new sprcsB(sprFjA.spr___15("") + spr___2 + "" + spr_____29);
        }
        uly = (int) sprWKB.spr____((double) sprWKB.spr___96(spr___6 + spr_____29 * spr__2, spr_____30) / spr___38(c));
        return (int) sprWKB.spr____((double) uly / (1 << res));
    }

    /**
     * Horizontal counterpart of spr__, using the tile-column boundary, the image x origin and the
     * horizontal factor.
     */
    public int spr___65(int n, int rl) {
        int ulx;
        int res;
        if ((res = spr__[n] - rl) < 0) {
            throw new sprcsB(sprJI.spr___3("") + spr___2 + "" + spr_____29);
        }
        ulx = (int) sprWKB.spr____((double) sprWKB.spr___96(spr_____35 + spr___2 * spr_____24, spr_____33) / spr___44(n));
        return (int) sprWKB.spr____((double) ulx / (1 << res));
    }

    public int spr___44(int c) {
        return spr___4.spr___72(c);
    }

    /**
     * Image y origin reduced by the image-wide level count minus rl, rounded up. A negative
     * exponent throws. spr___66 does the same for the x origin.
     */
    public int spr___8(int rl) {
        int rh2;
        int res, kx;
        if ((res = spr___9.spr___5.spr___77() - rl) < 0) {
            throw new sprcsB(sprJI.spr___3(""));
        }
        rh2 = spr_____30;
        kx = 1 << res;
        return (rh2 + kx - 1) / kx;
    }

    /**
     * Image width and, in spr___5, image height at reduction rl. Each is the difference of the
     * rounded-up far and near edges, so an odd origin can shift the result by one.
     */
    public int spr___77(int rl) {
        int res, kx;
        int lw, rw2;
        if ((res = spr___9.spr___5.spr___77() - rl) < 0) {
            throw new sprcsB(sprJI.spr___3(""));
        }
        lw = spr_____33;
        rw2 = spr_____33 + spr___3;
        kx = 1 << res;
        return (rw2 + kx - 1) / kx - (lw + kx - 1) / kx;
    }

    public int spr___5(int rl) {
        int kx;
        int lh, rh;
        int res;
        if ((res = spr___9.spr___5.spr___77() - rl) < 0) {
            throw new sprcsB(sprFjA.spr___15(""));
        }
        {
            lh = spr_____30;
        }
        {
            rh = spr_____30 + spr_____25;
        }
        kx = 1 << res;
        return (rh + kx - 1) / kx - (lh + kx - 1) / kx;
    }

    public int spr___66(int rl) {
        int res, ulx;
        ulx = spr___9.spr___5.spr___77();
        if ((res = ulx - rl) < 0) {
            throw new sprcsB(sprJI.spr___3(""));
        }
        ulx = spr_____33;
        ulx = (ulx + (1 << res) - 1) / (1 << res);
        return ulx;
    }

    /**
     * Partition width and height for tile t, component c and level rl, read from the
     * specification. spr___73 takes their exponents when the header flag is set.
     */
    public int spr___9(int t, int c, int rl) {
        int res = spr___9.spr___4.spr___73(t, c, rl);
        return res;
    }

    public int spr___63(int t, int c, int rl) {
        int res = spr___9.spr___4.spr___77(t, c, rl);
        return res;
    }

    public int spr___17() {
        return spr___8;
    }

    /**
     * Returns the class-level info table, which is declared null below; spr___71 registers it.
     */
    public static String[][] spr___72() {
        return infoTable;
    }

    private static String[][] infoTable = null;
}
