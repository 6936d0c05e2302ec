package com.spire.pdf.packages;

/**
 * Hidden strings (22 calls: PackageXmlParser, PbeAlgorithmParameters, sprWHA ...). spr___66(String) is
 * not decoded: it hands back its argument. The JPEG decompressor that sprdYb (JpegParser) and
 * sprmBB/sproyb drive: its parser state sprWcB (spr___74/spr___23) and start position (spr___73) are
 * written, and so is the decode engine (from ITU T.81 over the part's own scan decoders sprgbB and
 * ContextDecoder, Huffman tables spryBB, frame/scan headers sprNCB/sprgAB and upsamplers sprmAB): spr___76
 * reads and decodes the scans, spr___2 starts the output, spr___65 gives one row of MCUs, spr___75 the
 * upsamplers. Written: the colour mode JpegParser sets (spr___80, the only int setter) and sproyb reads
 * (spr___22, the only int getter) and the output settings JpegParser sets (spr___15) and sprmBB/sproyb
 * read (spr___71). spr___64() gives the range-limit table (sprtbB) that the colour converters share.
 */
public class sprJcB {

    private static final sprtbB RANGE_LIMIT = new sprtbB();

    // the colour mode of the image as JpegParser chooses it from the frame (spr___80; its switch maps the
    // mode to a colour space sprCDB) and the output settings it hands the decoder (spr___15)
    private int colorSpace;
    private sprSeB settings;

    public void spr___80(int value) {
        this.colorSpace = value;
    }

    public int spr___22() {
        return this.colorSpace;
    }

    public void spr___15(sprSeB value) {
        this.settings = value;
    }

    public sprSeB spr___71() {
        return this.settings;
    }

    // the parser state JpegParser (sprdYb) hands the decompressor (spr___74) and sprmBB reads (spr___23),
    // and the stream position of the first marker after SOI that JpegParser records (spr___73)
    private sprWcB state;
    private long startPosition;

    public void spr___74(sprWcB value) {
        this.state = value;
    }

    public sprWcB spr___23() {
        return this.state;
    }

    public void spr___73(long value) {
        this.startPosition = value;
    }

    // The decode engine (ITU T.81), as sprmBB calls it for a region of the image: spr___76(stream, region)
    // reads the image from its start (tables, frame, restart interval) and decodes every scan into the
    // coefficients of each component (the scan decoders sprgbB for sequential, ContextDecoder for
    // progressive Huffman coding); spr___2() starts the output (latches the quantization tables and builds
    // the upsampler table); spr___65(tiles, row, last) dequantizes and inverse-transforms one row of MCUs
    // into the per-component planes tiles[0][c] (at the stride of the MCU-padded image row, as the
    // upsamplers sprrcB/sprFAB/sprYAB read them); spr___75() gives the upsamplers (sprmAB over the frame
    // components and the largest sampling factors). The whole image is decoded whatever the region
    // (sprmBB asks for every MCU row and clips afterwards).

    // coefficients[c][b]: the 64 coefficients (natural order) of block b of component c, blocks row by row
    // over the MCU-padded component
    private short[][][] coefficients;
    private int mcusPerRow;
    private int mcuRows;
    private int[][] quantization;
    private sprmAB upsamplers;

    public void spr___76(sprmaB stream, sprVDB region) {
        this.coefficients = null;
        this.quantization = null;
        this.upsamplers = null;
        stream.spr___67(0);
        boolean done = false;
        while (!done) {
            byte marker = stream.spr___68();
            switch (marker) {
            case -39: {
                // EOI
                done = true;
                break;
            }
            case -40:
            case 1:
            case -48:
            case -47:
            case -46:
            case -45:
            case -44:
            case -43:
            case -42:
            case -41: {
                // SOI, TEM (also what the reader gives where no marker was found) and RSTn: no segment
                break;
            }
            case -37: {
                // DQT
                sprFaB.readSegment(stream, this.state.getObjectMap());
                break;
            }
            case -60: {
                // DHT: tables by their class and id (Tc << 4 | Th), as the scan decoders look them up
                for (spryBB table : spryBB.spr___65(stream)) {
                    this.state.spr___71().set_Item(Integer.valueOf(table.spr__ & 0xFF), table);
                }
                break;
            }
            case -35: {
                // DRI (T.81 B.2.4.4): length, then the restart interval Ri
                int[] value = { 0 };
                stream.spr___65(value);
                stream.spr___65(value);
                this.state.setRestartInterval(value[0]);
                break;
            }
            case -64:
            case -63:
            case -62: {
                // SOF0-SOF2, read as JpegParser reads them
                sprNCB frame = sprNCB.spr___3(stream, (byte) ((marker == -62) ? -62 : -64));
                this.state.spr___72(frame);
                startFrame(frame);
                break;
            }
            case -38: {
                // SOS
                if (this.coefficients == null) {
                    throw new sprDeB(spriVa.spr___3(""), new sprAeB(spruY.spr___3("")));
                }
                decodeScan(stream, sprgAB.spr___23(stream, this.state.spr___75()));
                break;
            }
            default: {
                sprdYb.skipSegment(stream);
                break;
            }
            }
        }
        if (this.coefficients == null) {
            throw new sprDeB(spriVa.spr___3(""), new sprAeB(spruY.spr___3("")));
        }
    }

