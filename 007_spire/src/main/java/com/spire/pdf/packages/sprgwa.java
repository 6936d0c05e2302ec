package com.spire.pdf.packages;

/**
 * JPEG 2000 inverse component transform (ITU-T T.800 Annex G; JJ2000 InvCompTransf role): the stage of the decoding
 * chain that the decoder driver sprpXa puts over the data type converter (new sprgwa(source, decSpec, depths,
 * parameters)). For each tile it takes the transform the decoder specifications name for the tile (sprOxa, tile
 * value) and, when there is one, the reversible one (G.2, RCT) if the wavelet filters of the first three
 * components are all reversible, the irreversible one (G.3, ICT) if none is; it then gives the first three
 * components inverse-transformed (the three are computed together when the first of them is asked for a block
 * area, the other two kept for their turn) and the others as the source gives them. The dequantizer sprsva also
 * asks it, statically, for the bit depths of the transformed components (spr___15).
 * The parameter list may hold an option that turns the transform off; its name is a hidden string that nothing
 * shows, so the list is not read and the transform is applied as the specifications say (the option's default).
 */
public class sprgwa extends sprZwa implements sprxA {
    /** no component transform */
    public static final int NONE = 0;
    /** reversible component transform (T.800 G.2) */
    public static final int INV_RCT = 1;
    /** irreversible component transform (T.800 G.3) */
    public static final int INV_ICT = 2;

    /** the source */
    private sprxA src;
    /** component transform per tile */
    private sprOxa cts;
    /** wavelet filters per tile-component */
    private sprowa wfs;
    /** bit depths of the original (untransformed) components */
    private int[] utdepth;
    /** the transform of the current tile */
    private int transfType = NONE;
    /** the three transformed components of the last block area; each is dropped once handed out */
    private int[][] outdata = new int[3][];
    /** the source blocks of the first three components */
    private sprJUa block0;
    private sprJUa block1;
    private sprJUa block2;
    /** the block area outdata holds */
    private sprVWa dbi = new sprVWa();

    public sprgwa(sprxA imgSrc, sprtxa decSpec, int[] utdepth, sprbVa pl) {
        super(imgSrc);
        this.cts = decSpec.spr_____31;
        this.wfs = decSpec.spr___7;
        this.src = imgSrc;
        this.utdepth = utdepth;
    }

    /** nominal range bits of component c: those of the original (untransformed) component */
    @Override
    public int spr___22(int c) {
        return utdepth[c];
    }

    /** fixed-point bits of component c: the source's */
    public int spr_____68(int c) {
        return src.spr_____68(c);
    }

    /** the data of component c in blk's area, a copy */
    public sprJUa spr___23(sprJUa blk, int c) {
        if (c >= 3 || transfType == NONE) {
            return src.spr___23(blk, c);
        }
        return spr___45(blk, c);
    }

    /** the data of component c in blk's area, inverse-transformed for the first three components */
    public sprJUa spr___45(sprJUa blk, int c) {
        switch (transfType) {
            case NONE:
                return src.spr___45(blk, c);
            case INV_RCT:
                return invRCT(blk, c);
            case INV_ICT:
                return invICT(blk, c);
            default:
                throw new IllegalArgumentException();
        }
    }

    /** whether outdata holds component c for blk's area */
    private boolean buffered(sprJUa blk, int c) {
        return outdata[c] != null && dbi.spr___17 <= blk.spr___17 && dbi.spr___3 <= blk.spr___3
                && dbi.spr___17 + dbi.spr_ >= blk.spr___17 + blk.spr_ && dbi.spr___3 + dbi.spr___6 >= blk.spr___3 + blk.spr___6;
    }

    /** hands out component c of the buffered area */
    private sprJUa buffer(sprJUa blk, int c) {
        blk.spr___23(outdata[c]);
        blk.spr_____31 = dbi.spr_____31;
        blk.spr__ = (blk.spr___3 - dbi.spr___3) * dbi.spr_ + blk.spr___17 - dbi.spr___17;
        blk.spr___2 = dbi.spr_;
        outdata[c] = null;
        return blk;
    }

