package com.spire.pdf.packages;

/**
 * JPEG compression state (the compress struct of the IJG libjpeg design,
 * ITU T.81): the image description the caller sets, the coding parameters
 * (quantization and Huffman tables, component layout, scan script), the
 * per-scan values the encoder modules share, and the driver calls.
 */
public class spriza extends sprXYa
{
    private static final int MAX_COMPONENTS = 10;
    private static final int NUM_QUANT_TBLS = 4;
    private static final int NUM_HUFF_TBLS = 4;

    // the tables of ITU T.81 Annex K are sprlBB's; they are held here as unsigned numbers
    private static int[] unsigned(byte[] table) {
        int[] result = new int[table.length];
        for (int i = 0; i < table.length; i++) {
            result[i] = table[i] & 0xFF;
        }
        return result;
    }

    /** Luminance quantization table of ITU T.81 Annex K.1 (natural order). */
    private static final int[] STD_LUMINANCE_QUANT_TBL = unsigned(sprlBB.spr____);

    /** Chrominance quantization table of ITU T.81 Annex K.1 (natural order). */
    private static final int[] STD_CHROMINANCE_QUANT_TBL = unsigned(sprlBB.spr___3);

    /** Huffman tables of ITU T.81 Annex K.3 (bits[1..16], values). */
    private static final int[] BITS_DC_LUMINANCE = unsigned(sprlBB.spr___5);
    private static final int[] VAL_DC_LUMINANCE = unsigned(sprlBB.spr___2);
    private static final int[] BITS_DC_CHROMINANCE = unsigned(sprlBB.spr_____2);
    private static final int[] VAL_DC_CHROMINANCE = unsigned(sprlBB.spr___6);
    private static final int[] BITS_AC_LUMINANCE = unsigned(sprlBB.spr___7);
    private static final int[] VAL_AC_LUMINANCE = unsigned(sprlBB.spr_);
    private static final int[] BITS_AC_CHROMINANCE = unsigned(sprlBB.spr___17);
    private static final int[] VAL_AC_CHROMINANCE = unsigned(sprlBB.spr___8);

    private int nextScanline;
    private int smoothingFactor;
    private sprOZa[] compInfo;

    /** Progress monitor (null: none). */
    public sprZya spr__;

    /** Image width in pixels (frame header X). */
    public int spr_____33;
    /** Image height in pixels (frame header Y). */
    public int spr_____7;
    /** Components per input pixel. */
    public int spr_____23;
    /** Colour space of the input pixels. */
    public sprGZa spr_____31;
    /** Sample precision (frame header P). */
    public int spr___16;
    /** Components in the JPEG file (frame header Nf). */
    public int spr____12;
    /** Colour space of the JPEG file. */
    public sprGZa spr_____8;

    /** Quantization tables by table number. */
    public spraza[] spr_____10 = new spraza[NUM_QUANT_TBLS];
    /** DC Huffman tables by table number. */
    public sprnYa[] spr____6 = new sprnYa[NUM_HUFF_TBLS];
    /** AC Huffman tables by table number. */
    public sprnYa[] spr_____21 = new sprnYa[NUM_HUFF_TBLS];

    /** Scan script (null: one sequential scan). */
    public sprQYa[] spr_____20;
    /** Number of scans in the script. */
    public int spr___15;
    /** Raw (downsampled) data is handed in. */
    public boolean spr_____6;
    /** Optimal Huffman tables are computed in an extra pass. */
    public boolean spr_____32;
    /** Restart interval in MCUs (DRI). */
    public int spr_____14;
    /** Restart interval in MCU rows (0: use spr_____14). */
    public int spr_____30;

    /** Write a JFIF APP0 marker. */
    public boolean spr_____29;
    /** JFIF major version. */
    public byte spr___26;
    /** JFIF minor version. */
    public byte spr___;
    /** Unit of the pixel density (null: no unit, aspect ratio only). */
    public sprgza spr_____36;
    /** Horizontal pixel density. */
    public short spr___13;
    /** Vertical pixel density. */
    public short spr__2;
    /** Write an Adobe APP14 marker. */
    public boolean spr____3;

    /** Largest horizontal sampling factor. */
    public int spr____2;
    /** Largest vertical sampling factor. */
    public int spr___17;
    /** Scan is progressive (SOF2). */
    public boolean spr___25;

    /** Components in the current scan. */
    public int spr_____25;
    /** Indices into the component array of the scan's components. */
    public int[] spr_____45 = new int[4];
    /** MCUs across the image in this scan. */
    public int spr_____15;
    /** iMCU rows of the image. */
    public int spr_____11;
    /** Blocks in one MCU. */
    public int spr_____56;
    /** Component (scan position) of each block of an MCU. */
    public int[] spr___5 = new int[10];
    /** Progressive parameters of the current scan: Ss, Se, Ah, Al. */
    public int spr___7;
    public int spr____;
    public int spr_____19;
    public int spr_____24;
    /** MCU rows in this scan. */
    public int spr___6;

    /** Destination manager. */
    public sprLua spr_____2;
    /** Colour converter. */
    public sprMya spr___11;
    /** Entropy encoder. */
    public sprKXa spr_____3;
    /** Coefficient controller. */
    public sprsC spr_____17;
    /** Main buffer controller. */
    public sprkaA spr____4;
    /** Preprocessing controller (colour conversion and downsampling). */
    public PrepController spr___19;
    /** Forward DCT and quantization. */
    public ForwardDct spr_____18;
    /** Marker writer. */
    public JpegWriter spr___9;
    /** Pass controller. */
    public JpegScanDecoder spr_____26;