    // The MCU layout of the frame (T.81 A.2): the largest sampling factors (frame spr___66/spr__), the MCUs
    // per row (spr___8) and each component's size in blocks padded to whole MCUs (spr_____2, spr___87).
    private void startFrame(sprNCB frame) {
        int maxH = 1;
        int maxV = 1;
        for (sprmCB component : frame.spr___22()) {
            maxH = Math.max(maxH, component.spr___2() & 0xFF);
            maxV = Math.max(maxV, component.spr_____32() & 0xFF);
        }
        frame.spr___66(maxH);
        frame.spr__(maxV);
        this.mcusPerRow = sprwbB.spr___7(frame.spr___70() & 0xFFFF, maxH * sprXbB.spr___2);
        this.mcuRows = sprwbB.spr___7(frame.spr___24() & 0xFFFF, maxV * sprXbB.spr___2);
        frame.spr___8(this.mcusPerRow);
        this.coefficients = new short[frame.spr___22().length][][];
        for (int c = 0; c < frame.spr___22().length; c++) {
            sprmCB component = frame.spr___22()[c];
            component.spr_____2 = this.mcusPerRow * (component.spr___2() & 0xFF);
            component.spr___87(this.mcuRows * (component.spr_____32() & 0xFF));
            this.coefficients[c] = new short[component.spr_____2 * component.spr___21()][sprXbB.spr___17];
        }
    }

    // Decodes one scan (T.81 A.2.2/A.2.3): a scan of one component goes block by block over the
    // component's own size, an interleaved scan MCU by MCU, each component's h x v blocks in turn.
    private void decodeScan(sprmaB stream, sprgAB scan) {
        sprNCB frame = this.state.spr___75();
        sprmCB[] components = frame.spr___22();
        // the scan decoders take the scan's components by their index in the frame
        for (int i = 0; i < scan.spr___7.length; i++) {
            for (int c = 0; c < components.length; c++) {
                if ((components[c].spr___9() & 0xFF) == scan.spr___7[i]) {
                    scan.spr___7[i] = c;
                    break;
                }
            }
        }
        int[] membership = new int[10];
        int count = 0;
        if (scan.spr___7.length == 1) {
            membership[count++] = scan.spr___7[0];
        } else {
            for (int i = 0; i < scan.spr___7.length; i++) {
                sprmCB component = components[scan.spr___7[i]];
                for (int b = (component.spr___2() & 0xFF) * (component.spr_____32() & 0xFF); b > 0; b--) {
                    membership[count++] = scan.spr___7[i];
                }
            }
        }
        scan.spr___64(membership);
        scan.spr___65(count);
        this.state.setHandler(scan);
        sprDCB decoder = frame.spr___15() ? new ContextDecoder(this.state) : new sprgbB(this.state);
        decoder.spr___69();
        sprICB mcu = new sprICB(count);
        int[] blocks = new int[count];
        if (scan.spr___7.length == 1) {
            int c = scan.spr___7[0];
            sprmCB component = components[c];
            int width = sprwbB.spr___7((frame.spr___70() & 0xFFFF) * (component.spr___2() & 0xFF), frame.spr___4());
            int height = sprwbB.spr___7((frame.spr___24() & 0xFFFF) * (component.spr_____32() & 0xFF), frame.spr___14());
            int blocksX = sprwbB.spr___7(width, sprXbB.spr___2);
            int blocksY = sprwbB.spr___7(height, sprXbB.spr___2);
            for (int y = 0; y < blocksY; y++) {
                for (int x = 0; x < blocksX; x++) {
                    blocks[0] = y * component.spr_____2 + x;
                    if (!decodeMcu(decoder, mcu, membership, blocks)) {
                        return;
                    }
                }
            }
        } else {
            for (int y = 0; y < this.mcuRows; y++) {
                for (int x = 0; x < this.mcusPerRow; x++) {
                    int n = 0;
                    for (int i = 0; i < scan.spr___7.length; i++) {
                        sprmCB component = components[scan.spr___7[i]];
                        int h = component.spr___2() & 0xFF;
                        int v = component.spr_____32() & 0xFF;
                        for (int by = 0; by < v; by++) {
                            for (int bx = 0; bx < h; bx++) {
                                blocks[n++] = (y * v + by) * component.spr_____2 + x * h + bx;
                            }
                        }
                    }
                    if (!decodeMcu(decoder, mcu, membership, blocks)) {
                        return;
                    }
                }
            }
        }
    }

