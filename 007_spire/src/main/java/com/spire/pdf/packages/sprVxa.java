package com.spire.pdf.packages;

/**
 * JPEG decompression state (the decompress struct of the IJG libjpeg design,
 * ITU T.81): the image description read from the file, the output
 * parameters the caller chooses, the values the decoder modules share, and
 * the modules themselves.
 */
public class sprVxa extends sprXYa
{
    private Object markerList;

    /** Progress monitor (null: none). */
    public sprZya spr__;
    /** Data source. */
    public sprdSa spr____4;
    /** Raise M and Y of CMYK data to their common maximum. */
    public boolean spr_____7;
    /** Colour adjustment of CMYK data (scale and offset per channel; null: none). */
    public int[] spr_____59;

    private int imageWidth;
    private int imageHeight;
    private int numComponents;
    private sprGZa jpegColorSpace;
    private sprOZa[] compInfo;
    private sprnYa[] dcHuffTblPtrs = new sprnYa[4];
    private sprnYa[] acHuffTblPtrs = new sprnYa[4];
    private boolean progressiveMode;
    private int maxHSampFactor;
    private int maxVSampFactor;
    private int minDctScaledSize;
    private int totalIMcuRows;
    private int unreadMarker;
    private sprgza densityUnit;
    private int xDensity;
    private int yDensity;
    private spraza[] quantTblPtrs = new spraza[4];
    private int restartInterval;
    private boolean sawJfifMarker;
    private boolean sawAdobeMarker;
    private int adobeTransform;
    private boolean arithCode;
    private int compsInScan;
    private int[] curCompInfo = new int[4];
    private int ss;
    private int se;
    private int ah;
    private int al;
    private boolean reachedSos;
    private boolean reachedEoi;

    private sprGZa outColorSpace;
    private int scaleNum = 1;
    private int scaleDenom = 1;
    private boolean bufferedImage;
    private boolean rawDataOut;
    private sprPZa dctMethod;
    private boolean doFancyUpsampling = true;
    private boolean doBlockSmoothing = true;
    private boolean quantizeColors;
    private spruya ditherMode;
    private boolean twoPassQuantize = true;
    private int desiredNumberOfColors = 256;
    private boolean enable1PassQuant;
    private boolean enableExternalQuant;
    private boolean enable2PassQuant;

    private int outputWidth;
    private int outputHeight;
    private int outColorComponents;
    private int outputComponents;
    private int recOutbufHeight;
    private int actualNumberOfColors;
    private byte[][] colormap;
    private int outputScanline;

    private byte[] sampleRangeLimit;
    private int sampleRangeLimitOffset;

    private sprcC cquantize;
    private sprCza upsample;
    private sprhZa cconvert;
    private sprnya post;
    private sprFza entropy;
    private final MarkerReader markerReader = new MarkerReader(this);

    /*
     * The decompression steps sprcza calls (IJG jpeg_start_decompress, jpeg_read_scanlines,
     * jpeg_finish_decompress). The decoder modules of this struct's design (coefficient controller,
     * IDCT, main controller) are in no file, so the image is decoded by the part's own T.81 decoder
     * core sprJcB (scan decoding, dequantization, IDCT, upsampling by replication), read again from the
     * start of the stream the header came from; its components go through this struct's colour
     * converter sprhZa (with the range-limit table sprtbB) into the scanlines. Scaled output (1/2, 1/4,
     * 1/8, which IJG makes in a reduced IDCT) averages the full-size samples over the same squares.
     * Colour quantization and arithmetic-coded scans are not written (the part holds no arithmetic
     * decoder) and throw.
     */
    private sprCNa sourceStream;
    private sprCaA[] componentRows;
    private int[] rowOffsets;