    public spriza(sprZRa errorManager)
    {
        super(errorManager);
        mode = sprVxa$1.spr__;
    }

    public boolean spr___23()
    {
        return false;
    }

    /** The progress monitor, as callers take it (a subclass such as sprHaA). */
    public Object spr___65()
    {
        return spr__;
    }

    /** Sets the progress monitor the codec modules update. */
    public void setState(sprZya value)
    {
        super.setState(value);
        spr__ = value;
    }

    /** Component information. */
    public sprOZa[] spr___94()
    {
        return compInfo;
    }

    public int spr___120()
    {
        return spr_____33;
    }

    public void spr___122(int value)
    {
        spr_____33 = value;
    }

    public int spr_____34()
    {
        return spr_____7;
    }

    public void spr___44(int value)
    {
        spr_____7 = value;
    }

    public void spr____(int value)
    {
        spr_____23 = value;
    }

    public void spr___160(sprGZa value)
    {
        spr_____31 = value;
    }

    public void spr_____2(int value)
    {
        spr___16 = value;
    }

    public void spr___104(sprgza value)
    {
        spr_____36 = value;
    }

    public void spr___115(short value)
    {
        spr___13 = value;
    }

    public void spr___92(short value)
    {
        spr__2 = value;
    }

    /** Input smoothing factor (0..100). */
    public void spr___11(int value)
    {
        smoothingFactor = value;
    }

    /** Number of the next scanline to be written. */
    public int spr___6()
    {
        return nextScanline;
    }

    /**
     * Sets the default compression parameters (IJG jpeg_set_defaults):
     * quality 75 tables, the Annex K Huffman tables, 8-bit samples, no
     * restart markers, JFIF 1.01 and the colour space for the input.
     */
    public void spr___97()
    {
        if (compInfo == null)
        {
            compInfo = new sprOZa[MAX_COMPONENTS];
            for (int i = 0; i < MAX_COMPONENTS; i++)
            {
                compInfo[i] = new sprOZa();
            }
        }
        spr___119(75, true);
        stdHuffTables();
        spr___16 = 8;
        spr_____20 = null;
        spr___15 = 0;
        spr_____6 = false;
        spr_____32 = spr___16 > 8;
        smoothingFactor = 0;
        spr_____14 = 0;
        spr_____30 = 0;
        spr___26 = 1;
        spr___ = 1;
        spr_____36 = null;
        spr___13 = 1;
        spr__2 = 1;
        defaultColorspace();
    }

    private void defaultColorspace()
    {
        switch (spr_____31)
        {
            case spr___3:
                setColorspace(sprGZa.spr___3);
                break;
            case spr_:
            case spr___8:
                setColorspace(sprGZa.spr___8);
                break;
            case spr__:
                setColorspace(sprGZa.spr__);
                break;
            case spr___2:
                setColorspace(sprGZa.spr___2);
                break;
            default:
                spr___45(sprHya.spr_____85);
                break;
        }
    }

    private void setComp(int index, int id, int hsamp, int vsamp, int quant, int dctbl, int actbl)
    {
        sprOZa comp = compInfo[index];
        comp.componentId = id;
        comp.hSampFactor = hsamp;
        comp.vSampFactor = vsamp;
        comp.quantTblNo = quant;
        comp.dcTblNo = dctbl;
        comp.acTblNo = actbl;
    }

    /** Sets the JPEG colour space and the component layout for it (IJG jpeg_set_colorspace). */
    private void setColorspace(sprGZa colorspace)
    {
        spr_____8 = colorspace;
        spr_____29 = false;
        spr____3 = false;
        switch (colorspace)
        {
            case spr___3:
                spr_____29 = true;
                spr____12 = 1;
                setComp(0, 1, 1, 1, 0, 0, 0);
                break;
            case spr_:
                spr____3 = true;
                spr____12 = 3;
                setComp(0, 0x52, 1, 1, 0, 0, 0);
                setComp(1, 0x47, 1, 1, 0, 0, 0);
                setComp(2, 0x42, 1, 1, 0, 0, 0);
                break;
            case spr___8:
                spr_____29 = true;
                spr____12 = 3;
                setComp(0, 1, 2, 2, 0, 0, 0);
                setComp(1, 2, 1, 1, 1, 1, 1);
                setComp(2, 3, 1, 1, 1, 1, 1);
                break;
            case spr__:
                spr____3 = true;
                spr____12 = 4;
                setComp(0, 0x43, 1, 1, 0, 0, 0);
                setComp(1, 0x4D, 1, 1, 0, 0, 0);
                setComp(2, 0x59, 1, 1, 0, 0, 0);
                setComp(3, 0x4B, 1, 1, 0, 0, 0);
                break;
            case spr___2:
                spr____3 = true;
                spr____12 = 4;
                setComp(0, 1, 2, 2, 0, 0, 0);
                setComp(1, 2, 1, 1, 1, 1, 1);
                setComp(2, 3, 1, 1, 1, 1, 1);
                setComp(3, 4, 2, 2, 0, 0, 0);
                break;
            default:
                spr___45(sprHya.spr_____6);
                break;
        }
    }

    /**
     * Sets the quantization tables for a quality from 0 to 100 (IJG
     * jpeg_set_quality: the Annex K tables scaled by the quality).
     */
    public void spr___119(int quality, boolean forceBaseline)
    {
        int scale = qualityScaling(quality);
        addQuantTable(0, STD_LUMINANCE_QUANT_TBL, scale, forceBaseline);
        addQuantTable(1, STD_CHROMINANCE_QUANT_TBL, scale, forceBaseline);
    }