    /** makes outdata[c] blk's data array and the other two alike, and the three source blocks of blk's area */
    private void prepare(sprJUa blk, int c, boolean floats) {
        int w = blk.spr_;
        int h = blk.spr___6;
        outdata[c] = (int[]) blk.spr___22();
        if (outdata[c] == null || outdata[c].length != w * h) {
            outdata[c] = new int[h * w];
            blk.spr___23(outdata[c]);
        }
        outdata[(c + 1) % 3] = new int[outdata[c].length];
        outdata[(c + 2) % 3] = new int[outdata[c].length];
        int type = floats ? sprJUa.spr___8 : sprJUa.spr_____2;
        if (block0 == null || block0.spr___3() != type) {
            block0 = floats ? new sprQUa() : new sprVWa();
        }
        if (block1 == null || block1.spr___3() != type) {
            block1 = floats ? new sprQUa() : new sprVWa();
        }
        if (block2 == null || block2.spr___3() != type) {
            block2 = floats ? new sprQUa() : new sprVWa();
        }
        block0.spr_ = block1.spr_ = block2.spr_ = w;
        block0.spr___6 = block1.spr___6 = block2.spr___6 = h;
        block0.spr___17 = block1.spr___17 = block2.spr___17 = blk.spr___17;
        block0.spr___3 = block1.spr___3 = block2.spr___3 = blk.spr___3;
        block0 = src.spr___45(block0, 0);
        block1 = src.spr___45(block1, 1);
        block2 = src.spr___45(block2, 2);
        blk.spr_____31 = block0.spr_____31 || block1.spr_____31 || block2.spr_____31;
        blk.spr__ = 0;
        blk.spr___2 = w;
        dbi.spr_____31 = blk.spr_____31;
        dbi.spr___17 = blk.spr___17;
        dbi.spr___3 = blk.spr___3;
        dbi.spr_ = blk.spr_;
        dbi.spr___6 = blk.spr___6;
    }

    /** inverse reversible component transform (T.800 G.2): G = Y0 - floor((Y1 + Y2) / 4), R = Y2 + G, B = Y1 + G */
    private sprJUa invRCT(sprJUa blk, int c) {
        if (c >= 3 && c < spr_()) {
            return src.spr___45(blk, c);
        } else if (c < 0 || c >= 3) {
            throw new IllegalArgumentException();
        } else if (buffered(blk, c)) {
            return buffer(blk, c);
        }
        prepare(blk, c, false);
        int w = blk.spr_;
        int h = blk.spr___6;
        int[] data0 = (int[]) block0.spr___22();
        int[] data1 = (int[]) block1.spr___22();
        int[] data2 = (int[]) block2.spr___22();
        int k = w * h - 1;
        int k0 = block0.spr__ + (h - 1) * block0.spr___2 + w - 1;
        int k1 = block1.spr__ + (h - 1) * block1.spr___2 + w - 1;
        int k2 = block2.spr__ + (h - 1) * block2.spr___2 + w - 1;
        for (int i = h - 1; i >= 0; i--) {
            for (int mink = k - w; k > mink; k--, k0--, k1--, k2--) {
                outdata[1][k] = data0[k0] - ((data1[k1] + data2[k2]) >> 2);
                outdata[0][k] = data2[k2] + outdata[1][k];
                outdata[2][k] = data1[k1] + outdata[1][k];
            }
            k0 -= block0.spr___2 - w;
            k1 -= block1.spr___2 - w;
            k2 -= block2.spr___2 - w;
        }
        outdata[c] = null;
        return blk;
    }

    /**
     * inverse irreversible component transform (T.800 G.3): R = Y + 1.402 Cr, G = Y - 0.34413 Cb - 0.71414 Cr,
     * B = Y + 1.772 Cb, rounded; components past the third are rounded from float to int
     */
    private sprJUa invICT(sprJUa blk, int c) {
        if (c >= 3 && c < spr_()) {
            int w = blk.spr_;
            int h = blk.spr___6;
            int[] out = (int[]) blk.spr___22();
            if (out == null) {
                out = new int[h * w];
                blk.spr___23(out);
            }
            sprQUa indb = new sprQUa(blk.spr___17, blk.spr___3, w, h);
            sprJUa got = src.spr___45(indb, c);
            float[] indata = (float[]) got.spr___22();
            int k = w * h - 1;
            int k0 = got.spr__ + (h - 1) * got.spr___2 + w - 1;
            for (int i = h - 1; i >= 0; i--) {
                for (int mink = k - w; k > mink; k--, k0--) {
                    out[k] = (int) indata[k0];
                }
                k0 -= got.spr___2 - w;
            }
            blk.spr_____31 = got.spr_____31;
            blk.spr__ = 0;
            blk.spr___2 = w;
            return blk;
        } else if (c < 0 || c >= 3) {
            throw new IllegalArgumentException();
        } else if (buffered(blk, c)) {
            return buffer(blk, c);
        }
        prepare(blk, c, true);
        int w = blk.spr_;
        int h = blk.spr___6;
        float[] data0 = (float[]) block0.spr___22();
        float[] data1 = (float[]) block1.spr___22();
        float[] data2 = (float[]) block2.spr___22();
        int k = w * h - 1;
        int k0 = block0.spr__ + (h - 1) * block0.spr___2 + w - 1;
        int k1 = block1.spr__ + (h - 1) * block1.spr___2 + w - 1;
        int k2 = block2.spr__ + (h - 1) * block2.spr___2 + w - 1;
        for (int i = h - 1; i >= 0; i--) {
            for (int mink = k - w; k > mink; k--, k0--, k1--, k2--) {
                outdata[0][k] = (int) (data0[k0] + 1.402f * data2[k2] + 0.5f);
                outdata[1][k] = (int) (data0[k0] - 0.34413f * data1[k1] - 0.71414f * data2[k2] + 0.5f);
                outdata[2][k] = (int) (data0[k0] + 1.772f * data1[k1] + 0.5f);
            }
            k0 -= block0.spr___2 - w;
            k1 -= block1.spr___2 - w;
            k2 -= block2.spr___2 - w;
        }
        outdata[c] = null;
        return blk;
    }

