package com.spire.pdf.packages;

import com.github.jaiimageio.jpeg2000.impl.J2KImageReadParamJava;
import java.io.EOFException;
import java.io.IOException;
import java.util.Vector;
import java.util.function.Function;
import jj2000.j2k.ModuleSpec;
import jj2000.j2k.codestream.HeaderInfo;
import jj2000.j2k.codestream.reader.HeaderDecoder;
import jj2000.j2k.decoder.DecoderSpecs;
import jj2000.j2k.entropy.decoder.EntropyDecoder;
import jj2000.j2k.image.DataBlk;
import jj2000.j2k.image.DataBlkInt;
import jj2000.j2k.io.RandomAccessIO;
import jj2000.j2k.quantization.dequantizer.StdDequantizerParams;
import jj2000.j2k.wavelet.synthesis.SynWTFilter;
import jj2000.j2k.wavelet.synthesis.SynWTFilterFloatLift9x7;
import jj2000.j2k.wavelet.synthesis.SynWTFilterIntLift5x3;

/**
 * JPEG 2000 main header decoder (JJ2000 HeaderDecoder): the decoder driver sprpXa makes it over the codestream
 * (sprMd), the parameters and an empty header record sprfva, and reads from it the image geometry (for the
 * bit-stream reader sprSwa), the decoder specifications (sprtxa) and the decoding chain (entropy decoder, ROI
 * de-scaler, dequantizer, colour mappers).
 *
 * The marker segments of the main header (ITU-T T.800 Annex A: SIZ, COD, COC, QCD, QCC, RGN, POC, PPM, TLM,
 * PLM, CRG, COM) are read by the served JJ2000 header decoder (jai-imageio-jpeg2000, jj2000.j2k.codestream.reader
 * .HeaderDecoder) over the codestream; this class copies what it read into the header record (SIZ) and into the
 * decoder specifications in the cell formats the chain reads (see copySpecs). The file bit-stream reader sprdxa
 * reads the tile-part headers and packets with the served reader of the same role over this decoder, and the
 * entropy decoder made here (spr___65) is the served one over that reader.
 * Written: the geometry getters over the SIZ record (T.800 A.5.1, B.2, B.3), the code-block partition
 * origin and precinct flag, and the chain steps whose classes are in the tree (ROI de-scaler sprzWa, standard
 * dequantizer sprEva) and the colour stages of JP2 files (channel definition ColorMapWrapper, palette spruxa,
 * the resampler written here, colour space mappers sprcwa / ColorSpaceWrapper / sprvxa / Dequantizer).
 */
public class sprGxa {
    private final sprfva hi;
    private final sprMd in;
    private final sprbVa pl;
    /** decoder specifications made while the main header is read */
    private sprtxa decSpec;
    /** code-block partition origin, read from the main header (T.800 Part 1 allows only 0, 0) */
    private int cb0x = -1;
    private int cb0y = -1;
    /** whether a COD/COC marker defined precinct partitions (Scod bit 0, T.800 Table A.13) */
    private boolean precinctPartitionIsUsed;

    /** the codestream as the served decoder reads it */
    private final RandomAccessIO stream;
    /** the served decoder's read parameters (its defaults: full resolution, all layers) */
    private final J2KImageReadParamJava readParam;
    /** the served main header decoder and what it read */
    private final HeaderDecoder header;
    private final HeaderInfo headerInfo;

