/*
 * Parses a GIF-structured byte stream into a list of indexed-color frames and writes one chosen
 * frame as a PDF image XObject. Construction wraps the source, then reads the header, the logical
 * screen and any global color table, and then walks the image descriptors and extensions. A
 * graphic control extension leaves transparency state in fields that the next image descriptor
 * reads. Each image descriptor LZW-decodes its pixels into packed rows through decodeLzw and
 * setPixel and appends a Frame. save() later emits the active frame, Flate-compressed when that is
 * smaller, with an Indexed DeviceRGB color space, and then frees that frame's buffers.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.io.IOException;
import java.util.Iterator;

/**
 * Frames are kept in spr_____18 in stream order, and activeFrame picks the one that save() writes.
 */
public final class sprsoa extends PdfImage {
    /**
     * One decoded image: rows packed at bpc bits per pixel, an RGB color table of 3 bytes per
     * entry, and the frame's offset on the logical screen.
     */
    public static class Frame {
        public int left;
        public int top;
        public byte[] data;
        public byte[] colorTable;
        public boolean written;
        public int bpc;

        /**
         * Called by save() once the frame is emitted, so a written frame no longer holds its pixel
         * or table memory; the Frame itself stays in the list.
         */
        public void release() {
            data = null;
            colorTable = null;
        }
    }

    /**
     * Size of the 12-bit LZW code space; it sizes the prefix, suffix and stack tables and caps
     * dictionary growth.
     */
    private static final int MAX_CODES = 4096;

    private sprCNa input;
    private int logicalWidth, logicalHeight;
    private boolean hasGlobalColorTable;
    private int globalBpc;
    private byte[] globalColorTable;
    private int backgroundColorIndex;
    private int pixelAspectRatio;
    private int transparentIndex;
    private int frameDelay = 0;
    /**
     * Set by a graphic control extension and kept for later images until another extension or an
     * out-of-range transparent index clears it.
     */
    private boolean hasTransparency = false;
    private int disposalMethod;
    private int frameLeft, frameTop, frameWidth, frameHeight;
    private boolean hasLocalColorTable;
    private byte[] localColorTable;
    private boolean interlaced;
    private int localColorCount;
    private int pixelBpc;
    private byte[] pixels;
    private int activeFrame = 0;
    public List<Frame> spr_____18 = new List<Frame>();

    /**
     * Holds one data sub-block; its length byte is at most 255, so 256 bytes are enough.
     */
    private byte[] blockBuffer = new byte[256];
    /**
     * Byte count of the last sub-block read; 0 marks the zero-length terminator that closes a
     * block sequence.
     */
    private int blockRemaining = 0;
    private byte[] spareBuffer;
    /**
     * The three LZW tables are allocated on first use and reused for every later frame.
     */
    private short[] prefixTable;
    private byte[] suffixTable;
    private byte[] codeStack;
    private byte[] scratch;
    private int reservedValue = 0;
    /**
     * Bytes per packed row, computed in decodeLzw and used by setPixel for 1, 2 and 4 bit depths.
     */
    private int rowBytes;

    public sprsoa(String file) {
        this(sprrcc.spr___74(file));
    }

    public sprsoa(byte[] data) {
        this(new sprDcc(data));
    }

    public sprsoa(sprCNa source) {
        spr___107(sprvmb.spr___3(source));
    }