    public boolean spr_____14()
    {
        if (quantizeColors)
        {
            throw new UnsupportedOperationException("JPEG decompression: colour quantization is not written");
        }
        if (arithCode)
        {
            throw new UnsupportedOperationException("JPEG decompression: the part holds no arithmetic decoder (T.81 Annex D)");
        }
        sprJcB decoder = new sprJcB();
        sourceStream.spr___65(0, 0);
        decoder.spr___74(new sprWcB(new sprKzb(sourceStream)));
        sprmaB reader = decoder.spr___23().spr___15();
        reader.spr___15();
        decoder.spr___76(reader, null);
        decoder.spr___2();
        sprNCB frame = decoder.spr___23().spr___75();
        int stride = frame.spr___67() * frame.spr___4() * 8;
        int mcuRows = spraZa.spr___2(frame.spr___24() & 0xFFFF, frame.spr___14() * 8);
        byte[][] planes = new byte[4][];
        for (int ci = 0; ci < frame.spr___22().length; ci++)
        {
            planes[ci] = new byte[stride * mcuRows * frame.spr___14() * 8];
        }
        byte[][][] tiles = { planes };
        for (int row = 0; row < mcuRows; row++)
        {
            decoder.spr___65(tiles, row, row == mcuRows - 1);
        }
        for (sprmCB component : frame.spr___22())
        {
            decoder.spr___75().spr___3(component).spr___3(tiles);
        }
        planes = tiles[0];
        int factor = 8 / minDctScaledSize;
        componentRows = new sprCaA[numComponents];
        rowOffsets = new int[numComponents];
        for (int ci = 0; ci < numComponents; ci++)
        {
            byte[][] rows = new byte[outputHeight][outputWidth];
            for (int y = 0; y < outputHeight; y++)
            {
                for (int x = 0; x < outputWidth; x++)
                {
                    int sum = 0;
                    for (int dy = 0; dy < factor; dy++)
                    {
                        int offset = (y * factor + dy) * stride + x * factor;
                        for (int dx = 0; dx < factor; dx++)
                        {
                            sum += planes[ci][offset + dx] & 0xFF;
                        }
                    }
                    rows[y][x] = (byte) ((sum + factor * factor / 2) / (factor * factor));
                }
            }
            componentRows[ci] = new SampleRows(rows);
        }
        sprtbB rangeLimit = sprJcB.spr___64();
        sampleRangeLimit = rangeLimit.spr___3();
        sampleRangeLimitOffset = rangeLimit.spr___23();
        cconvert = new sprhZa(this);
        outputScanline = 0;
        return true;
    }

    public int spr___121(byte[][] scanlines, int maxLines)
    {
        int rows = Math.min(maxLines, outputHeight - outputScanline);
        if (rows <= 0)
        {
            return 0;
        }
        cconvert.spr___3(componentRows, rowOffsets, outputScanline, scanlines, 0, rows);
        outputScanline += rows;
        return rows;
    }

    public boolean spr_____128()
    {
        componentRows = null;
        rowOffsets = null;
        spr___21();
        return true;
    }

    /** The decoded rows of one component, as the colour converter reads them. */
    private static class SampleRows extends sprCaA
    {
        private final byte[][] rows;

        SampleRows(byte[][] rows)
        {
            this.rows = rows;
        }

        public byte[] spr___15(int row)
        {
            return rows[row];
        }
    }

    public sprVxa(sprZRa errorManager)
    {
        super(errorManager);
        mode = sprVxa$1.spr___7;
    }

    public boolean spr___23()
    {
        return true;
    }