    /**
     * The percentage a quality from 0 to 100 scales the Annex K tables by
     * (IJG jpeg_quality_scaling); also used by the table factory sprFaB.
     */
    public static int qualityScaling(int quality)
    {
        if (quality <= 0)
        {
            quality = 1;
        }
        if (quality > 100)
        {
            quality = 100;
        }
        return quality < 50 ? 5000 / quality : 200 - quality * 2;
    }

    /**
     * One entry of a base table scaled by a percentage, kept within 1..32767
     * (1..255 for baseline), as IJG jpeg_add_quant_table does.
     */
    public static int scaleQuantValue(int base, int scaleFactor, boolean forceBaseline)
    {
        long temp = ((long) base * scaleFactor + 50) / 100;
        if (temp <= 0)
        {
            temp = 1;
        }
        if (temp > 32767)
        {
            temp = 32767;
        }
        if (forceBaseline && temp > 255)
        {
            temp = 255;
        }
        return (int) temp;
    }

    private void addQuantTable(int which, int[] basicTable, int scaleFactor, boolean forceBaseline)
    {
        if (spr_____10[which] == null)
        {
            spr_____10[which] = new spraza();
        }
        spraza table = spr_____10[which];
        for (int i = 0; i < 64; i++)
        {
            table.spr__[i] = (short) scaleQuantValue(basicTable[i], scaleFactor, forceBaseline);
        }
        table.spr___15(false);
    }

    private static sprnYa addHuffTable(sprnYa table, int[] bits, int[] values)
    {
        if (table == null)
        {
            table = new sprnYa();
        }
        for (int i = 0; i < 17; i++)
        {
            table.spr___7()[i] = (byte) bits[i];
        }
        for (int i = 0; i < values.length; i++)
        {
            table.spr___3()[i] = (byte) values[i];
        }
        table.spr___15(false);
        return table;
    }

    private void stdHuffTables()
    {
        spr____6[0] = addHuffTable(spr____6[0], BITS_DC_LUMINANCE, VAL_DC_LUMINANCE);
        spr_____21[0] = addHuffTable(spr_____21[0], BITS_AC_LUMINANCE, VAL_AC_LUMINANCE);
        spr____6[1] = addHuffTable(spr____6[1], BITS_DC_CHROMINANCE, VAL_DC_CHROMINANCE);
        spr_____21[1] = addHuffTable(spr_____21[1], BITS_AC_CHROMINANCE, VAL_AC_CHROMINANCE);
    }

    private int fillAScan(sprQYa[] scans, int n, int ci, int ss, int se, int ah, int al)
    {
        sprQYa scan = new sprQYa();
        scan.spr___8 = 1;
        scan.spr__[0] = ci;
        scan.spr___7 = ss;
        scan.spr___2 = se;
        scan.spr___4 = ah;
        scan.spr___3 = al;
        scans[n] = scan;
        return n + 1;
    }

    private int fillScans(sprQYa[] scans, int n, int ncomps, int ss, int se, int ah, int al)
    {
        for (int ci = 0; ci < ncomps; ci++)
        {
            n = fillAScan(scans, n, ci, ss, se, ah, al);
        }
        return n;
    }

    private int fillDcScans(sprQYa[] scans, int n, int ncomps, int ah, int al)
    {
        if (ncomps <= 4)
        {
            sprQYa scan = new sprQYa();
            scan.spr___8 = ncomps;
            for (int ci = 0; ci < ncomps; ci++)
            {
                scan.spr__[ci] = ci;
            }
            scan.spr___7 = 0;
            scan.spr___2 = 0;
            scan.spr___4 = ah;
            scan.spr___3 = al;
            scans[n] = scan;
            return n + 1;
        }
        return fillScans(scans, n, ncomps, 0, 0, ah, al);
    }

    /**
     * Makes a progressive scan script (IJG jpeg_simple_progression, ITU T.81
     * G.1.1: spectral selection and successive approximation).
     */
    public void spr__3()
    {
        int ncomps = spr____12;
        int nscans;
        if (ncomps == 3 && spr_____8 == sprGZa.spr___8)
        {
            nscans = 10;
        }
        else if (ncomps > 4)
        {
            nscans = 6 * ncomps;
        }
        else
        {
            nscans = 2 + 4 * ncomps;
        }
        sprQYa[] scans = new sprQYa[nscans];
        int n = 0;
        if (ncomps == 3 && spr_____8 == sprGZa.spr___8)
        {
            n = fillDcScans(scans, n, ncomps, 0, 1);
            n = fillAScan(scans, n, 0, 1, 5, 0, 2);
            n = fillAScan(scans, n, 2, 1, 63, 0, 1);
            n = fillAScan(scans, n, 1, 1, 63, 0, 1);
            n = fillAScan(scans, n, 0, 6, 63, 0, 2);
            n = fillAScan(scans, n, 0, 1, 63, 2, 1);
            n = fillDcScans(scans, n, ncomps, 1, 0);
            n = fillAScan(scans, n, 2, 1, 63, 1, 0);
            n = fillAScan(scans, n, 1, 1, 63, 1, 0);
            n = fillAScan(scans, n, 0, 1, 63, 1, 0);
        }
        else
        {
            n = fillDcScans(scans, n, ncomps, 0, 1);
            n = fillScans(scans, n, ncomps, 1, 5, 0, 2);
            n = fillScans(scans, n, ncomps, 6, 63, 0, 2);
            n = fillScans(scans, n, ncomps, 1, 63, 2, 1);
            n = fillDcScans(scans, n, ncomps, 1, 0);
            n = fillScans(scans, n, ncomps, 1, 63, 1, 0);
        }
        spr_____20 = scans;
        spr___15 = n;
    }