    public sprGxa(sprMd in, sprbVa pl, sprfva hi) throws EOFException {
        this.in = in;
        this.pl = pl;
        this.hi = hi;
        this.stream = new StreamAdapter(in);
        this.readParam = new J2KImageReadParamJava();
        this.headerInfo = new HeaderInfo();
        try {
            this.header = new HeaderDecoder(stream, readParam, headerInfo);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
        HeaderInfo.SIZ from = headerInfo.siz;
        sprfva.SIZ siz = hi.spr___5;
        siz.lsiz = from.lsiz;
        siz.rsiz = from.rsiz;
        siz.xsiz = from.xsiz;
        siz.ysiz = from.ysiz;
        siz.x0siz = from.x0siz;
        siz.y0siz = from.y0siz;
        siz.xtsiz = from.xtsiz;
        siz.ytsiz = from.ytsiz;
        siz.xt0siz = from.xt0siz;
        siz.yt0siz = from.yt0siz;
        siz.csiz = from.csiz;
        siz.ssiz = from.ssiz.clone();
        siz.xrsiz = from.xrsiz.clone();
        siz.yrsiz = from.yrsiz.clone();
        this.cb0x = header.getCbULX();
        this.cb0y = header.getCbULY();
        this.precinctPartitionIsUsed = header.precinctPartitionUsed();
        this.decSpec = new sprtxa(siz.spr___21(), siz.csiz);
        copySpecs(this.decSpec, -1);
    }

    /** the served header decoder (the file bit-stream reader sprdxa reads the tile-part headers with it) */
    HeaderDecoder servedHeader() {
        return header;
    }

    /** the served decoder's header record */
    HeaderInfo servedHeaderInfo() {
        return headerInfo;
    }

    /** the codestream as the served decoder reads it */
    RandomAccessIO servedStream() {
        return stream;
    }

    /** the served decoder's read parameters */
    J2KImageReadParamJava servedReadParam() {
        return readParam;
    }

    /**
     * Copies the served decoder's specifications (main header, and tile-part headers once the bit-stream reader
     * has read them) into the decoder specifications, keeping which values are defaults and which belong to a
     * component, a tile or one tile-component. Cell formats: quantization type an Integer (Sqcd style bits, T.800
     * Table A.28: 0 none, 1 scalar derived, 2 scalar expounded), step sizes sprAxa (exponents, mantissas per
     * resolution level and subband), guard bits, decomposition levels, component transform (sprgwa codes), layers,
     * progression and ROI shift Integers, filters sprVwa[][] {horizontal, vertical} (5-3 reversible sprqVa, 9-7
     * sprMWa), code-block size int[]{width, height}, precinct sizes int[][]{widths, heights} from the highest
     * resolution level down. tile: the tile whose header the reader has just read (only its values are copied
     * again), or -1 for all of them.
     */
    void copySpecs(sprtxa to, int tile) {
        DecoderSpecs from = header.getDecoderSpecs();
        copy(tile, from.qts, to.spr___9, v -> {
            String type = (String) v;
            if ("reversible".equals(type)) {
                return Integer.valueOf(0);
            }
            return Integer.valueOf("derived".equals(type) ? 1 : 2);
        });
        copy(tile, from.qsss, to.spr___10, v -> {
            StdDequantizerParams params = (StdDequantizerParams) v;
            sprAxa cell = new sprAxa();
            cell.spr__ = params.exp;
            cell.spr___4 = params.nStep;
            return cell;
        });
        copy(tile, from.gbs, to.spr__, v -> v);
        copy(tile, from.wfs, to.spr___7, v -> {
            SynWTFilter[][] filters = (SynWTFilter[][]) v;
            sprVwa[][] cell = new sprVwa[2][];
            for (int i = 0; i < 2; i++) {
                cell[i] = new sprVwa[filters[i].length];
                for (int j = 0; j < filters[i].length; j++) {
                    if (filters[i][j] instanceof SynWTFilterIntLift5x3) {
                        cell[i][j] = new sprqVa();
                    } else if (filters[i][j] instanceof SynWTFilterFloatLift9x7) {
                        cell[i][j] = new sprMWa();
                    } else {
                        throw new sprcsB(String.valueOf(filters[i][j]));
                    }
                }
            }
            return cell;
        });
        copy(tile, from.dls, to.spr___5, v -> v);
        copy(tile, from.cts, to.spr_____31, v -> v);
        copy(tile, from.nls, to.ovaA, v -> v);
        copy(tile, from.pos, to.ova, v -> v);
        copy(tile, from.cblks, to.spr___3, v -> {
            Integer[] size = (Integer[]) v;
            return new int[]{size[0].intValue(), size[1].intValue()};
        });
        copy(tile, from.pss, to.spr___4, v -> {
            Vector[] sizes = (Vector[]) v;
            int[][] cell = new int[2][];
            for (int i = 0; i < 2; i++) {
                cell[i] = new int[sizes[i].size()];
                for (int j = 0; j < cell[i].length; j++) {
                    cell[i][j] = ((Integer) sizes[i].elementAt(j)).intValue();
                }
            }
            return cell;
        });
        if (from.rois != null) {
            boolean made = to.spr___11 == null;
            if (made) {
                to.spr___11 = new sprqva(to.spr___9.spr_____31, to.spr___9.spr___5, (byte) 2);
            }
            copy(made ? -1 : tile, from.rois, to.spr___11, v -> v);
        }
    }

    /** copies one spec table, cell by cell kind, converting each value */
    private static void copy(int tile, ModuleSpec from, sprzva to, Function<Object, Object> convert) {
        int first = tile < 0 ? 0 : tile;
        int nt = tile < 0 ? to.spr_____31 : tile + 1;
        int nc = to.spr___5;
        if (tile < 0) {
            Object def = from.getDefault();
            if (def != null) {
                to.spr___67(convert.apply(def));
            }
            for (int c = 0; c < nc; c++) {
                if (from.isCompSpecified(c)) {
                    to.setColumnValue(c, convert.apply(from.getCompDef(c)));
                }
            }
        }
        for (int t = first; t < nt; t++) {
            if (from.isTileSpecified(t)) {
                to.setRowValue(t, convert.apply(from.getTileDef(t)));
            }
        }
        for (int t = first; t < nt; t++) {
            for (int c = 0; c < nc; c++) {
                if (from.isTileCompSpecified(t, c)) {
                    to.setNamedValue(t, c, convert.apply(from.getTileCompVal(t, c)));
                }
            }
        }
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
        sprdxa reader = (sprdxa) src;
        return new ServedEntropyDecoder(reader, header.createEntropyDecoder(reader.served(), readParam));
    }

    /** ROI de-scaler over the entropy decoder */
    public sprzWa spr___94(sprzwa src, sprbVa pl, sprtxa decSpec2) {
        return sprzWa.spr___71(src, pl, decSpec2);
    }

    /** standard dequantizer over the ROI de-scaler */
    public sprsva spr___22(sprzWa src, int[] rb, sprtxa decSpec2) {
        return new sprEva(src, rb, decSpec2);
    }

    /** channel definition mapper (JP2 'cdef' box: component i is read from the channel the box names) */
    public sprxA spr___77(sprxA src, spraXa csMap) {
        return ColorMapWrapper.wrap(src, csMap);
    }

    /** palettized colour space mapper (JP2 'pclr' box) */
    public sprxA spr___2(sprxA src, spraXa csMap) {
        return spruxa.spr___67(src, csMap);
    }

    /** component resampler: components subsampled 2:1 brought to the full grid */
    public sprxA spr___81(sprxA src, spraXa csMap) {
        return new Resampler(src, csMap);
    }

    /**
     * colour space mapper for the image's colour specification (JP2 'colr' box, ISO/IEC 15444-1 I.5.3.3): a
     * restricted ICC profile (method 2) through the ICC profile transform sprcwa; of the enumerated colour spaces
     * (method 1) sRGB (16) and greyscale (17) as they are, sYCC (18) through sprvxa, e-sRGB (20) through the
     * e-sRGB mapper; an other colour space has no mapper (null: the caller keeps the image as it is)
     */
    public sprxA spr___4(sprxA src, spraXa csMap) {
        if (csMap.spr___66() == sprGya$1.spr___3) {
            return sprcwa.spr___67(src, csMap);
        }
        switch (csMap.spr___69()) {
            case spr__:
            case spr___6:
                return ColorSpaceWrapper.create(src, csMap);
            case spr___7:
                return sprvxa.spr___67(src, csMap);
            case spr___3:
                return Dequantizer.create(src, csMap);
            default:
                return null;
        }
    }

    /**
     * Component resampler of the colour stages (JJ2000 Resampler role): components subsampled by 2 in either
     * direction (XRsiz/YRsiz 2, T.800 A.5.1) are brought to the reference grid by repeating each sample; the
     * others are handed on. Only 1:1 and 2:1 subsampling are supported.
     */
    private static final class Resampler extends sprfWa {
        Resampler(sprxA src, spraXa csMap) {
            super(src, csMap);
            for (int c = 0; c < spr___7; c++) {
                int sx = src.spr_____2(c);
                int sy = src.spr___14(c);
                if ((sx != 1 && sx != 2) || (sy != 1 && sy != 2)) {
                    throw new IllegalArgumentException("resampler: upsampling by other than 2:1 is not supported");
                }
            }
        }

        @Override
        public sprJUa spr___45(sprJUa outblk, int c) {
            int wfactor = spr___3.spr_____2(c);
            int hfactor = spr___3.spr___14(c);
            if (wfactor == 1 && hfactor == 1) {
                return spr___3.spr___45(outblk, c);
            }
            int y0Out = outblk.spr___3;
            int y1Out = y0Out + outblk.spr___6 - 1;
            int x0Out = outblk.spr___17;
            int x1Out = x0Out + outblk.spr_ - 1;
            int y0In = y0Out / hfactor;
            int y1In = y1Out / hfactor;
            int x0In = x0Out / wfactor;
            int x1In = x1Out / wfactor;
            int reqW = x1In - x0In + 1;
            int reqH = y1In - y0In + 1;
            boolean floats = outblk.spr___3() == sprJUa.spr___8;
            sprJUa inblk = floats ? new sprQUa(x0In, y0In, reqW, reqH) : new sprVWa(x0In, y0In, reqW, reqH);
            inblk = spr___3.spr___45(inblk, c);
            Object in = inblk.spr___22();
            Object out = outblk.spr___22();
            int size = outblk.spr_ * outblk.spr___6;
            if (out == null || (floats ? ((float[]) out).length : ((int[]) out).length) != size) {
                out = floats ? (Object) new float[size] : (Object) new int[size];
                outblk.spr___23(out);
                outblk.spr__ = 0;
                outblk.spr___2 = outblk.spr_;
            }
            for (int yOut = y0Out; yOut <= y1Out; ++yOut) {
                int yIn = yOut / hfactor;
                int kIn = inblk.spr__ + (yIn - y0In) * inblk.spr___2;
                int kOut = outblk.spr__ + (yOut - y0Out) * outblk.spr___2;
                for (int xOut = x0Out; xOut <= x1Out; ++xOut, ++kOut) {
                    int k = kIn + xOut / wfactor - x0In;
                    if (floats) {
                        ((float[]) out)[kOut] = ((float[]) in)[k];
                    } else {
                        ((int[]) out)[kOut] = ((int[]) in)[k];
                    }
                }
            }
            outblk.spr_____31 = inblk.spr_____31;
            return outblk;
        }

        @Override
        public sprJUa spr___23(sprJUa outblk, int c) {
            return spr___45(outblk, c);
        }

        /** component width on the reference grid */
        @Override
        public int spr___17(int c) {
            return spr___3.spr___17(c) * spr___3.spr_____2(c);
        }

        /** component height on the reference grid */
        @Override
        public int spr___24(int c) {
            return spr___3.spr___24(c) * spr___3.spr___14(c);
        }

        @Override
        public int spr_____2(int c) {
            return 1;
        }

        @Override
        public int spr___14(int c) {
            return 1;
        }

        /** width of component c in tile t */
        @Override
        public int spr___64(int t, int c) {
            return spr___3.spr___64(t, c) * spr___3.spr_____2(c);
        }

        /** height of component c in tile t */
        @Override
        public int spr___7(int t, int c) {
            return spr___3.spr___7(t, c) * spr___3.spr___14(c);
        }
    }

    /**
     * The codestream sprMd as the served decoder's random-access input (big-endian reads, T.800 B.1). A stream
     * error of the runtime (sprkRa, thrown at the end of the data) reaches the served decoder as the end of file,
     * which it treats as a truncated codestream.
     */
    private static final class StreamAdapter implements RandomAccessIO {
        private final sprMd in;

        StreamAdapter(sprMd in) {
            this.in = in;
        }

        private static EOFException eof(sprkRa e) {
            EOFException x = new EOFException(e.getMessage());
            x.initCause(e);
            return x;
        }

        public void close() throws IOException {
            in.spr___70();
        }

        public int getPos() throws IOException {
            return in.spr___14();
        }

        public int length() throws IOException {
            return in.spr___8();
        }

        public void seek(int off) throws IOException {
            try {
                in.spr___2(off);
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public int read() throws IOException {
            try {
                return in.spr___4() & 0xFF;
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public void readFully(byte[] b, int off, int n) throws IOException {
            try {
                in.spr___68(b, off, n);
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public void write(int b) throws IOException {
            in.spr___67((byte) b);
        }

        public byte readByte() throws IOException {
            try {
                return in.spr___4();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public int readUnsignedByte() throws IOException {
            return read();
        }

        public short readShort() throws IOException {
            try {
                return in.spr___64();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public int readUnsignedShort() throws IOException {
            try {
                return in.spr___5();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public int readInt() throws IOException {
            try {
                return in.spr___22();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public long readUnsignedInt() throws IOException {
            try {
                return in.spr___65();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public long readLong() throws IOException {
            try {
                return in.spr___45();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public float readFloat() throws IOException {
            try {
                return in.spr___23();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public double readDouble() throws IOException {
            try {
                return in.spr___66();
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public int getByteOrdering() {
            return in.spr___21();
        }

        public int skipBytes(int n) throws IOException {
            try {
                return in.spr___73(n);
            } catch (sprkRa e) {
                throw eof(e);
            }
        }

        public void writeByte(int v) throws IOException {
            in.spr___67((byte) v);
        }

        public void writeShort(int v) throws IOException {
            in.spr__(v);
        }

        public void writeInt(int v) throws IOException {
            in.spr___15(v);
        }

        public void writeLong(long v) throws IOException {
            in.spr___3(v);
        }

        public void writeFloat(float v) throws IOException {
            in.spr___69(v);
        }

        public void writeDouble(double v) throws IOException {
            in.spr___71(v);
        }

        public void flush() throws IOException {
            in.spr___74();
        }
    }

    /**
     * The entropy decoder of the chain (JJ2000 StdEntropyDecoder role: MQ decoding and coefficient bit modelling,
     * T.800 Annexes C and D): the served decoder over the served reader of sprdxa decodes each code-block; this
     * class gives the geometry of the bit-stream reader it stands on (as the JJ2000 entropy decoder is an adapter
     * of its source) and hands the decoded code-blocks on as int data blocks sprVWa.
     */
    private static final class ServedEntropyDecoder extends sprzwa {
        private final sprdxa src;
        private final EntropyDecoder decoder;

        ServedEntropyDecoder(sprdxa src, EntropyDecoder decoder) {
            this.src = src;
            this.decoder = decoder;
        }

        /** quantized code-block (m, n) of subband sb of component c in the current tile, in cblk when it is an int block */
        public sprJUa spr___68(int c, int m, int n, sprCwa sb, sprJUa cblk) {
            DataBlkInt blk = new DataBlkInt();
            if (cblk instanceof sprVWa) {
                blk.data = ((sprVWa) cblk).spr___4;
            }
            return toBlock(decoder.getCodeBlock(c, m, n, src.servedSubband(c, sb), blk), cblk);
        }

        /** as spr___68; the served decoder's own buffer may be handed on */
        public sprJUa spr___78(int c, int m, int n, sprCwa sb, sprJUa cblk) {
            DataBlkInt blk = new DataBlkInt();
            if (cblk instanceof sprVWa) {
                blk.data = ((sprVWa) cblk).spr___4;
            }
            return toBlock(decoder.getInternCodeBlock(c, m, n, src.servedSubband(c, sb), blk), cblk);
        }

        private static sprJUa toBlock(DataBlk from, sprJUa cblk) {
            sprVWa to = cblk instanceof sprVWa ? (sprVWa) cblk : new sprVWa();
            to.spr___17 = from.ulx;
            to.spr___3 = from.uly;
            to.spr_ = from.w;
            to.spr___6 = from.h;
            to.spr__ = from.offset;
            to.spr___2 = from.scanw;
            to.spr_____31 = from.progressive;
            to.spr___4 = (int[]) from.getData();
            return to;
        }

        public int spr_() {
            return src.spr_();
        }

        public int spr_____68() {
            return src.spr_____68();
        }

        public int spr_____2() {
            return src.spr_____2();
        }

        public int spr___2(int c, int rl) {
            return src.spr___2(c, rl);
        }

        public int spr____(int rl) {
            return src.spr____(rl);
        }

        public int spr_____31(int rl) {
            return src.spr_____31(rl);
        }

        /** moves to the next tile in raster order; past the last one there is no next element */
        public void spr___3() {
            if (src.spr___2 == src.spr___7 - 1 && src.spr_____29 == src.spr_____18 - 1) {
                throw new sprqwa();
            } else if (src.spr___2 < src.spr___7 - 1) {
                spr___22(src.spr___2 + 1, src.spr_____29);
            } else {
                spr___22(0, src.spr_____29 + 1);
            }
        }

        public int spr___7(int t, int c, int rl) {
            return src.spr___7(t, c, rl);
        }

        public sprCwa spr___15(int t, int c) {
            return src.spr___15(t, c);
        }

        public int spr___17() {
            return src.spr___17();
        }

        public int spr___38(int c) {
            return src.spr___38(c);
        }

        public int spr___8(int rl) {
            return src.spr___8(rl);
        }

        public int spr___24() {
            return src.spr___24();
        }

        public int spr__(int c, int rl) {
            return src.spr__(c, rl);
        }

        /** moves the served decoder (and with it the served reader) to tile (x, y), then the reader's tile state */
        public void spr___22(int x, int y) {
            if (x < 0 || y < 0 || x >= src.spr___7 || y >= src.spr_____18) {
                throw new IllegalArgumentException();
            }
            decoder.setTile(x, y);
            src.tileState(x, y);
        }

        public int spr___14() {
            return src.spr___14();
        }

        public int spr___44(int c) {
            return src.spr___44(c);
        }

        public sprZva spr___21(sprZva co) {
            return src.spr___21(co);
        }

        public int spr___45(int c, int rl) {
            return src.spr___45(c, rl);
        }

        public int spr___4() {
            return src.spr___4();
        }

        public int spr___70() {
            return src.spr___70();
        }

        public int spr___5(int rl) {
            return src.spr___5(rl);
        }

        public sprZva spr___23(sprZva co) {
            return src.spr___23(co);
        }

        public int spr___64(int t, int c, int rl) {
            return src.spr___64(t, c, rl);
        }

        public int spr___77(int rl) {
            return src.spr___77(rl);
        }

        public int spr___65(int c, int rl) {
            return src.spr___65(c, rl);
        }

        public int spr___66(int rl) {
            return src.spr___66(rl);
        }

        public int spr___67() {
            return src.spr___67();
        }
    }
}
