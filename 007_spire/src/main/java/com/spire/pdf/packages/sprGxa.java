package com.spire.pdf.packages;

import java.io.EOFException;

/**
 * JPEG 2000 main header decoder (JJ2000 HeaderDecoder): the decoder driver sprpXa makes it over the codestream
 * (sprMd), the parameters and an empty header record sprfva, and reads from it the image geometry (for the
 * bit-stream reader sprSwa), the decoder specifications (sprtxa) and the decoding chain (entropy decoder, ROI
 * de-scaler, dequantizer, colour mappers).
 *
 * Written: the geometry getters over the SIZ record (ITU-T T.800 A.5.1, B.2, B.3), the code-block partition
 * origin and precinct flag fields, and the two chain steps whose classes are in the tree (ROI de-scaler sprzWa,
 * standard dequantizer sprEva). Not written (they throw): the marker-segment parser of the constructor
 * (T.800 Annex A: SIZ/COD/COC/QCD/QCC/RGN/POC/PPM/TLM/CRG/COM), and the entropy decoder and colour-mapper
 * factories, whose classes are in no file.
 */
public class sprGxa {
    private final sprfva hi;
    private final sprMd in;
    private final sprbVa pl;
    /** decoder specifications made while the main header is read */
    private sprtxa decSpec;
    /** code-block partition origin, -1 until the COD/COC parser (not written) sets it (T.800 Part 1 allows only 0, 0) */
    private int cb0x = -1;
    private int cb0y = -1;
    /** whether a COD/COC marker defined precinct partitions (Scod bit 0, T.800 Table A.13) */
    private boolean precinctPartitionIsUsed;

    public sprGxa(sprMd in, sprbVa pl, sprfva hi) throws EOFException {
        this.in = in;
        this.pl = pl;
        this.hi = hi;
        throw new UnsupportedOperationException(
                "JPEG 2000 main header decoder: the marker-segment parser (T.800 Annex A) is not written yet");
    }

    /** number of components (Csiz) */
    public int spr_____30() {
        return hi.spr___5.csiz;
    }

    /** image width on the reference grid: Xsiz - XOsiz */
    public int spr___63() {
        return hi.spr___5.xsiz - hi.spr___5.x0siz;
    }

    /** image height on the reference grid: Ysiz - YOsiz */
    public int spr_____29() {
        return hi.spr___5.ysiz - hi.spr___5.y0siz;
    }

    /** horizontal image offset XOsiz */
    public int spr___24() {
        return hi.spr___5.x0siz;
    }

    /** vertical image offset YOsiz */
    public int spr_() {
        return hi.spr___5.y0siz;
    }

    /** tiling origin (XTOsiz, YTOsiz), stored in co when given */
    public sprZva spr___66(sprZva co) {
        if (co != null) {
            co.spr___3 = hi.spr___5.xt0siz;
            co.spr__ = hi.spr___5.yt0siz;
            return co;
        }
        return new sprZva(hi.spr___5.xt0siz, hi.spr___5.yt0siz);
    }

    /** nominal tile width XTsiz */
    public int spr___5() {
        return hi.spr___5.xtsiz;
    }

    /** nominal tile height YTsiz */
    public int spr___70() {
        return hi.spr___5.ytsiz;
    }

    /** horizontal subsampling XRsiz of component c */
    public int spr___72(int c) {
        return hi.spr___5.xrsiz[c];
    }

    /** vertical subsampling YRsiz of component c */
    public int spr___45(int c) {
        return hi.spr___5.yrsiz[c];
    }

    /** largest component width */
    public int spr____() {
        return hi.spr___5.maxCompWidth();
    }

    /** largest component height */
    public int spr_____31() {
        return hi.spr___5.maxCompHeight();
    }

    /** original bit depth of component c */
    public int spr__(int c) {
        return hi.spr___5.origBitDepth(c);
    }

    /** whether component c is signed */
    public boolean spr___68(int c) {
        return hi.spr___5.isOrigSigned(c);
    }

    /** horizontal code-block partition origin */
    public int spr___73() {
        return cb0x;
    }

    /** vertical code-block partition origin */
    public int spr_____33() {
        return cb0y;
    }

    /** whether precinct partitions are used */
    public boolean spr___95() {
        return precinctPartitionIsUsed;
    }

    /** the decoder specifications */
    public sprtxa spr___79() {
        return decSpec;
    }

    /** entropy decoder over the bit-stream reader */
    public sprzwa spr___65(sprSwa src, sprbVa pl) {
        throw new UnsupportedOperationException("JPEG 2000 entropy decoder: its class is in no file");
    }

    /** ROI de-scaler over the entropy decoder */
    public sprzWa spr___94(sprzwa src, sprbVa pl, sprtxa decSpec2) {
        return sprzWa.spr___71(src, pl, decSpec2);
    }

    /** standard dequantizer over the ROI de-scaler */
    public sprsva spr___22(sprzWa src, int[] rb, sprtxa decSpec2) {
        return new sprEva(src, rb, decSpec2);
    }

    /** channel definition mapper */
    public sprxA spr___77(sprxA src, spraXa csMap) {
        throw new UnsupportedOperationException("JPEG 2000 channel definition mapper: its class is in no file");
    }

    /** palettized colour space mapper */
    public sprxA spr___2(sprxA src, spraXa csMap) {
        throw new UnsupportedOperationException("JPEG 2000 palette mapper: its class is in no file");
    }

    /** component resampler */
    public sprxA spr___81(sprxA src, spraXa csMap) {
        throw new UnsupportedOperationException("JPEG 2000 resampler: its class is in no file");
    }

    /** colour space mapper */
    public sprxA spr___4(sprxA src, spraXa csMap) {
        throw new UnsupportedOperationException("JPEG 2000 colour space mapper: its class is in no file");
    }
}