    /** moves to tile (x, y) and takes its transform */
    @Override
    public void spr___68(int x, int y) {
        super.spr___68(x, y);
        initTile();
    }

    /** moves to the next tile and takes its transform */
    @Override
    public void spr___3() {
        super.spr___3();
        initTile();
    }

    /** takes the transform of the current tile */
    private void initTile() {
        transfType = transformOf(cts, wfs, spr___4, src.spr_());
    }

    /**
     * The transform of tile t (its row of the component transform table; rows are tiles): none, or RCT / ICT as
     * the wavelet filters of the first three components are all reversible or none is (the dequantizer sprsva
     * asks it too).
     */
    static int transformOf(sprOxa cts, sprowa wfs, int t, int components) {
        if (((Integer) cts.getRowValue(t)).intValue() == NONE) {
            return NONE;
        }
        int nc = components > 3 ? 3 : components;
        int rev = 0;
        for (int c = 0; c < nc; c++) {
            rev += wfs.spr___78(t, c) ? 1 : 0;
        }
        if (rev == 3) {
            return INV_RCT;
        } else if (rev == 0) {
            return INV_ICT;
        }
        throw new sprcsB("component transform: tile " + t + " mixes reversible and irreversible wavelet filters");
    }

    /**
     * Bit depths of the transformed components, from those of the original components: each is the number of
     * bits that holds every value the forward transform gives (signed for the chrominance ones). Components past
     * the third keep their depth. The result goes into depths when given, else into a new array.
     */
    public static int[] spr___15(int[] original, int transform, int[] depths) {
        if (original.length < 3 && transform != NONE) {
            throw new IllegalArgumentException();
        }
        if (depths == null) {
            depths = new int[original.length];
        }
        System.arraycopy(original, 0, depths, 0, original.length);
        double r = 1L << original[0];
        double g = original.length > 1 ? 1L << original[1] : 0;
        double b = original.length > 2 ? 1L << original[2] : 0;
        switch (transform) {
            case NONE:
                break;
            case INV_RCT:
                // Y = floor((R + 2G + B) / 4), U = B - G, V = R - G
                depths[0] = bits(Math.floor((r + 2 * g + b - 4) / 4) + 1);
                depths[1] = bits(b + g - 1);
                depths[2] = bits(r + g - 1);
                break;
            case INV_ICT:
                // Y = 0.299R + 0.587G + 0.114B, Cb = -0.16875R - 0.33126G + 0.5B, Cr = 0.5R - 0.41869G - 0.08131B
                depths[0] = bits(Math.floor(0.299 * (r - 1) + 0.587 * (g - 1) + 0.114 * (b - 1)) + 1);
                depths[1] = bits(Math.floor(0.16875 * (r - 1) + 0.33126 * (g - 1) + 0.5 * (b - 1)) + 1);
                depths[2] = bits(Math.floor(0.5 * (r - 1) + 0.41869 * (g - 1) + 0.08131 * (b - 1)) + 1);
                break;
            default:
                throw new IllegalArgumentException();
        }
        return depths;
    }

    /** bits needed for count distinct values */
    private static int bits(double count) {
        int n = 0;
        while ((1L << n) < count) {
            n++;
        }
        return n;
    }
}