    /** Sends the compressed data to a stream (IJG jpeg_stdio_dest). */
    public void spr___82(sprCNa stream)
    {
        if (spr_____2 == null)
        {
            spr_____2 = new BufferedFilter(this, stream);
        }
    }

    /** Marks every table as not yet written (IJG jpeg_suppress_tables). */
    private void suppressTables(boolean suppress)
    {
        for (int i = 0; i < spr_____10.length; i++)
        {
            if (spr_____10[i] != null)
            {
                spr_____10[i].spr___15(suppress);
            }
        }
        for (int i = 0; i < spr____6.length; i++)
        {
            if (spr____6[i] != null)
            {
                spr____6[i].spr___15(suppress);
            }
            if (spr_____21[i] != null)
            {
                spr_____21[i].spr___15(suppress);
            }
        }
    }

    /**
     * Checks the image description and works out the component dimensions
     * (IJG initial_setup, ITU T.81 A.1.1).
     */
    private void initialSetup()
    {
        if (spr_____7 > 65500 || spr_____33 > 65500)
        {
            spr___66(sprHya.spr_____91.spr___15(), 65500);
        }
        spr____2 = 1;
        spr___17 = 1;
        for (int ci = 0; ci < spr____12; ci++)
        {
            sprOZa comp = compInfo[ci];
            spr____2 = Math.max(spr____2, comp.hSampFactor);
            spr___17 = Math.max(spr___17, comp.vSampFactor);
        }
        for (int ci = 0; ci < spr____12; ci++)
        {
            sprOZa comp = compInfo[ci];
            comp.componentIndex = ci;
            comp.widthInBlocks = spraZa.spr___2(spr_____33 * comp.hSampFactor, spr____2 * 8);
            comp.spr___2 = spraZa.spr___2(spr_____7 * comp.vSampFactor, spr___17 * 8);
        }
        spr_____11 = spraZa.spr___2(spr_____7, spr___17 * 8);
    }

    /** Takes the scan script: progressive when its first scan is not a full sequential one. */
    private void setupScript()
    {
        if (spr_____20 != null && spr___15 > 0)
        {
            spr___25 = spr_____20[0].spr___7 != 0 || spr_____20[0].spr___2 != 63;
            if (spr___25)
            {
                spr_____32 = true;
            }
        }
        else
        {
            spr___25 = false;
            spr___15 = 1;
        }
    }

    /**
     * Starts a compression cycle (IJG jpeg_start_compress): sets up the
     * modules, writes the file header and prepares the first pass.
     */
    public void spr___112(boolean writeAllTables)
    {
        if (writeAllTables)
        {
            suppressTables(false);
        }
        spr_____2.spr___7();
        initialSetup();
        setupScript();
        spr_____26 = new JpegScanDecoder(this, false);
        if (!spr_____6)
        {
            spr___11 = new sprMya(this);
            spr___19 = new PrepController(this);
        }
        spr_____18 = new ForwardDct(this);
        if (spr___25)
        {
            spr_____3 = new sprdza(this);
        }
        else
        {
            spr_____3 = new HuffmanEncoder(this);
        }
        spr_____17 = new sprgXa(this, spr___15 > 1 || spr_____32);
        spr____4 = new sprkaA(this);
        spr___9 = new JpegWriter(this);
        spr___9.writeHeaders();
        spr_____26.decode();
        nextScanline = 0;
    }

    /**
     * Compresses scanlines (IJG jpeg_write_scanlines); gives the number of
     * lines taken.
     */
    public int spr___75(byte[][] scanlines, int numLines)
    {
        if (spr__ != null)
        {
            spr__.spr___7(nextScanline);
            spr__.spr___14(spr_____7);
            spr__.spr___3();
        }
        if (spr_____26.hasMore())
        {
            spr_____26.resetScan();
        }
        int rowsLeft = spr_____7 - nextScanline;
        if (numLines > rowsLeft)
        {
            numLines = rowsLeft;
        }
        int[] rowCtr = new int[1];
        spr____4.spr___3(scanlines, rowCtr, numLines);
        nextScanline += rowCtr[0];
        return rowCtr[0];
    }

    /**
     * Finishes compression (IJG jpeg_finish_compress): runs the remaining
     * passes, writes EOI and releases the destination.
     */
    public void spr_____33()
    {
        spr_____26.advance();
        while (!spr_____26.isAtEnd())
        {
            spr_____26.decode();
            for (int row = 0; row < spr_____11; row++)
            {
                if (spr__ != null)
                {
                    spr__.spr___7(row);
                    spr__.spr___14(spr_____11);
                    spr__.spr___3();
                }
                spr_____17.spr___15(null);
            }
            spr_____26.advance();
        }
        spr___9.writeEndOfImage();
        spr_____2.spr___23();
        spr___21();
    }