    // Hands the MCU's blocks to the scan decoder (which fills them in place or replaces them) and keeps
    // what comes back; false where the decoder ran out of data.
    private boolean decodeMcu(sprDCB decoder, sprICB mcu, int[] membership, int[] blocks) {
        sprzAB[] items = mcu.spr___15();
        for (int i = 0; i < items.length; i++) {
            items[i] = new sprzAB();
            items[i].spr___15(this.coefficients[membership[i]][blocks[i]]);
        }
        if (!decoder.spr___22(mcu)) {
            return false;
        }
        items = mcu.spr___15();
        for (int i = 0; i < items.length; i++) {
            this.coefficients[membership[i]][blocks[i]] = items[i].spr___64();
        }
        return true;
    }

    public void spr___2() {
        sprNCB frame = this.state.spr___75();
        sprmCB[] components = frame.spr___22();
        this.quantization = new int[components.length][];
        for (int c = 0; c < components.length; c++) {
            Integer id = Integer.valueOf(components[c].spr___70() & 0xFF);
            if (!this.state.getObjectMap().containsKey(id)) {
                throw new sprDeB(spriVa.spr___3(""), new sprAeB(spruY.spr___3("")));
            }
            this.quantization[c] = this.state.getObjectMap().get_Item(id).getValues();
        }
        this.upsamplers = new sprmAB(components, frame.spr___4(), frame.spr___14());
    }

    public void spr___65(byte[][][] tiles, int column, boolean last) {
        sprNCB frame = this.state.spr___75();
        sprmCB[] components = frame.spr___22();
        int precision = frame.spr___65() & 0xFF;
        int rowSize = this.mcusPerRow * frame.spr___4() * sprXbB.spr___2;
        int[] samples = new int[sprXbB.spr___17];
        double[] rows = new double[sprXbB.spr___17];
        for (int c = 0; c < components.length; c++) {
            sprmCB component = components[c];
            int v = component.spr_____32() & 0xFF;
            byte[] plane = tiles[0][c];
            for (int by = column * v; by < (column + 1) * v; by++) {
                for (int bx = 0; bx < component.spr_____2; bx++) {
                    inverseTransform(this.coefficients[c][by * component.spr_____2 + bx], this.quantization[c], precision, rows, samples);
                    for (int y = 0; y < sprXbB.spr___2; y++) {
                        int offset = (by * sprXbB.spr___2 + y) * rowSize + bx * sprXbB.spr___2;
                        for (int x = 0; x < sprXbB.spr___2; x++) {
                            plane[offset + x] = (byte) samples[y * sprXbB.spr___2 + x];
                        }
                    }
                }
            }
        }
    }

    public sprmAB spr___75() {
        return this.upsamplers;
    }

    // cos((2x + 1) u pi / 16) C(u) / 2 of T.81 A.3.3, by [x][u]
    private static final double[][] IDCT_BASIS = new double[8][8];

    static {
        for (int x = 0; x < 8; x++) {
            for (int u = 0; u < 8; u++) {
                double c = (u == 0) ? 1.0 / Math.sqrt(2.0) : 1.0;
                IDCT_BASIS[x][u] = c * Math.cos((2 * x + 1) * u * Math.PI / 16.0) / 2.0;
            }
        }
    }

    // Dequantizes a block (T.81 A.3.4), takes its inverse DCT (A.3.3), undoes the level shift (A.3.1) and
    // limits the samples to the sample range, given as 8-bit samples; rows is the work area of the
    // first (row) pass, 64 values.
    private static void inverseTransform(short[] block, int[] table, int precision, double[] rows, int[] samples) {
        for (int v = 0; v < 8; v++) {
            for (int x = 0; x < 8; x++) {
                double sum = 0.0;
                for (int u = 0; u < 8; u++) {
                    int k = v * 8 + u;
                    if (block[k] != 0) {
                        sum += IDCT_BASIS[x][u] * block[k] * table[k];
                    }
                }
                rows[v * 8 + x] = sum;
            }
        }
        int shift = 1 << (precision - 1);
        int max = (1 << precision) - 1;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                double sum = 0.0;
                for (int v = 0; v < 8; v++) {
                    sum += IDCT_BASIS[y][v] * rows[v * 8 + x];
                }
                int sample = (int) Math.floor(sum + 0.5) + shift;
                if (sample < 0) {
                    sample = 0;
                } else if (sample > max) {
                    sample = max;
                }
                samples[y * 8 + x] = sample >> (precision - 8);
            }
        }
    }

    public static sprtbB spr___64() {
        return RANGE_LIMIT;
    }

    public static String spr___66(String s) {
        return s;
    }
}
