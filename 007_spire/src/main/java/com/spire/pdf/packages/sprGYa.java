/*
 * Writes an image as an uncompressed BMP, with either a 40-byte Windows info header or a 12-byte
 * OS/2 header, at 8 bits per pixel with a color map or at 24 bits. The constructor sizes a padded
 * row and a whole-image buffer. Each spr___3 call copies one row from the inherited one-row buffer
 * super.spr___3 into wholeImage at currentRow. spr___15 then writes headers, color map and the
 * buffered rows to spr__, last row first, so all rows must be stored before it runs.
 */
package com.spire.pdf.packages;

public class sprGYa extends sprdYa {
    /**
     * Zero bytes appended to each row to reach rowWidth; always 0 to 3.
     */
    private int padBytes;
    private sprBya<Byte> wholeImage;
    private int rowWidth;
    private sprVxa cinfo;
    /**
     * True selects the one-byte-per-pixel path with a color map, false the three-byte path.
     */
    private boolean is8Bit;
    private int dataWidth;
    /**
     * Next wholeImage row that spr___3 fills, starting at 0 and rising by one per call.
     */
    private int currentRow;
    private boolean isOs2;

    /**
     * If a header write throws, the exception is printed and the pixel rows are still written;
     * progress, when present, gets rows done and the total before each row.
     */
    @Override
    public void spr___15() {
        try {
            if (this.isOs2) {
                this.writeOs2Header();
            }
            else {
                this.writeBmpHeader();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        final sprHaA progress = sprLNb.spr___2(this.cinfo.spr___65(), sprHaA.class);
        // BMP rows are stored bottom-up
        for (int row = this.cinfo.spr___60(); row > 0; --row) {
            if (progress != null) {
                progress.spr___7(this.cinfo.spr___60() - row);
                progress.spr___14(this.cinfo.spr___60());
                progress.spr___3();
            }
            // row - 1 maps the 1-based countdown to buffer rows, so the last stored row goes out
            // first; each row is written with its padding bytes.
            final Byte[][] rowData = this.wholeImage.spr___3(row - 1, 1);
            int index = 0;
            for (int remaining = this.rowWidth; remaining > 0; --remaining) {
                this.spr__.spr___79(rowData[0][index++]);
            }
        }
        if (progress != null) {
            ++progress.spr___15;
        }
        this.spr__.spr___45();
    }

    /**
     * is8Bit is set for the sprGZa.spr___3 color space, and for sprGZa.spr_ only when
     * cinfo.spr_____27() is true; any other color space is reported through cinfo.spr___66 with
     * sprRXa.spr_____98.
     */
    public sprGYa(final sprVxa cinfo, final boolean isOs2) {
        super();
        this.cinfo = cinfo;
        this.isOs2 = isOs2;
        if (cinfo.spr___160() == sprGZa.spr___3) {
            this.is8Bit = true;
        }
        else if (cinfo.spr___160() == sprGZa.spr_) {
            if (cinfo.spr_____27()) {
                this.is8Bit = true;
            }
            else {
                this.is8Bit = false;
            }
        }
        else {
            cinfo.spr___66(sprRXa.spr_____98.spr___15());
        }
        cinfo.spr___89();
        // spr____30() is the pixel count per row, so this is the unpadded byte count; e.g. 5
        // pixels × 3 = 15, padded below to 16 with padBytes 1.
        this.rowWidth = cinfo.spr____30() * cinfo.spr_____157();
        this.dataWidth = this.rowWidth;
        // each row is padded to a multiple of 4 bytes
        while ((this.rowWidth & 0x3) != 0x0) {
            ++this.rowWidth;
        }
        this.padBytes = this.rowWidth - this.dataWidth;
        this.wholeImage = sprXYa.spr___7(this.rowWidth, cinfo.spr___60());
        this.wholeImage.spr___15(cinfo);
        this.currentRow = 0;
        if (cinfo.spr___65() != null) {
            final sprHaA progress;
            if ((progress = sprLNb.spr___2(cinfo.spr___65(), sprHaA.class)) != null) {
                ++progress.spr___4;
            }
        }
        // The one-row buffer that putGrayRows and putPixelRows read from, rowWidth entries wide.
        super.spr___3 = sprvJB.spr___74(sprXYa.spr___67(this.rowWidth, 1));
        super.spr___4 = 1;
    }

    /**
     * Stores value little-endian in four bytes; e.g. 1078 (0x436) becomes 36 04 00 00.
     */
    private static void putInt(final byte[] array, final int offset, final int value) {
        array[offset] = (byte)(value & 0xFF);
        array[offset + 1] = (byte)(value >> 8 & 0xFF);
        array[offset + 2] = (byte)(value >> 16 & 0xFF);
        array[offset + 3] = (byte)(value >> 24 & 0xFF);
    }

    /**
     * Empty; all output is written from spr___15.
     */
    @Override
    public void spr___7() {
    }

    /**
     * Offsets follow the OS/2 12-byte core header: 16-bit width, height, plane count and bits per
     * pixel.
     */
    private void writeOs2Header() throws Exception {
        int cmapEntries;
        int bitsPerPixel;
        if (this.cinfo.spr___160() == sprGZa.spr_) {
            if (this.cinfo.spr_____27()) {
                cmapEntries = 256;
                bitsPerPixel = 8;
            }
            else {
                cmapEntries = 0;
                bitsPerPixel = 24;
            }
        }
        else {
            cmapEntries = 256;
            bitsPerPixel = 8;
        }
        // 14-byte file header plus 12-byte core header, then 3 bytes per map entry; e.g. 26 + 256
        // × 3 = 794 for 8-bit output, 26 for 24-bit.
        final int dataOffset = 26 + cmapEntries * 3;
        final int fileSize = dataOffset + this.rowWidth * this.cinfo.spr___60();
        final byte[] fileHeader = new byte[14];
        final byte[] infoHeader = new byte[12];
        // ASCII 'B' and 'M', the BMP signature.
        fileHeader[0] = 66;
        fileHeader[1] = 77;
        putInt(fileHeader, 2, fileSize);
        putInt(fileHeader, 10, dataOffset);
        // Only two bytes are written; the upper bytes of the size field stay zero from the
        // allocation.
        putShort(infoHeader, 0, 12);
        putShort(infoHeader, 4, this.cinfo.spr____30());
        putShort(infoHeader, 6, this.cinfo.spr___60());
        putShort(infoHeader, 8, 1);
        putShort(infoHeader, 10, bitsPerPixel);
        try {
            this.spr__.spr___22(fileHeader, 0, 14);
        }
        catch (Exception ex) {
            // A failed write is reported on cinfo with code sprHya.spr_______130, and the method
            // goes on to the next part.
            this.cinfo.spr___69(0, sprHya.spr_______130.spr___15(), ex.getMessage());
            this.cinfo.spr___45(sprHya.spr_______130);
        }
        try {
            this.spr__.spr___22(infoHeader, 0, 12);
        }
        catch (Exception ex2) {
            this.cinfo.spr___69(0, sprHya.spr_______130.spr___15(), ex2.getMessage());
            this.cinfo.spr___45(sprHya.spr_______130);
        }
        if (cmapEntries > 0) {
            this.writeColormap(cmapEntries, 3);
        }
    }

    /**
     * Copies spr____30() one-byte pixels from super.spr___3[0] and zeroes padBytes after them;
     * each call stores exactly one row, and rowsSupplied is not read.
     */
    private void putGrayRows(final int rowsSupplied) {
        final Byte[][] outRow = this.wholeImage.spr___3(this.currentRow, 1);
        ++this.currentRow;
        int index = 0;
        for (int remaining = this.cinfo.spr____30(); remaining > 0; --remaining) {
            outRow[0][index] = super.spr___3[0][index++];
        }
        for (int pad = this.padBytes; pad > 0; --pad, ++index) {
            outRow[0][index] = 0;
        }
    }

    /**
     * Writes mapColors entries of mapEntrySize bytes; 4 adds a zero fourth byte for the Windows
     * format, 3 is used for OS/2.
     */
    private void writeColormap(final int mapColors, final int mapEntrySize) throws Exception {
        final byte[][] colormap = this.cinfo.spr___213();
        final int numColors = this.cinfo.spr_____88();
        int i = 0;
        if (colormap != null) {
            // With three color components the map has separate channels; otherwise channel 0 is
            // repeated three times to give gray entries.
            if (this.cinfo.spr_____153() == 3) {
                // entries are written in BGR order
                for (i = 0; i < numColors; ++i) {
                    this.spr__.spr___79(colormap[2][i]);
                    this.spr__.spr___79(colormap[1][i]);
                    this.spr__.spr___79(colormap[0][i]);
                    if (mapEntrySize == 4) {
                        this.spr__.spr___79((byte)0);
                    }
                }
            }
            else {
                for (i = 0; i < numColors; ++i) {
                    this.spr__.spr___79(colormap[0][i]);
                    this.spr__.spr___79(colormap[0][i]);
                    this.spr__.spr___79(colormap[0][i]);
                    if (mapEntrySize == 4) {
                        this.spr__.spr___79((byte)0);
                    }
                }
            }
        }
        else {
            // grayscale ramp
            for (i = 0; i < 256; ++i) {
                this.spr__.spr___79((byte)i);
                this.spr__.spr___79((byte)i);
                this.spr__.spr___79((byte)i);
                if (mapEntrySize == 4) {
                    this.spr__.spr___79((byte)0);
                }
            }
        }
        // More colors than slots is reported through cinfo.spr___66 with the count, after all of
        // them have been written.
        if (i > mapColors) {
            this.cinfo.spr___66(sprRXa.spr_____29.spr___15(), i);
        }
        // Fills the remaining slots with zero entries; e.g. 16 colors into 256 slots adds 240
        // entries, 960 bytes at 4 per entry.
        while (i < mapColors) {
            this.spr__.spr___79((byte)0);
            this.spr__.spr___79((byte)0);
            this.spr__.spr___79((byte)0);
            if (mapEntrySize == 4) {
                this.spr__.spr___79((byte)0);
            }
            ++i;
        }
    }

    @Override
    public void spr___3(final int rowsSupplied) {
        if (this.is8Bit) {
            this.putGrayRows(rowsSupplied);
        }
        else {
            this.putPixelRows(rowsSupplied);
        }
    }

    /**
     * Offsets follow the 40-byte Windows info header: 32-bit width and height, 16-bit planes and
     * bit count, resolution at 24 and 28, colors used at 32.
     */
    private void writeBmpHeader() throws Exception {
        int cmapEntries;
        int bitsPerPixel;
        if (this.cinfo.spr___160() == sprGZa.spr_) {
            if (this.cinfo.spr_____27()) {
                cmapEntries = 256;
                bitsPerPixel = 8;
            }
            else {
                cmapEntries = 0;
                bitsPerPixel = 24;
            }
        }
        else {
            cmapEntries = 256;
            bitsPerPixel = 8;
        }
        // 14 + 40 = 54 header bytes plus 4 per map entry, e.g. 54 + 256 × 4 = 1078; an 8-bit image
        // 5 pixels wide (rowWidth 8) and 2 rows high gives a fileSize of 1078 + 8 × 2 = 1094.
        final int dataOffset = 54 + cmapEntries * 4;
        final int fileSize = dataOffset + this.rowWidth * this.cinfo.spr___60();
        final byte[] fileHeader = new byte[14];
        final byte[] infoHeader = new byte[40];
        fileHeader[0] = 66;
        fileHeader[1] = 77;
        putInt(fileHeader, 2, fileSize);
        putInt(fileHeader, 10, dataOffset);
        putShort(infoHeader, 0, 40);
        putInt(infoHeader, 4, this.cinfo.spr____30());
        putInt(infoHeader, 8, this.cinfo.spr___60());
        putShort(infoHeader, 12, 1);
        putShort(infoHeader, 14, bitsPerPixel);
        // Resolution is filled only when spr___132() equals sprgza.spr___2, with spr___197() and
        // spr___14() scaled by 100; otherwise those fields stay zero.
        if (this.cinfo.spr___132() == sprgza.spr___2) {
            putInt(infoHeader, 24, this.cinfo.spr___197() * 100);
            putInt(infoHeader, 28, this.cinfo.spr___14() * 100);
        }
        putShort(infoHeader, 32, cmapEntries);
        try {
            this.spr__.spr___22(fileHeader, 0, 14);
        }
        catch (Exception ex) {
            this.cinfo.spr___69(0, sprHya.spr_______130.spr___15(), ex.getMessage());
            this.cinfo.spr___45(sprHya.spr_______130);
        }
        try {
            this.spr__.spr___22(infoHeader, 0, 40);
        }
        catch (Exception ex2) {
            this.cinfo.spr___69(0, sprHya.spr_______130.spr___15(), ex2.getMessage());
            this.cinfo.spr___45(sprHya.spr_______130);
        }
        if (cmapEntries > 0) {
            this.writeColormap(cmapEntries, 4);
        }
    }

    /**
     * Reverses each input triple while copying, so input bytes 10, 20, 30 are stored as 30, 20,
     * 10, with padding after the last pixel; like putGrayRows, it stores one row per call.
     */
    private void putPixelRows(final int rowsSupplied) {
        final Byte[][] outRow = this.wholeImage.spr___3(this.currentRow, 1);
        ++this.currentRow;
        int inIndex = 0;
        int outIndex = 0;
        // pixels are stored in BGR order
        for (int remaining = this.cinfo.spr____30(); remaining > 0; --remaining, outIndex += 3) {
            outRow[0][outIndex + 2] = super.spr___3[0][inIndex++];
            outRow[0][outIndex + 1] = super.spr___3[0][inIndex++];
            outRow[0][outIndex] = super.spr___3[0][inIndex++];
        }
        for (int pad = this.padBytes; pad > 0; --pad) {
            outRow[0][outIndex] = 0;
            ++outIndex;
        }
    }

    /**
     * Low 16 bits, little-endian; higher bits of value are dropped.
     */
    private static void putShort(final byte[] array, final int offset, final int value) {
        array[offset] = (byte)(value & 0xFF);
        array[offset + 1] = (byte)(value >> 8 & 0xFF);
    }
}