    /**
     * Forward DCT of 8x8 blocks with quantization (IJG jcdctmgr with the
     * accurate integer DCT jfdctint; ITU T.81 A.3.3 FDCT and A.3.4
     * quantization). Coefficients come out in natural order.
     */
    public static class ForwardDct
    {
        private static final int CONST_BITS = 13;
        private static final int PASS1_BITS = 2;
        private static final int FIX_0_298631336 = 2446;
        private static final int FIX_0_390180644 = 3196;
        private static final int FIX_0_541196100 = 4433;
        private static final int FIX_0_765366865 = 6270;
        private static final int FIX_0_899976223 = 7373;
        private static final int FIX_1_175875602 = 9633;
        private static final int FIX_1_501321110 = 12299;
        private static final int FIX_1_847759065 = 15137;
        private static final int FIX_1_961570560 = 16069;
        private static final int FIX_2_053119869 = 16819;
        private static final int FIX_2_562915447 = 20995;
        private static final int FIX_3_072711026 = 25172;

        private final spriza cinfo;
        private final int[][] divisors = new int[NUM_QUANT_TBLS][];
        private final int[] workspace = new int[64];

        public ForwardDct(spriza cinfo)
        {
            this.cinfo = cinfo;
        }

        /** Builds the divisors of the quantization tables in use. */
        public void spr___22()
        {
            for (int ci = 0; ci < cinfo.spr____12; ci++)
            {
                int qtblno = cinfo.compInfo[ci].quantTblNo;
                spraza qtbl = cinfo.spr_____10[qtblno];
                if (qtbl == null)
                {
                    cinfo.spr___66(sprHya.spr_____33.spr___15(), qtblno);
                }
                int[] dtbl = new int[64];
                for (int i = 0; i < 64; i++)
                {
                    dtbl[i] = qtbl.spr__[i] << 3;
                }
                divisors[qtblno] = dtbl;
            }
        }

        private static int descale(int x, int n)
        {
            return (x + (1 << (n - 1))) >> n;
        }

        /** The forward DCT of one 8x8 block in place (jfdctint); the output is scaled up by 8. */
        public static void fdct(int[] data)
        {
            for (int p = 0; p < 64; p += 8)
            {
                int tmp0 = data[p] + data[p + 7];
                int tmp7 = data[p] - data[p + 7];
                int tmp1 = data[p + 1] + data[p + 6];
                int tmp6 = data[p + 1] - data[p + 6];
                int tmp2 = data[p + 2] + data[p + 5];
                int tmp5 = data[p + 2] - data[p + 5];
                int tmp3 = data[p + 3] + data[p + 4];
                int tmp4 = data[p + 3] - data[p + 4];
                int tmp10 = tmp0 + tmp3;
                int tmp13 = tmp0 - tmp3;
                int tmp11 = tmp1 + tmp2;
                int tmp12 = tmp1 - tmp2;
                data[p] = (tmp10 + tmp11) << PASS1_BITS;
                data[p + 4] = (tmp10 - tmp11) << PASS1_BITS;
                int z1 = (tmp12 + tmp13) * FIX_0_541196100;
                data[p + 2] = descale(z1 + tmp13 * FIX_0_765366865, CONST_BITS - PASS1_BITS);
                data[p + 6] = descale(z1 - tmp12 * FIX_1_847759065, CONST_BITS - PASS1_BITS);
                z1 = tmp4 + tmp7;
                int z2 = tmp5 + tmp6;
                int z3 = tmp4 + tmp6;
                int z4 = tmp5 + tmp7;
                int z5 = (z3 + z4) * FIX_1_175875602;
                tmp4 = tmp4 * FIX_0_298631336;
                tmp5 = tmp5 * FIX_2_053119869;
                tmp6 = tmp6 * FIX_3_072711026;
                tmp7 = tmp7 * FIX_1_501321110;
                z1 = -z1 * FIX_0_899976223;
                z2 = -z2 * FIX_2_562915447;
                z3 = -z3 * FIX_1_961570560 + z5;
                z4 = -z4 * FIX_0_390180644 + z5;
                data[p + 7] = descale(tmp4 + z1 + z3, CONST_BITS - PASS1_BITS);
                data[p + 5] = descale(tmp5 + z2 + z4, CONST_BITS - PASS1_BITS);
                data[p + 3] = descale(tmp6 + z2 + z3, CONST_BITS - PASS1_BITS);
                data[p + 1] = descale(tmp7 + z1 + z4, CONST_BITS - PASS1_BITS);
            }
            for (int p = 0; p < 8; p++)
            {
                int tmp0 = data[p] + data[p + 56];
                int tmp7 = data[p] - data[p + 56];
                int tmp1 = data[p + 8] + data[p + 48];
                int tmp6 = data[p + 8] - data[p + 48];
                int tmp2 = data[p + 16] + data[p + 40];
                int tmp5 = data[p + 16] - data[p + 40];
                int tmp3 = data[p + 24] + data[p + 32];
                int tmp4 = data[p + 24] - data[p + 32];
                int tmp10 = tmp0 + tmp3;
                int tmp13 = tmp0 - tmp3;
                int tmp11 = tmp1 + tmp2;
                int tmp12 = tmp1 - tmp2;
                data[p] = descale(tmp10 + tmp11, PASS1_BITS);
                data[p + 32] = descale(tmp10 - tmp11, PASS1_BITS);
                int z1 = (tmp12 + tmp13) * FIX_0_541196100;
                data[p + 16] = descale(z1 + tmp13 * FIX_0_765366865, CONST_BITS + PASS1_BITS);
                data[p + 48] = descale(z1 - tmp12 * FIX_1_847759065, CONST_BITS + PASS1_BITS);
                z1 = tmp4 + tmp7;
                int z2 = tmp5 + tmp6;
                int z3 = tmp4 + tmp6;
                int z4 = tmp5 + tmp7;
                int z5 = (z3 + z4) * FIX_1_175875602;
                tmp4 = tmp4 * FIX_0_298631336;
                tmp5 = tmp5 * FIX_2_053119869;
                tmp6 = tmp6 * FIX_3_072711026;
                tmp7 = tmp7 * FIX_1_501321110;
                z1 = -z1 * FIX_0_899976223;
                z2 = -z2 * FIX_2_562915447;
                z3 = -z3 * FIX_1_961570560 + z5;
                z4 = -z4 * FIX_0_390180644 + z5;
                data[p + 56] = descale(tmp4 + z1 + z3, CONST_BITS + PASS1_BITS);
                data[p + 40] = descale(tmp5 + z2 + z4, CONST_BITS + PASS1_BITS);
                data[p + 24] = descale(tmp6 + z2 + z3, CONST_BITS + PASS1_BITS);
                data[p + 8] = descale(tmp7 + z1 + z4, CONST_BITS + PASS1_BITS);
            }
        }