    /**
     * Wraps the source and parses the whole stream at once. When no frame is found, an IOException
     * is created and printed, but the call still returns normally.
     */
    public void spr___107(sprCNa source) {
        input = new sprpac(source);
        readHeader();
        readBlocks();
        if (spr_____18.size() == 0) {
            try {
                throw new IOException(spriaa.spr___22(""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The first 6 bytes are the signature and version; the logical screen descriptor and optional
     * global table follow.
     */
    private void readHeader() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append((char) input.spr___7());
        }
        if (!sb.toString().startsWith(sprHyB.spr___3(""))) {
            try {
                throw new IOException(spriaa.spr___22(""));
            } catch (IOException e) {
            }
        }
        readLogicalScreen();
        if (hasGlobalColorTable)
            globalColorTable = readColorTable(globalBpc);
    }

    private int[] getLogicalSize() {
        return new int[] { logicalWidth, logicalHeight };
    }

    /**
     * Width and height are little-endian. In the flags byte, bit 7 says a global table follows and
     * the low 3 bits hold the size minus 1; for example, flags 0xF7 gives a present table with
     * globalBpc 8, which is 256 entries.
     */
    private void readLogicalScreen() {
        logicalWidth = readShort();
        logicalHeight = readShort();
        int flags = input.spr___7();
        hasGlobalColorTable = (flags & 0x80) != 0;
        globalBpc = (flags & 7) + 1;
        backgroundColorIndex = input.spr___7();
        pixelAspectRatio = input.spr___7();
    }

    /**
     * Byte 0x2C starts an image and 0x21 an extension, followed by a label byte; any other value,
     * such as the trailer or end of input, stops the loop.
     */
    private void readBlocks() {
        boolean done = false;
        while (!done) {
            switch (input.spr___7()) {
                case 0x2C:
                    readImageDescriptor();
                    break;
                case 0x21:
                    switch (input.spr___7()) {
                        case 0xF9:
                            readGraphicControl();
                            break;
                        // Only the first sub-block of an application extension lands in
                        // blockBuffer; its contents are not used, and the rest is skipped.
                        case 0xFF:
                            readSubBlock();
                            skipSubBlocks();
                            break;
                        default:
                            skipSubBlocks();
                            break;
                    }
                    break;
                default:
                    done = true;
                    break;
            }
        }
    }

    /**
     * Reads a length byte and then that many bytes; a negative length is treated as 0, so callers
     * see the end of data as a terminator.
     */
    private int readSubBlock() {
        blockRemaining = input.spr___7();
        if (blockRemaining <= 0) {
            blockRemaining = 0;
            return 0;
        }
        blockRemaining = input.spr___75(blockBuffer, 0, blockRemaining);
        return blockRemaining;
    }

    private void skipSubBlocks() {
        do {
            readSubBlock();
        } while (blockRemaining > 0);
    }

    /**
     * Skips the block-size byte and reads the packed field, where bits 2 to 4 hold the disposal
     * method and bit 0 the transparency flag; the trailing byte read is the block terminator.
     */
    private void readGraphicControl() {
        input.spr___7();
        int packed = input.spr___7();
        disposalMethod = (packed & 0x1C) >> 2;
        if (disposalMethod == 0)
            disposalMethod = 1;
        hasTransparency = (packed & 1) != 0;
        // The delay is stored in hundredths of a second and kept in milliseconds; for example, 5
        // becomes 50.
        frameDelay = readShort() * 10;
        transparentIndex = input.spr___7();
        input.spr___7();
    }

    private void readImageDescriptor() {
        frameLeft = readShort();
        frameTop = readShort();
        frameWidth = readShort();
        frameHeight = readShort();
        int packed = input.spr___7();
        hasLocalColorTable = (packed & 0x80) != 0;
        interlaced = (packed & 0x40) != 0;
        // Table size from the low 3 bits; for example, 3 gives 2 << 3 = 16 entries.
        localColorCount = 2 << (packed & 7);
        pixelBpc = spr___114(globalBpc);
        if (hasLocalColorTable) {
            localColorTable = readColorTable((packed & 7) + 1);
            pixelBpc = spr___114((packed & 7) + 1);
        } else
            localColorTable = globalColorTable;
        // A transparent index beyond the table's entry count (length / 3) turns transparency off
        // for this image.
        if (hasTransparency && transparentIndex >= localColorTable.length / 3)
            hasTransparency = false;
        // A 1-bit image with transparency gets a 4-entry, 12-byte table holding the first two RGB
        // entries with the rest zero, and it is packed at 2 bits per pixel.
        if (hasTransparency && pixelBpc == 1) {
            byte[] colorTable = new byte[12];
            System.arraycopy(localColorTable, 0, colorTable, 0, 6);
            localColorTable = colorTable;
            pixelBpc = 2;
        }
        // decodeLzw returns true only after it has consumed the zero-length terminator; otherwise
        // the remaining data sub-blocks are skipped so readBlocks resumes at the next block
        // introducer.
        boolean ok = decodeLzw();
        if (!ok)
            skipSubBlocks();

        // A frame is added even when decoding stopped early, so its data may be partly filled or
        // empty.
        Frame frame = new Frame();
        frame.data = pixels;
        frame.left = frameLeft;
        frame.top = frameTop;
        frame.bpc = pixelBpc;
        frame.colorTable = localColorTable;
        spr_____18.add(frame);
    }

    // Pixel bit depth used for a color table of the given bit size
    public static int spr___114(int bpc) {
        // Returns 1, 2, 4 or 8, the depths that setPixel packs and save() writes as
        // BitsPerComponent: 3 rounds up to 4, and 5 to 8 become 8.
        switch (bpc) {
            case 3:
                return 4;
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 4;
            default:
                return 8;
        }
    }

    /**
     * Reads 3·2^bpc bytes into a buffer sized for the rounded depth; for example, bpc 3 reads 24
     * bytes into 48, so entries 8 to 15 stay zero for 4-bit pixels.
     */
    private byte[] readColorTable(int bpc) {
        int colors = 1 << bpc;
        int read = 3 * colors;
        int actual = spr___114(bpc);
        colors = 1 << actual;
        byte buffer[] = new byte[colors * 3];
        readFully(buffer, 0, read);
        return buffer;
    }

    /**
     * Repeats the read until len bytes have arrived, because one call may return fewer.
     */
    private void readFully(byte[] b, int off, int len) {
        while (len > 0) {
            int count = input.spr___75(b, off, len);
            if (count <= 0)
                try {
                    throw new IOException(spriaa.spr___22(""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            len -= count;
            off += count;
        }
    }

    /**
     * Little-endian 16-bit value; for example, bytes 0x40 and 0x01 give 320.
     */
    private int readShort() {
        return input.spr___7() | (input.spr___7() << 8);
    }

    /**
     * Variable-width LZW decode: codes are read least-significant bit first across sub-blocks, and
     * each code's string is built in reverse on codeStack and then popped one pixel at a time in
     * forward order.
     */
    private boolean decodeLzw() {
        int NULL_CODE = -1;
        int npix = frameWidth * frameHeight;
        int available, clear, code_mask, code_size, end_of_information,
                in_code, old_code, bits, code, count, i, datum, data_size,
                first, top, bi;
        boolean endOfInformation = false;
        int pass = 1;
        // Interlaced images start with pass 1, covering rows 0, 8, 16 and so on.
        int inc = interlaced ? 8 : 1;
        int line = 0;
        int xPos = 0;
        data_size = input.spr___7();
        long pixelCount = (long) frameWidth * frameHeight;
        long pixelBytes = (((long) frameWidth * pixelBpc + 7) / 8) * frameHeight;
        // A minimum code size of 12 or more, or dimensions whose pixel or byte count would not fit
        // in an int, leaves an empty pixel array and fails the decode.
        if (data_size >= 12 || pixelCount > Integer.MAX_VALUE || pixelBytes > Integer.MAX_VALUE - 8) {
            pixels = new byte[0];
            return false;
        }
        // For example, data_size 8 gives clear 256, end code 257, first free code 258, code size 9
        // and mask 511.
        clear = 1 << data_size;
        end_of_information = clear + 1;
        available = clear + 2;
        old_code = NULL_CODE;
        code_size = data_size + 1;
        code_mask = (1 << code_size) - 1;
        if (prefixTable == null)
            prefixTable = new short[MAX_CODES];
        if (suffixTable == null)
            suffixTable = new byte[MAX_CODES];
        if (codeStack == null)
            codeStack = new byte[MAX_CODES + 1];
        rowBytes = (frameWidth * pixelBpc + 7) / 8;
        // The new array starts zeroed, which setPixel needs because it ORs bits into it.
        pixels = new byte[rowBytes * frameHeight];
        // Root codes map to themselves as one-byte strings.
        for (code = 0; code < clear; code++) {
            prefixTable[code] = 0;
            suffixTable[code] = (byte) code;
        }
        datum = bits = count = first = top = 0;
        bi = 0;
        for (i = 0; i < npix;) {
            // An empty stack means the last string has been fully emitted, so the next code is
            // read.
            if (top == 0) {
                // Adds one byte at a time above the bits already buffered until a whole code is
                // available.
                if (bits < code_size) {
                    if (count == 0) {
                        count = readSubBlock();
                        // A zero-length sub-block means the data ended before every pixel was
                        // written; the loop exits and returns true.
                        if (count <= 0) {
                            endOfInformation = true;
                            break;
                        }
                        bi = 0;
                    }
                    datum += (blockBuffer[bi] & 0xff) << bits;
                    bits += 8;
                    bi++;
                    count--;
                    continue;
                }
                code = datum & code_mask;
                datum >>= code_size;
                bits -= code_size;
                // A code above the next free slot cannot be decoded, so decoding stops there.
                if (code > available)
                    return endOfInformation;
                if (code == end_of_information)
                    return endOfInformation;
                // A clear code resets the width and the next free slot; old table entries are
                // simply overwritten as codes are reassigned.
                if (code == clear) {
                    code_size = data_size + 1;
                    code_mask = (1 << code_size) - 1;
                    available = clear + 2;
                    old_code = NULL_CODE;
                    continue;
                }
                // The first code after a reset is a root that is emitted directly, without adding
                // a table entry.
                if (old_code == NULL_CODE) {
                    codeStack[top++] = suffixTable[code];
                    old_code = code;
                    first = code;
                    continue;
                }
                in_code = code;
                // A code equal to the next free slot is not defined yet; its string is the
                // previous string plus that string's first byte.
                if (code == available) {
                    codeStack[top++] = (byte) first;
                    code = old_code;
                }
                // Follows the prefix chain down to a root, pushing suffixes so that the stack
                // holds the string in reverse.
                while (code > clear) {
                    codeStack[top++] = suffixTable[code];
                    code = prefixTable[code];
                }
                first = suffixTable[code] & 0xff;
                // A full table stops decoding instead of adding more entries.
                if (available >= MAX_CODES)
                    return endOfInformation;
                codeStack[top++] = (byte) first;
                // The new entry is the previous string extended by the first byte of the current
                // one.
                prefixTable[available] = (short) old_code;
                suffixTable[available] = (byte) first;
                available++;
                // When the next free code reaches a power of two, the width grows by one bit; for
                // example, available 512 with mask 511 gives code size 10 and mask 1023. The width
                // stops growing below 4096.
                if ((available & code_mask) == 0 && available < MAX_CODES) {
                    code_size++;
                    code_mask += available;
                }
                old_code = in_code;
            }
            top--;
            i++;
            setPixel(xPos++, line, codeStack[top] & 0xff);
            // A finished row advances line by the current step.
            if (xPos >= frameWidth) {
                xPos = 0;
                line += inc;
                if (line >= frameHeight) {
                    // The passes start at rows 0, 4, 2 and 1 with steps 8, 8, 4 and 2. The do-loop
                    // skips any pass whose start row is past the height; for example, height 3
                    // skips pass 2. After pass 4, line stays on the last row with step 0.
                    if (interlaced) {
                        do {
                            switch (++pass) {
                                case 2:
                                    line = 4;
                                    break;
                                case 3:
                                    line = 2;
                                    inc = 4;
                                    break;
                                case 4:
                                    line = 1;
                                    inc = 2;
                                    break;
                                default:
                                    line = frameHeight - 1;
                                    inc = 0;
                                    break;
                            }
                        } while (line >= frameHeight);
                    } else {
                        line = frameHeight - 1;
                        inc = 0;
                    }
                }
            }
        }
        return endOfInformation;
    }

    /**
     * At 8 bits, a pixel is one byte at x + width·y. Otherwise 8/bpc pixels share a byte, high
     * bits first; for example, bpc 2 and x 5 gives byte 1 and shift 8 − 2·1 − 2 = 4.
     */
    private void setPixel(int x, int y, int color) {
        if (pixelBpc == 8) {
            int pos = x + frameWidth * y;
            pixels[pos] = (byte) color;
        } else {
            int pos = rowBytes * y + x / (8 / pixelBpc);
            int v = color << (8 - pixelBpc * (x % (8 / pixelBpc)) - pixelBpc);
            pixels[pos] |= v;
        }
    }

    /**
     * Returns the logical screen size, not the size of any single frame.
     */
    public int getHeight() {
        return logicalHeight;
    }

    public int getWidth() {
        return logicalWidth;
    }

    public int getActiveFrame() {
        return activeFrame;
    }

    /**
     * Only indexes of existing frames are accepted.
     */
    public void setActiveFrame(int value) {
        if (value >= 0 && value <= spr_____18.size() - 1)
            activeFrame = value;
        else
            throw new java.lang.IllegalArgumentException(sprHyB.spr___3(""));
    }

    public int spr___117() {
        return spr_____18.size();
    }

    /**
     * The index is 1-based, since it reads entry index − 1.
     */
    private int[] getFrameLocation(int index) {
        Frame f = spr_____18.get_Item(index - 1);
        return new int[] { f.left, f.top };
    }

    /**
     * Closes the input, frees every frame's buffers and drops the list.
     */
    private void disposeResources() {
        if (input != null) {
            input.dispose();
            input = null;
        }
        if (spr_____18 != null) {
            Iterator it = spr_____18.iterator();
            while (it.hasNext()) {
                ((Frame) it.next()).release();
            }
            spr_____18.clear();
            spr_____18 = null;
        }
    }

    private void reserved() {
    }

    public sprOEc spr___81() {
        return null;
    }

    public float spr___77() {
        return PdfUnitConvertor.spr___3;
    }

    public float spr___111() {
        return PdfUnitConvertor.spr___4;
    }

    /**
     * The quality argument is not used; this simply delegates to save().
     */
    public void spr___110(int compressionQuality) {
        save();
    }

    /**
     * Runs once per frame: the written flag and the release at the end make later calls for the
     * same frame do nothing. Width and Height come from the logical screen size.
     */
    public void save() {
        if (!spr_____18.get_Item(activeFrame).written) {
            spr___94(new sprlJa());
            spr___109().spr___85("Type", new sprdIa("XObject"));
            spr___109().spr___85("Subtype", new sprdIa("Image"));
            spr___109().spr___85("Width", new sprcHa(logicalWidth));
            spr___109().spr___85("Height", new sprcHa(logicalHeight));
            spr___109().spr___85("BitsPerComponent", new sprcHa(spr_____18.get_Item(activeFrame).bpc));
            // The compressed bytes are kept only when they are shorter than the raw packed rows.
            byte compressedData[] = spruna.spr___7(spr_____18.get_Item(activeFrame).data);

            if (compressedData.length < spr_____18.get_Item(activeFrame).data.length) {
                spr___109().spr___197((compressedData));
                spr___109().spr___85("Filter", new sprdIa("FlateDecode"));
                spr___109().spr___85("Length", new sprcHa(compressedData.length));
            } else {
                spr___109().spr___197(spr_____18.get_Item(activeFrame).data);
                spr___109().spr___85("Length", new sprcHa(spr_____18.get_Item(activeFrame).data.length));
            }
            sprGIa arr = new sprGIa();
            arr.spr___7(new sprdIa("Indexed"));
            arr.spr___7(new sprdIa("DeviceRGB"));
            int high = spr_____18.get_Item(activeFrame).colorTable.length;
            // The Indexed high value is the entry count minus 1; for example, a 48-byte table
            // gives 15.
            arr.spr___7(new sprcHa(high / 3 - 1));
            arr.spr___7(new sprPIa(spr_____18.get_Item(activeFrame).colorTable));
            spr___109().spr___85("ColorSpace", arr);
            spr_____18.get_Item(activeFrame).written = true;
            spr_____18.get_Item(activeFrame).release();
            spr___109().spr___17(false);
        }
    }
}
