package com.spire.pdf.packages;

/**
 * JPEG 2000 data type converter of the decoding chain (JJ2000 ImgDataConverter role): the decoder driver sprpXa puts
 * it over the inverse wavelet transform (new sprnxa(invWT, 0)) so that the stages after it get blocks of the data
 * type they ask for. A block of the type the source gives is handed on as it is; otherwise the source's block is
 * converted: int to float divided by 2^(fixed-point bits of the source), float to int multiplied by 2^fp and
 * rounded half away from zero. The image geometry is the source's (sprZwa).
 */
public class sprnxa extends sprZwa implements sprxA {
    /** the last block the source gave (int until a float one comes) */
    private sprJUa srcBlk = new sprVWa();
    /** the source */
    private sprxA src;
    /** fixed-point bits of the int data this stage gives */
    private int fp;

    public sprnxa(sprxA imgSrc, int fp) {
        super(imgSrc);
        this.src = imgSrc;
        this.fp = fp;
    }

    /** fixed-point bits of component c's int data */
    public int spr_____68(int c) {
        return fp;
    }

    /** the data of component c in blk's area, a copy */
    public sprJUa spr___23(sprJUa blk, int c) {
        return getData(blk, c, false);
    }

    /** the data of component c in blk's area, possibly the source's own buffer */
    public sprJUa spr___45(sprJUa blk, int c) {
        return getData(blk, c, true);
    }

    private sprJUa getData(sprJUa blk, int c, boolean intern) {
        sprJUa reqBlk;
        int otype = blk.spr___3();
        if (otype == srcBlk.spr___3()) {
            reqBlk = blk;
        } else {
            reqBlk = srcBlk;
            reqBlk.spr___17 = blk.spr___17;
            reqBlk.spr___3 = blk.spr___3;
            reqBlk.spr_ = blk.spr_;
            reqBlk.spr___6 = blk.spr___6;
        }
        if (intern) {
            srcBlk = src.spr___45(reqBlk, c);
        } else {
            srcBlk = src.spr___23(reqBlk, c);
        }
        if (srcBlk.spr___3() == otype) {
            return srcBlk;
        }
        int i;
        int k;
        int kSrc;
        int kmin;
        float mult;
        int w = srcBlk.spr_;
        int h = srcBlk.spr___6;
        switch (otype) {
            case sprJUa.spr___8:
                float[] farr = (float[]) blk.spr___22();
                if (farr == null || farr.length < w * h) {
                    farr = new float[w * h];
                    blk.spr___23(farr);
                }
                blk.spr___2 = srcBlk.spr_;
                blk.spr__ = 0;
                blk.spr_____31 = srcBlk.spr_____31;
                int[] srcIArr = (int[]) srcBlk.spr___22();
                fp = src.spr_____68(c);
                if (fp != 0) {
                    mult = 1.0f / (1 << fp);
                    for (i = h - 1, k = w * h - 1, kSrc = srcBlk.spr__ + (h - 1) * srcBlk.spr___2 + w - 1; i >= 0; i--) {
                        for (kmin = k - w; k > kmin; k--, kSrc--) {
                            farr[k] = srcIArr[kSrc] * mult;
                        }
                        kSrc -= srcBlk.spr___2 - w;
                    }
                } else {
                    for (i = h - 1, k = w * h - 1, kSrc = srcBlk.spr__ + (h - 1) * srcBlk.spr___2 + w - 1; i >= 0; i--) {
                        for (kmin = k - w; k > kmin; k--, kSrc--) {
                            farr[k] = (float) srcIArr[kSrc];
                        }
                        kSrc -= srcBlk.spr___2 - w;
                    }
                }
                break;
            case sprJUa.spr_____2:
                int[] iarr = (int[]) blk.spr___22();
                if (iarr == null || iarr.length < w * h) {
                    iarr = new int[w * h];
                    blk.spr___23(iarr);
                }
                blk.spr___2 = srcBlk.spr_;
                blk.spr__ = 0;
                blk.spr_____31 = srcBlk.spr_____31;
                float[] srcFArr = (float[]) srcBlk.spr___22();
                if (fp != 0) {
                    mult = (float) (1 << fp);
                    for (i = h - 1, k = w * h - 1, kSrc = srcBlk.spr__ + (h - 1) * srcBlk.spr___2 + w - 1; i >= 0; i--) {
                        for (kmin = k - w; k > kmin; k--, kSrc--) {
                            if (srcFArr[kSrc] > 0.0f) {
                                iarr[k] = (int) (srcFArr[kSrc] * mult + 0.5f);
                            } else {
                                iarr[k] = (int) (srcFArr[kSrc] * mult - 0.5f);
                            }
                        }
                        kSrc -= srcBlk.spr___2 - w;
                    }
                } else {
                    for (i = h - 1, k = w * h - 1, kSrc = srcBlk.spr__ + (h - 1) * srcBlk.spr___2 + w - 1; i >= 0; i--) {
                        for (kmin = k - w; k > kmin; k--, kSrc--) {
                            if (srcFArr[kSrc] > 0.0f) {
                                iarr[k] = (int) (srcFArr[kSrc] + 0.5f);
                            } else {
                                iarr[k] = (int) (srcFArr[kSrc] - 0.5f);
                            }
                        }
                        kSrc -= srcBlk.spr___2 - w;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("data type converter: the block is neither int nor float");
        }
        return blk;
    }
}