        /**
         * Transforms and quantizes a row of blocks (IJG forward_DCT): the
         * blocks start at the given sample row and column.
         */
        public void spr__(int quantTblNo, byte[][] sampleData, sprhaA[] coefBlocks,
                int startRow, int startCol, int numBlocks)
        {
            int[] divisor = divisors[quantTblNo];
            for (int bi = 0; bi < numBlocks; bi++, startCol += 8)
            {
                for (int row = 0; row < 8; row++)
                {
                    byte[] elem = sampleData[startRow + row];
                    for (int col = 0; col < 8; col++)
                    {
                        workspace[row * 8 + col] = (elem[startCol + col] & 0xFF) - 128;
                    }
                }
                fdct(workspace);
                quantize(workspace, divisor, coefBlocks[bi].spr__);
            }
        }

        /**
         * Divides the coefficients of a block by their divisors (the table
         * entries times 8, as fdct scales), rounding to the nearest.
         */
        public static void quantize(int[] coefficients, int[] divisor, short[] output)
        {
            for (int i = 0; i < 64; i++)
            {
                int qval = divisor[i];
                int temp = coefficients[i];
                if (temp < 0)
                {
                    temp = -temp;
                    temp += qval >> 1;
                    temp = temp >= qval ? temp / qval : 0;
                    temp = -temp;
                }
                else
                {
                    temp += qval >> 1;
                    temp = temp >= qval ? temp / qval : 0;
                }
                output[i] = (short) temp;
            }
        }
    }

    /**
     * Preprocessing (IJG jcprepct with jcsample): colour-converts the input
     * rows into a strip of max_v_samp_factor rows, pads the bottom of the
     * image, and downsamples each component by its sampling factors.
     */
    public static class PrepController
    {
        private final spriza cinfo;
        private final byte[][][] colorBuf;
        private int rowsToGo;
        private int nextBufRow;

        public PrepController(spriza cinfo)
        {
            this.cinfo = cinfo;
            colorBuf = new byte[cinfo.spr____12][][];
            for (int ci = 0; ci < cinfo.spr____12; ci++)
            {
                sprOZa comp = cinfo.compInfo[ci];
                int width = comp.widthInBlocks * 8 * cinfo.spr____2 / comp.hSampFactor;
                colorBuf[ci] = new byte[cinfo.spr___17][width];
            }
        }

        /** Starts a pass: only pass-through mode is supported. */
        public void spr___23(sprCZa passMode)
        {
            if (passMode != sprCZa.spr___3)
            {
                cinfo.spr___45(sprHya.spr____18);
            }
            rowsToGo = cinfo.spr_____7;
            nextBufRow = 0;
        }

        private static void expandBottomEdge(byte[][] imageData, int numCols, int inputRows, int outputRows)
        {
            for (int row = inputRows; row < outputRows; row++)
            {
                System.arraycopy(imageData[inputRows - 1], 0, imageData[row], 0, numCols);
            }
        }

        private static void expandRightEdge(byte[][] imageData, int startRow, int numRows, int inputCols, int outputCols)
        {
            int numcols = outputCols - inputCols;
            if (numcols > 0)
            {
                for (int row = startRow; row < startRow + numRows; row++)
                {
                    byte pixval = imageData[row][inputCols - 1];
                    for (int count = 0; count < numcols; count++)
                    {
                        imageData[row][inputCols + count] = pixval;
                    }
                }
            }
        }