    /** Drops the list of saved markers. */
    public void spr___96(Object value)
    {
        markerList = value;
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

    /** The error manager. */
    public sprZRa spr___15()
    {
        return context;
    }

    /** Reads the compressed data from a stream (IJG jpeg_stdio_src). */
    public void spr___115(sprCNa stream)
    {
        sourceStream = stream;
        if (spr____4 == null)
        {
            spr____4 = new sprWXa(this);
        }
        ((sprWXa) spr____4).spr___67(stream);
    }

    public int spr____21()
    {
        return unreadMarker;
    }

    public void spr____5(int value)
    {
        unreadMarker = value;
    }

    public sprnYa[] spr___131()
    {
        return dcHuffTblPtrs;
    }

    public sprnYa[] spr___201()
    {
        return acHuffTblPtrs;
    }

    public sprOZa[] spr___212()
    {
        return compInfo;
    }

    public int spr_____58()
    {
        return numComponents;
    }

    public int spr_____55()
    {
        return numComponents;
    }

    /** Sets the decode scale and offset per CMYK channel. */
    public void spr___101(int[] value)
    {
        spr_____59 = value;
    }

    /** The marker reader. */
    public MarkerReader spr___105()
    {
        return markerReader;
    }

    /** The decode scale and offset per CMYK channel (spr_____59). */
    public int[] spr___12()
    {
        return spr_____59;
    }

    public sprGZa spr___10()
    {
        return jpegColorSpace;
    }

    public sprGZa spr___119()
    {
        return jpegColorSpace;
    }

    public boolean spr_____16()
    {
        return progressiveMode;
    }

    public int spr_____145()
    {
        return maxVSampFactor;
    }

    public int spr_____89()
    {
        return totalIMcuRows;
    }

    public sprgza spr___132()
    {
        return densityUnit;
    }

    public int spr___197()
    {
        return xDensity;
    }

    public int spr___14()
    {
        return yDensity;
    }

    public sprGZa spr___160()
    {
        return outColorSpace;
    }

    public sprGZa spr___44()
    {
        return outColorSpace;
    }

    public void spr__(sprGZa value)
    {
        outColorSpace = value;
    }

    public void spr___20(int value)
    {
        scaleNum = value;
    }

    public void spr____12(int value)
    {
        scaleDenom = value;
    }

    public boolean spr_____13()
    {
        return bufferedImage;
    }

    public void spr___157(boolean value)
    {
        bufferedImage = value;
    }

    public boolean spr_____136()
    {
        return rawDataOut;
    }

    public void spr_____30(boolean value)
    {
        rawDataOut = value;
    }

    public void spr___77(sprPZa value)
    {
        dctMethod = value;
    }

    public spruya spr___137()
    {
        return ditherMode;
    }

    public void spr___88(spruya value)
    {
        ditherMode = value;
    }

    public void spr_____25(boolean value)
    {
        doFancyUpsampling = value;
    }

    public void spr_____3(boolean value)
    {
        doBlockSmoothing = value;
    }

    public boolean spr___()
    {
        return quantizeColors;
    }

    public boolean spr_____27()
    {
        return quantizeColors;
    }

    public void spr_____8(boolean value)
    {
        quantizeColors = value;
    }

    public boolean spr___46()
    {
        return twoPassQuantize;
    }

    public void spr_____68(boolean value)
    {
        twoPassQuantize = value;
    }

    public int spr___87()
    {
        return desiredNumberOfColors;
    }

    public void spr____6(int value)
    {
        desiredNumberOfColors = value;
    }

    public boolean spr_____99()
    {
        return enable1PassQuant;
    }

    public void spr____4(boolean value)
    {
        enable1PassQuant = value;
    }

    public void spr_____11(boolean value)
    {
        enable1PassQuant = value;
    }

    public boolean spr_____5()
    {
        return enableExternalQuant;
    }

    public void spr___220(boolean value)
    {
        enableExternalQuant = value;
    }

    public void spr_____6(boolean value)
    {
        enableExternalQuant = value;
    }

    public boolean spr_____155()
    {
        return enable2PassQuant;
    }

    public void spr___16(boolean value)
    {
        enable2PassQuant = value;
    }

    public void spr___24(boolean value)
    {
        enable2PassQuant = value;
    }

    public int spr____30()
    {
        return outputWidth;
    }

    public int spr_____114()
    {
        return outputWidth;
    }

    public int spr___60()
    {
        return outputHeight;
    }

    public int spr___156()
    {
        return outputHeight;
    }

    public int spr___18()
    {
        return outColorComponents;
    }

    public int spr_____153()
    {
        return outColorComponents;
    }

    public void spr__2(int value)
    {
        outColorComponents = value;
    }

    public int spr_____157()
    {
        return outputComponents;
    }

    public void spr_____140(int value)
    {
        outputComponents = value;
    }

    public int spr_____88()
    {
        return actualNumberOfColors;
    }

    public void spr_____93(int value)
    {
        actualNumberOfColors = value;
    }

    public byte[][] spr___133()
    {
        return colormap;
    }

    public byte[][] spr___213()
    {
        return colormap;
    }

    public void spr___125(byte[][] value)
    {
        colormap = value;
    }

    public int spr_____82()
    {
        return outputScanline;
    }

    public byte[] spr___107()
    {
        return sampleRangeLimit;
    }

    public void spr___143(byte[] value)
    {
        sampleRangeLimit = value;
    }

    public int spr___218()
    {
        return sampleRangeLimitOffset;
    }

    public void spr_____113(int value)
    {
        sampleRangeLimitOffset = value;
    }

    public sprcC spr___80()
    {
        return cquantize;
    }

    public void spr___76(sprcC value)
    {
        cquantize = value;
    }

    public sprCza spr___145()
    {
        return upsample;
    }

    public void spr___102(sprCza value)
    {
        upsample = value;
    }

    public void spr___98(sprhZa value)
    {
        cconvert = value;
    }

    /** Entropy decoder. */
    public sprFza spr___93()
    {
        return entropy;
    }

    public void spr___151(sprFza value)
    {
        entropy = value;
    }

    public sprnya spr___144()
    {
        return post;
    }

    public void spr___134(sprnya value)
    {
        post = value;
    }

    /**
     * Whether the merged upsampler (combined upsampling and YCbCr to RGB
     * conversion for 2h1v / 2h2v sampling) fits this output (IJG
     * use_merged_upsample).
     */
    public boolean spr_____97()
    {
        if (doFancyUpsampling)
        {
            return false;
        }
        if (jpegColorSpace != sprGZa.spr___8 || numComponents != 3
                || outColorSpace != sprGZa.spr_ || outColorComponents != 3)
        {
            return false;
        }
        if (compInfo[0].hSampFactor != 2 || compInfo[1].hSampFactor != 1
                || compInfo[2].hSampFactor != 1 || compInfo[0].vSampFactor > 2
                || compInfo[1].vSampFactor != 1 || compInfo[2].vSampFactor != 1)
        {
            return false;
        }
        if (compInfo[0].dctScaledSize != minDctScaledSize
                || compInfo[1].dctScaledSize != minDctScaledSize
                || compInfo[2].dctScaledSize != minDctScaledSize)
        {
            return false;
        }
        return true;
    }

    /**
     * Works out the output image dimensions from the scaling and colour
     * choices (IJG jpeg_calc_output_dimensions: IDCT scaling by 1/1, 1/2,
     * 1/4 or 1/8).
     */
    public void spr___89()
    {
        if (scaleNum * 8 <= scaleDenom)
        {
            outputWidth = spraZa.spr___2(imageWidth, 8);
            outputHeight = spraZa.spr___2(imageHeight, 8);
            minDctScaledSize = 1;
        }
        else if (scaleNum * 4 <= scaleDenom)
        {
            outputWidth = spraZa.spr___2(imageWidth, 4);
            outputHeight = spraZa.spr___2(imageHeight, 4);
            minDctScaledSize = 2;
        }
        else if (scaleNum * 2 <= scaleDenom)
        {
            outputWidth = spraZa.spr___2(imageWidth, 2);
            outputHeight = spraZa.spr___2(imageHeight, 2);
            minDctScaledSize = 4;
        }
        else
        {
            outputWidth = imageWidth;
            outputHeight = imageHeight;
            minDctScaledSize = 8;
        }
        for (int ci = 0; ci < numComponents; ci++)
        {
            sprOZa comp = compInfo[ci];
            int ssize = minDctScaledSize;
            while (ssize < 8
                    && comp.hSampFactor * ssize * 2 <= maxHSampFactor * minDctScaledSize
                    && comp.vSampFactor * ssize * 2 <= maxVSampFactor * minDctScaledSize)
            {
                ssize = ssize * 2;
            }
            comp.dctScaledSize = ssize;
        }
        for (int ci = 0; ci < numComponents; ci++)
        {
            sprOZa comp = compInfo[ci];
            comp.downsampledWidth = spraZa.spr___2(
                    imageWidth * comp.hSampFactor * comp.dctScaledSize, maxHSampFactor * 8);
            comp.downsampledHeight = spraZa.spr___2(
                    imageHeight * comp.vSampFactor * comp.dctScaledSize, maxVSampFactor * 8);
        }
        if (outColorSpace == null)
        {
            outColorComponents = numComponents;
        }
        else
        {
            switch (outColorSpace)
            {
                case spr___3:
                    outColorComponents = 1;
                    break;
                case spr_:
                case spr___8:
                    outColorComponents = 3;
                    break;
                case spr__:
                case spr___2:
                    outColorComponents = 4;
                    break;
                default:
                    outColorComponents = numComponents;
                    break;
            }
        }
        outputComponents = quantizeColors ? 1 : outColorComponents;
        recOutbufHeight = spr_____97() ? maxVSampFactor : 1;
    }

    private int readByte()
    {
        int[] value = new int[1];
        spr____4.spr___66(value);
        return value[0];
    }

    private int readShort()
    {
        int[] value = new int[1];
        spr____4.spr___7(value);
        return value[0];
    }

    /** Finds the next marker, skipping any garbage before it (T.81 B.1.1.2: fill bytes 0xFF). */
    private int nextMarker()
    {
        int c = readByte();
        while (c != 0xFF)
        {
            c = readByte();
        }
        do
        {
            c = readByte();
        }
        while (c == 0xFF);
        return c;
    }

    /** Frame header (T.81 B.2.2). */
    private void readSof(boolean progressive, boolean arithmetic)
    {
        int length = readShort() - 2;
        progressiveMode = progressive;
        arithCode = arithmetic;
        readByte();
        imageHeight = readShort();
        imageWidth = readShort();
        numComponents = readByte();
        length -= 6;
        compInfo = new sprOZa[numComponents];
        for (int ci = 0; ci < numComponents; ci++)
        {
            sprOZa comp = new sprOZa();
            comp.componentIndex = ci;
            comp.componentId = readByte();
            int c = readByte();
            comp.hSampFactor = (c >> 4) & 15;
            comp.vSampFactor = c & 15;
            comp.quantTblNo = readByte();
            compInfo[ci] = comp;
            length -= 3;
        }
        if (length > 0)
        {
            spr____4.spr___23(length);
        }
    }

    /** Scan header (T.81 B.2.3). */
    private void readSos()
    {
        int length = readShort() - 2;
        compsInScan = readByte();
        length--;
        for (int i = 0; i < compsInScan; i++)
        {
            int cc = readByte();
            int c = readByte();
            length -= 2;
            for (int ci = 0; ci < numComponents; ci++)
            {
                if (compInfo[ci].componentId == cc)
                {
                    compInfo[ci].dcTblNo = (c >> 4) & 15;
                    compInfo[ci].acTblNo = c & 15;
                    if (i < curCompInfo.length)
                    {
                        curCompInfo[i] = ci;
                    }
                    break;
                }
            }
        }
        ss = readByte();
        se = readByte();
        int c = readByte();
        ah = (c >> 4) & 15;
        al = c & 15;
        length -= 3;
        if (length > 0)
        {
            spr____4.spr___23(length);
        }
    }

    /** Huffman table specification (T.81 B.2.4.2). */
    private void readDht()
    {
        int length = readShort() - 2;
        while (length > 16)
        {
            int index = readByte();
            sprnYa table = new sprnYa();
            int count = 0;
            table.spr___7()[0] = 0;
            for (int i = 1; i <= 16; i++)
            {
                int bits = readByte();
                table.spr___7()[i] = (byte) bits;
                count += bits;
            }
            length -= 1 + 16;
            for (int i = 0; i < count; i++)
            {
                int value = readByte();
                if (i < table.spr___3().length)
                {
                    table.spr___3()[i] = (byte) value;
                }
            }
            length -= count;
            if ((index & 0x10) != 0)
            {
                acHuffTblPtrs[(index - 0x10) & 3] = table;
            }
            else
            {
                dcHuffTblPtrs[index & 3] = table;
            }
        }
        if (length > 0)
        {
            spr____4.spr___23(length);
        }
    }

    /** Quantization table specification (T.81 B.2.4.1); values kept in natural order. */
    private void readDqt()
    {
        int length = readShort() - 2;
        while (length > 0)
        {
            int n = readByte();
            int prec = n >> 4;
            n &= 15;
            spraza table = new spraza();
            for (int i = 0; i < 64; i++)
            {
                int value = prec != 0 ? readShort() : readByte();
                table.spr__[sprkbB.spr__[i]] = (short) value;
            }
            quantTblPtrs[n & 3] = table;
            length -= 1 + (prec != 0 ? 128 : 64);
        }
    }

    /** Restart interval definition (T.81 B.2.4.4). */
    private void readDri()
    {
        int length = readShort() - 2;
        restartInterval = readShort();
        length -= 2;
        if (length > 0)
        {
            spr____4.spr___23(length);
        }
    }

    /** APP0 (JFIF: version, density unit and density) and APP14 (Adobe: colour transform). */
    private void readApp(int marker)
    {
        int length = readShort() - 2;
        byte[] data = new byte[Math.min(length, 14)];
        for (int i = 0; i < data.length; i++)
        {
            data[i] = (byte) readByte();
        }
        length -= data.length;
        if (marker == 0xE0 && data.length >= 14 && data[0] == 0x4A && data[1] == 0x46
                && data[2] == 0x49 && data[3] == 0x46 && data[4] == 0)
        {
            sawJfifMarker = true;
            densityUnit = data[7] == 2 ? sprgza.spr___2 : null;
            xDensity = ((data[8] & 0xFF) << 8) + (data[9] & 0xFF);
            yDensity = ((data[10] & 0xFF) << 8) + (data[11] & 0xFF);
        }
        else if (marker == 0xEE && data.length >= 12 && data[0] == 0x41 && data[1] == 0x64
                && data[2] == 0x6F && data[3] == 0x62 && data[4] == 0x65)
        {
            sawAdobeMarker = true;
            adobeTransform = data[11] & 0xFF;
        }
        if (length > 0)
        {
            spr____4.spr___23(length);
        }
    }

    /**
     * Reads the markers up to the first scan header or the end of image
     * (IJG read_markers, ITU T.81 B.2 and B.6).
     */
    private void readMarkers()
    {
        while (true)
        {
            int marker = unreadMarker != 0 ? unreadMarker : nextMarker();
            unreadMarker = 0;
            switch (marker)
            {
                case 0xD8:
                    break;
                case 0xC0:
                case 0xC1:
                    readSof(false, false);
                    break;
                case 0xC2:
                    readSof(true, false);
                    break;
                case 0xC9:
                    readSof(false, true);
                    break;
                case 0xCA:
                    readSof(true, true);
                    break;
                case 0xDA:
                    readSos();
                    reachedSos = true;
                    return;
                case 0xD9:
                    reachedEoi = true;
                    return;
                case 0xC4:
                    readDht();
                    break;
                case 0xDB:
                    readDqt();
                    break;
                case 0xDD:
                    readDri();
                    break;
                case 0xE0:
                case 0xEE:
                    readApp(marker);
                    break;
                case 0xD0:
                case 0xD1:
                case 0xD2:
                case 0xD3:
                case 0xD4:
                case 0xD5:
                case 0xD6:
                case 0xD7:
                case 0x01:
                    break;
                default:
                    spr____4.spr___23(readShort() - 2);
                    break;
            }
        }
    }

    /** Image layout derived from the frame header (IJG jdinput initial_setup, T.81 A.1.1). */
    private void inputSetup()
    {
        maxHSampFactor = 1;
        maxVSampFactor = 1;
        for (int ci = 0; ci < numComponents; ci++)
        {
            maxHSampFactor = Math.max(maxHSampFactor, compInfo[ci].hSampFactor);
            maxVSampFactor = Math.max(maxVSampFactor, compInfo[ci].vSampFactor);
        }
        minDctScaledSize = 8;
        for (int ci = 0; ci < numComponents; ci++)
        {
            sprOZa comp = compInfo[ci];
            comp.dctScaledSize = 8;
            comp.widthInBlocks = spraZa.spr___2(imageWidth * comp.hSampFactor, maxHSampFactor * 8);
            comp.spr___2 = spraZa.spr___2(imageHeight * comp.vSampFactor, maxVSampFactor * 8);
            comp.downsampledWidth = spraZa.spr___2(imageWidth * comp.hSampFactor, maxHSampFactor);
            comp.downsampledHeight = spraZa.spr___2(imageHeight * comp.vSampFactor, maxVSampFactor);
            comp.spr_____2 = true;
        }
        totalIMcuRows = spraZa.spr___2(imageHeight, maxVSampFactor * 8);
    }

    /**
     * Default output parameters for the file's colour space (IJG
     * default_decompress_parms: JFIF, Adobe APP14 transform, component ids).
     */
    private void defaultDecompressParms()
    {
        switch (numComponents)
        {
            case 1:
                jpegColorSpace = sprGZa.spr___3;
                outColorSpace = sprGZa.spr___3;
                break;
            case 3:
                if (sawJfifMarker)
                {
                    jpegColorSpace = sprGZa.spr___8;
                }
                else if (sawAdobeMarker)
                {
                    jpegColorSpace = adobeTransform == 0 ? sprGZa.spr_ : sprGZa.spr___8;
                }
                else
                {
                    int cid0 = compInfo[0].componentId;
                    int cid1 = compInfo[1].componentId;
                    int cid2 = compInfo[2].componentId;
                    if (cid0 == 82 && cid1 == 71 && cid2 == 66)
                    {
                        jpegColorSpace = sprGZa.spr_;
                    }
                    else
                    {
                        jpegColorSpace = sprGZa.spr___8;
                    }
                }
                outColorSpace = sprGZa.spr_;
                break;
            case 4:
                if (sawAdobeMarker)
                {
                    jpegColorSpace = adobeTransform == 0 ? sprGZa.spr__ : sprGZa.spr___2;
                }
                else
                {
                    jpegColorSpace = sprGZa.spr__;
                }
                outColorSpace = sprGZa.spr__;
                break;
            default:
                jpegColorSpace = null;
                outColorSpace = null;
                break;
        }
        scaleNum = 1;
        scaleDenom = 1;
        bufferedImage = false;
        rawDataOut = false;
        dctMethod = sprPZa.spr__;
        doFancyUpsampling = true;
        doBlockSmoothing = true;
        quantizeColors = false;
        ditherMode = spruya.spr___2;
        twoPassQuantize = true;
        desiredNumberOfColors = 256;
        colormap = null;
        enable1PassQuant = false;
        enableExternalQuant = false;
        enable2PassQuant = false;
    }

    /**
     * Reads the file header up to the first scan (IJG jpeg_read_header) and
     * sets the default output parameters.
     */
    public void spr___110(boolean requireImage)
    {
        reachedSos = false;
        reachedEoi = false;
        spr____4.spr___45();
        readMarkers();
        if (reachedSos)
        {
            inputSetup();
            defaultDecompressParms();
        }
        else
        {
            spr___21();
        }
    }

    /** Marker reader: finds the next marker in the data (IJG next_marker, T.81 B.1.1.2). */
    public static class MarkerReader
    {
        private final sprVxa cinfo;

        public MarkerReader(sprVxa cinfo)
        {
            this.cinfo = cinfo;
        }

        /** Reads up to the next marker and keeps it as the unread marker. */
        public boolean spr_____2()
        {
            cinfo.unreadMarker = cinfo.nextMarker();
            return true;
        }
    }
}