        /** Downsamples one strip of max_v_samp_factor rows into one row group of each component. */
        private void downsample(byte[][][] output, int outRowGroup)
        {
            for (int ci = 0; ci < cinfo.spr____12; ci++)
            {
                sprOZa comp = cinfo.compInfo[ci];
                byte[][] input = colorBuf[ci];
                byte[][] outData = output[ci];
                int outRow = outRowGroup * comp.vSampFactor;
                int outputCols = comp.widthInBlocks * 8;
                int hExpand = cinfo.spr____2 / comp.hSampFactor;
                int vExpand = cinfo.spr___17 / comp.vSampFactor;
                expandRightEdge(input, 0, cinfo.spr___17, cinfo.spr_____33, outputCols * hExpand);
                if (hExpand == 1 && vExpand == 1)
                {
                    for (int row = 0; row < cinfo.spr___17; row++)
                    {
                        System.arraycopy(input[row], 0, outData[outRow + row], 0, outputCols);
                    }
                }
                else if (hExpand == 2 && vExpand == 1)
                {
                    for (int row = 0; row < cinfo.spr___17; row++)
                    {
                        int bias = 0;
                        int in = 0;
                        for (int col = 0; col < outputCols; col++)
                        {
                            outData[outRow + row][col] = (byte) (((input[row][in] & 0xFF)
                                    + (input[row][in + 1] & 0xFF) + bias) >> 1);
                            bias ^= 1;
                            in += 2;
                        }
                    }
                }
                else if (hExpand == 2 && vExpand == 2)
                {
                    int inRow = 0;
                    for (int row = 0; row < comp.vSampFactor; row++, inRow += 2)
                    {
                        int bias = 1;
                        int in = 0;
                        for (int col = 0; col < outputCols; col++)
                        {
                            outData[outRow + row][col] = (byte) (((input[inRow][in] & 0xFF)
                                    + (input[inRow][in + 1] & 0xFF)
                                    + (input[inRow + 1][in] & 0xFF)
                                    + (input[inRow + 1][in + 1] & 0xFF) + bias) >> 2);
                            bias ^= 3;
                            in += 2;
                        }
                    }
                }
                else
                {
                    int numpix = hExpand * vExpand;
                    int numpix2 = numpix / 2;
                    int inRow = 0;
                    for (int row = 0; row < comp.vSampFactor; row++, inRow += vExpand)
                    {
                        int in = 0;
                        for (int col = 0; col < outputCols; col++, in += hExpand)
                        {
                            int outvalue = 0;
                            for (int v = 0; v < vExpand; v++)
                            {
                                for (int h = 0; h < hExpand; h++)
                                {
                                    outvalue += input[inRow + v][in + h] & 0xFF;
                                }
                            }
                            outData[outRow + row][col] = (byte) ((outvalue + numpix2) / numpix);
                        }
                    }
                }
            }
        }

        /**
         * Takes input rows and fills row groups of downsampled data (IJG
         * pre_process_data); the counters advance in place.
         */
        public void spr___7(byte[][] inputBuf, int[] inRowCtr, int inRowsAvail,
                byte[][][] outputBuf, int[] outRowGroupCtr, int outRowGroupsAvail)
        {
            while (inRowCtr[0] < inRowsAvail && outRowGroupCtr[0] < outRowGroupsAvail)
            {
                int inrows = inRowsAvail - inRowCtr[0];
                int numrows = Math.min(cinfo.spr___17 - nextBufRow, inrows);
                cinfo.spr___11.spr___17(inputBuf, inRowCtr[0], colorBuf, nextBufRow, numrows);
                inRowCtr[0] += numrows;
                nextBufRow += numrows;
                rowsToGo -= numrows;
                if (rowsToGo == 0 && nextBufRow < cinfo.spr___17)
                {
                    for (int ci = 0; ci < cinfo.spr____12; ci++)
                    {
                        expandBottomEdge(colorBuf[ci], cinfo.spr_____33, nextBufRow, cinfo.spr___17);
                    }
                    nextBufRow = cinfo.spr___17;
                }
                if (nextBufRow == cinfo.spr___17)
                {
                    downsample(outputBuf, outRowGroupCtr[0]);
                    nextBufRow = 0;
                    outRowGroupCtr[0]++;
                }
                if (rowsToGo == 0 && outRowGroupCtr[0] < outRowGroupsAvail)
                {
                    for (int ci = 0; ci < cinfo.spr____12; ci++)
                    {
                        sprOZa comp = cinfo.compInfo[ci];
                        expandBottomEdge(outputBuf[ci], comp.widthInBlocks * 8,
                                outRowGroupCtr[0] * comp.vSampFactor,
                                outRowGroupsAvail * comp.vSampFactor);
                    }
                    outRowGroupCtr[0] = outRowGroupsAvail;
                    break;
                }
            }
        }
    }

    /**
     * Sequential Huffman entropy encoder (IJG jchuff; ITU T.81 F.1.2): codes
     * each block's DC difference and AC run/size pairs with the scan's
     * tables, writes restart markers, or gathers symbol statistics for
     * optimized tables. The progressive encoder is sprdza.
     */
    public static class HuffmanEncoder extends sprKXa
    {
        private final sprKXa$1[] dcDerived = new sprKXa$1[4];
        private final sprKXa$1[] acDerived = new sprKXa$1[4];
        private final long[][] dcCount = new long[4][];
        private final long[][] acCount = new long[4][];
        private final int[] lastDcVal = new int[4];
        private boolean gatherStatistics;
        private int putBuffer;
        private int putBits;
        private int restartsToGo;
        private int nextRestartNum;

        public HuffmanEncoder(spriza cinfo)
        {
            spr__ = cinfo;
        }

        public void spr___23(boolean gatherStatistics)
        {
            this.gatherStatistics = gatherStatistics;
            for (int ci = 0; ci < spr__.spr_____25; ci++)
            {
                sprOZa comp = spr__.compInfo[spr__.spr_____45[ci]];
                int dctbl = comp.dcTblNo;
                int actbl = comp.acTblNo;
                if (gatherStatistics)
                {
                    dcCount[dctbl] = new long[257];
                    acCount[actbl] = new long[257];
                }
                else
                {
                    sprKXa$1[] holder = { dcDerived[dctbl] };
                    spr___22(true, dctbl, holder);
                    dcDerived[dctbl] = holder[0];
                    holder[0] = acDerived[actbl];
                    spr___22(false, actbl, holder);
                    acDerived[actbl] = holder[0];
                }
                lastDcVal[ci] = 0;
            }
            putBuffer = 0;
            putBits = 0;
            restartsToGo = spr__.spr_____14;
            nextRestartNum = 0;
        }

        private void emitByte(int value)
        {
            spr__.spr_____2.spr___3(value);
        }

        private void emitBits(int code, int size)
        {
            if (size == 0)
            {
                spr__.spr___45(sprHya.spr______23);
            }
            int buffer = code & ((1 << size) - 1);
            int bits = putBits + size;
            buffer <<= 24 - bits;
            buffer |= putBuffer;
            while (bits >= 8)
            {
                int c = (buffer >> 16) & 0xFF;
                emitByte(c);
                if (c == 0xFF)
                {
                    emitByte(0);
                }
                buffer <<= 8;
                bits -= 8;
            }
            putBuffer = buffer;
            putBits = bits;
        }

        private void flushBits()
        {
            emitBits(0x7F, 7);
            putBuffer = 0;
            putBits = 0;
        }

        private void emitRestart(int restartNum)
        {
            flushBits();
            emitByte(0xFF);
            emitByte(sprgYa.spr___2.spr___15() + restartNum);
            for (int ci = 0; ci < spr__.spr_____25; ci++)
            {
                lastDcVal[ci] = 0;
            }
        }

        private static int bitCount(int value)
        {
            int nbits = 0;
            while (value != 0)
            {
                nbits++;
                value >>= 1;
            }
            return nbits;
        }

        private void encodeOneBlock(short[] block, int lastDc, sprKXa$1 dctbl, sprKXa$1 actbl)
        {
            int temp = block[0] - lastDc;
            int temp2 = temp;
            if (temp < 0)
            {
                temp = -temp;
                temp2--;
            }
            int nbits = bitCount(temp);
            emitBits(dctbl.spr___4[nbits], dctbl.spr__[nbits]);
            if (nbits != 0)
            {
                emitBits(temp2, nbits);
            }
            int r = 0;
            for (int k = 1; k < 64; k++)
            {
                temp = block[sprkbB.spr__[k]];
                if (temp == 0)
                {
                    r++;
                    continue;
                }
                while (r > 15)
                {
                    emitBits(actbl.spr___4[0xF0], actbl.spr__[0xF0]);
                    r -= 16;
                }
                temp2 = temp;
                if (temp < 0)
                {
                    temp = -temp;
                    temp2--;
                }
                nbits = bitCount(temp);
                int i = (r << 4) + nbits;
                emitBits(actbl.spr___4[i], actbl.spr__[i]);
                emitBits(temp2, nbits);
                r = 0;
            }
            if (r > 0)
            {
                emitBits(actbl.spr___4[0], actbl.spr__[0]);
            }
        }

        private void countOneBlock(short[] block, int lastDc, long[] dcCounts, long[] acCounts)
        {
            int temp = block[0] - lastDc;
            if (temp < 0)
            {
                temp = -temp;
            }
            dcCounts[bitCount(temp)]++;
            int r = 0;
            for (int k = 1; k < 64; k++)
            {
                temp = block[sprkbB.spr__[k]];
                if (temp == 0)
                {
                    r++;
                    continue;
                }
                while (r > 15)
                {
                    acCounts[0xF0]++;
                    r -= 16;
                }
                if (temp < 0)
                {
                    temp = -temp;
                }
                acCounts[(r << 4) + bitCount(temp)]++;
                r = 0;
            }
            if (r > 0)
            {
                acCounts[0]++;
            }
        }

        public boolean spr___15(sprhaA[][] mcuData)
        {
            if (spr__.spr_____14 != 0 && restartsToGo == 0)
            {
                if (gatherStatistics)
                {
                    for (int ci = 0; ci < spr__.spr_____25; ci++)
                    {
                        lastDcVal[ci] = 0;
                    }
                }
                else
                {
                    emitRestart(nextRestartNum);
                }
            }
            for (int blkn = 0; blkn < spr__.spr_____56; blkn++)
            {
                int ci = spr__.spr___5[blkn];
                sprOZa comp = spr__.compInfo[spr__.spr_____45[ci]];
                short[] block = mcuData[blkn][0].spr__;
                if (gatherStatistics)
                {
                    countOneBlock(block, lastDcVal[ci], dcCount[comp.dcTblNo], acCount[comp.acTblNo]);
                }
                else
                {
                    encodeOneBlock(block, lastDcVal[ci], dcDerived[comp.dcTblNo], acDerived[comp.acTblNo]);
                }
                lastDcVal[ci] = block[0];
            }
            if (spr__.spr_____14 != 0)
            {
                if (restartsToGo == 0)
                {
                    restartsToGo = spr__.spr_____14;
                    nextRestartNum = (nextRestartNum + 1) & 7;
                }
                restartsToGo--;
            }
            return true;
        }

        public void spr___3()
        {
            if (!gatherStatistics)
            {
                flushBits();
                return;
            }
            boolean[] didDc = new boolean[4];
            boolean[] didAc = new boolean[4];
            for (int ci = 0; ci < spr__.spr_____25; ci++)
            {
                sprOZa comp = spr__.compInfo[spr__.spr_____45[ci]];
                int dctbl = comp.dcTblNo;
                int actbl = comp.acTblNo;
                if (!didDc[dctbl])
                {
                    if (spr__.spr____6[dctbl] == null)
                    {
                        spr__.spr____6[dctbl] = new sprnYa();
                    }
                    spr___64(spr__.spr____6[dctbl], dcCount[dctbl]);
                    didDc[dctbl] = true;
                }
                if (!didAc[actbl])
                {
                    if (spr__.spr_____21[actbl] == null)
                    {
                        spr__.spr_____21[actbl] = new sprnYa();
                    }
                    spr___64(spr__.spr_____21[actbl], acCount[actbl]);
                    didAc[actbl] = true;
                }
            }
        }
    }
}
