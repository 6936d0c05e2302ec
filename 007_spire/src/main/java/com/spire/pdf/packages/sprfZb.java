package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * The PNG reader (PNG specification, ISO/IEC 15948) of the image readers sprkxb and sprzYb and of
 * the 16-bit writer spruyb: made on a stream and a name, it reads the header (IHDR) into the
 * image info spr___11, the chunks before the image data into a chunk list (metadata spr___64),
 * and then the rows one by one (spr___95) into a reused pixel row sprIyb: inflated, unfiltered
 * and, for an interlaced image (Adam7), put together first. In unpacked mode (spr___81) a row
 * of less than 8 bits per sample gets one entry per sample, else one per byte. spr_____31 reads
 * the chunks after the image data and closes the stream; spr____ only closes it.
 */
public class sprfZb {
    private static final byte[] SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' };

    // The chunk types of the PNG specification that the reader itself looks for.
    private static final byte[] IHDR = { 'I', 'H', 'D', 'R' };
    private static final byte[] PLTE = { 'P', 'L', 'T', 'E' };
    private static final byte[] IDAT = { 'I', 'D', 'A', 'T' };
    private static final byte[] IEND = { 'I', 'E', 'N', 'D' };

    // Adam7 passes: first column, first row, column step, row step.
    private static final int[][] PASSES = {
        { 0, 0, 8, 8 }, { 4, 0, 8, 8 }, { 0, 4, 4, 8 }, { 2, 0, 4, 4 },
        { 0, 2, 2, 4 }, { 1, 0, 2, 2 }, { 0, 1, 1, 2 }
    };

    public final sprBZb spr___11;

    private final InputStream input;
    private final String name;
    private final boolean interlaced;
    private final sprezb chunks;
    private sprFvb metadata;
    private boolean unpacked;
    private boolean firstChunksRead;
    private boolean ended;
    private long offset;

    // The chunk after the image data, once its header is read.
    private spryzb afterImageData;
    private int idatRemaining;
    private boolean idatDone;
    private InputStream imageData;

    private sprIyb line;
    private int currentRow = -1;
    private byte[] row;
    private byte[] previousRow;
    private int[][] interlacedRows;

    public sprfZb(InputStream input, String name) {
        this.input = input;
        this.name = name;
        byte[] signature = new byte[8];
        readFully(signature, 0, 8);
        for (int i = 0; i < 8; i++) {
            if (signature[i] != SIGNATURE[i]) {
                throw new sprkyb("not a PNG stream: " + name);
            }
        }
        spryzb header = readChunk();
        if (!isType(header, IHDR) || header.spr___4 < 13) {
            throw new sprkyb("the first chunk is not IHDR: " + name);
        }
        byte[] d = header.spr__;
        int width = readInt(d, 0);
        int height = readInt(d, 4);
        int bitDepth = d[8] & 0xFF;
        int colorType = d[9] & 0xFF;
        if ((d[10] & 0xFF) != 0 || (d[11] & 0xFF) != 0 || (d[12] & 0xFF) > 1) {
            throw new sprkyb("unknown compression, filter or interlace method: " + name);
        }
        boolean alpha = (colorType & 4) != 0;
        boolean indexed = colorType == 3;
        boolean gray = (colorType & 2) == 0;
        this.spr___11 = new sprBZb(width, height, bitDepth, alpha, gray, indexed);
        this.interlaced = (d[12] & 0xFF) == 1;
        this.chunks = new sprezb(this.spr___11);
        this.chunks.spr___68(sprAWb.spr___79(header, this.spr___11), sprezb.KIND_0);
    }

    // Reads the chunks before the image data, once.
    public void spr___8() {
        if (firstChunksRead) {
            return;
        }
        firstChunksRead = true;
        boolean afterPalette = false;
        while (true) {
            byte[] head = new byte[8];
            readFully(head, 0, 8);
            int length = readInt(head, 0);
            byte[] type = new byte[] { head[4], head[5], head[6], head[7] };
            if (equalTypes(type, IDAT)) {
                idatRemaining = length;
                break;
            }
            spryzb chunk = new spryzb(length, type, true);
            offset += chunk.read(input, false);
            if (equalTypes(type, IEND)) {
                chunks.spr___68(sprAWb.spr___79(chunk, spr___11), sprezb.KIND_6);
                throw new sprkyb("no image data: " + name);
            }
            int kind;
            if (equalTypes(type, PLTE)) {
                kind = sprezb.KIND_2;
                afterPalette = true;
            } else {
                kind = afterPalette ? sprezb.KIND_3 : sprezb.KIND_1;
            }
            chunks.spr___68(sprAWb.spr___79(chunk, spr___11), kind);
        }
        imageData = new InflaterInputStream(new ImageDataStream(), new Inflater());
    }

    // Whether rows of less than 8 bits per sample get one entry per sample.
    public void spr___81(boolean value) {
        if (line != null) {
            throw new sprkyb("the unpacked mode cannot change once rows are read");
        }
        unpacked = value;
    }

    // The metadata over the chunks read so far.
    public sprFvb spr___64() {
        spr___8();
        if (metadata == null) {
            metadata = new sprFvb(chunks);
        }
        return metadata;
    }

    // The number of bytes read from the stream so far.
    public long spr___68() {
        return offset;
    }

    // Reads row rowNumber into the pixel row (the same object each time). The rows of an image
    // that is not interlaced are read in order.
    public sprIyb spr___95(int rowNumber) {
        spr___8();
        if (rowNumber < 0 || rowNumber >= spr___11.spr___17) {
            throw new sprkyb("invalid row " + rowNumber);
        }
        if (line == null) {
            line = new sprIyb(spr___11, sprIyb$1.spr__, unpacked);
        }
        if (interlaced) {
            if (interlacedRows == null) {
                readInterlaced();
            }
            fillLine(interlacedRows[rowNumber]);
        } else {
            if (rowNumber <= currentRow) {
                throw new sprkyb("rows are read in order: row " + rowNumber + " after " + currentRow);
            }
            if (row == null) {
                row = new byte[spr___11.bytesPerRow + 1];
                previousRow = new byte[spr___11.bytesPerRow + 1];
            }
            while (currentRow < rowNumber) {
                readRow(row, previousRow, spr___11.bytesPerRow);
                byte[] t = previousRow;
                previousRow = row;
                row = t;
                currentRow++;
            }
            // previousRow holds the row just read
            if (line.spr___9) {
                fillLine(samples(previousRow, spr___11.spr_____33));
            } else {
                for (int i = 0; i < spr___11.bytesPerRow; i++) {
                    line.spr___7[i] = previousRow[i + 1] & 0xFF;
                }
            }
        }
        currentRow = rowNumber;
        line.spr___67(rowNumber);
        return line;
    }

    // Reads the chunks after the image data and closes the stream.
    public void spr_____31() {
        if (ended) {
            return;
        }
        ended = true;
        try {
            spr___8();
            byte[] skip = new byte[8192];
            InputStream raw = new ImageDataStream();
            if (!idatDone) {
                while (raw.read(skip, 0, skip.length) >= 0) {
                }
            }
            spryzb chunk = afterImageData;
            afterImageData = null;
            while (chunk != null) {
                offset += chunk.read(input, false);
                boolean end = isType(chunk, IEND);
                chunks.spr___68(sprAWb.spr___79(chunk, spr___11), end ? sprezb.KIND_6 : sprezb.KIND_5);
                if (end) {
                    break;
                }
                byte[] head = new byte[8];
                readFully(head, 0, 8);
                chunk = new spryzb(readInt(head, 0), new byte[] { head[4], head[5], head[6], head[7] }, true);
            }
        } catch (IOException e) {
            throw new sprXzb("cannot read the end of " + name, e);
        } finally {
            spr____();
        }
    }

    // Closes the stream.
    public void spr____() {
        try {
            input.close();
        } catch (IOException e) {
            // already closed
        }
    }

    private void readInterlaced() {
        int width = spr___11.spr_____33;
        int height = spr___11.spr___17;
        int channels = spr___11.spr___8;
        interlacedRows = new int[height][channels * width];
        for (int[] pass : PASSES) {
            int passWidth = (width - pass[0] + pass[2] - 1) / pass[2];
            int passHeight = (height - pass[1] + pass[3] - 1) / pass[3];
            if (passWidth <= 0 || passHeight <= 0) {
                continue;
            }
            int rowLength = (spr___11.spr_ * passWidth + 7) / 8;
            byte[] current = new byte[rowLength + 1];
            byte[] previous = new byte[rowLength + 1];
            for (int i = 0; i < passHeight; i++) {
                readRow(current, previous, rowLength);
                int[] s = samples(current, passWidth);
                int[] target = interlacedRows[pass[1] + i * pass[3]];
                for (int j = 0; j < passWidth; j++) {
                    System.arraycopy(s, j * channels, target, (pass[0] + j * pass[2]) * channels, channels);
                }
                byte[] t = previous;
                previous = current;
                current = t;
            }
        }
    }

    // Inflates one row (its filter byte and rowLength bytes) into current and unfilters it
    // against previous (PNG specification, clause 9).
    private void readRow(byte[] current, byte[] previous, int rowLength) {
        try {
            int read = 0;
            while (read < rowLength + 1) {
                int n = imageData.read(current, read, rowLength + 1 - read);
                if (n < 0) {
                    throw new sprkyb("the image data ends early: " + name);
                }
                read += n;
            }
        } catch (IOException e) {
            throw new sprXzb("cannot read the image data of " + name, e);
        }
        int bpp = spr___11.bytesPerPixel;
        int filter = current[0] & 0xFF;
        for (int i = 1; i <= rowLength; i++) {
            int a = i > bpp ? current[i - bpp] & 0xFF : 0;
            int b = previous[i] & 0xFF;
            int c = i > bpp ? previous[i - bpp] & 0xFF : 0;
            int x = current[i] & 0xFF;
            switch (filter) {
                case 0:
                    break;
                case 1:
                    x += a;
                    break;
                case 2:
                    x += b;
                    break;
                case 3:
                    x += (a + b) >> 1;
                    break;
                case 4:
                    x += sprUyb.paethPredictor(a, b, c);
                    break;
                default:
                    throw new sprkyb("unknown filter type " + filter + ": " + name);
            }
            current[i] = (byte) x;
        }
        current[0] = 0;
    }

    // The samples of a row of width pixels (bytes from index 1 on), one entry each.
    private int[] samples(byte[] bytes, int width) {
        int count = spr___11.spr___8 * width;
        int depth = spr___11.spr_____31;
        int[] s = new int[count];
        if (depth == 16) {
            for (int k = 0; k < count; k++) {
                s[k] = ((bytes[1 + 2 * k] & 0xFF) << 8) | (bytes[2 + 2 * k] & 0xFF);
            }
        } else if (depth == 8) {
            for (int k = 0; k < count; k++) {
                s[k] = bytes[1 + k] & 0xFF;
            }
        } else {
            int perByte = 8 / depth;
            int mask = (1 << depth) - 1;
            for (int k = 0; k < count; k++) {
                int shift = 8 - depth * (k % perByte + 1);
                s[k] = ((bytes[1 + k / perByte] & 0xFF) >> shift) & mask;
            }
        }
        return s;
    }

    // Puts the samples of a row into the pixel row, packing them again when it holds bytes.
    private void fillLine(int[] s) {
        if (line.spr___9) {
            System.arraycopy(s, 0, line.spr___7, 0, s.length);
            return;
        }
        int depth = spr___11.spr_____31;
        int perByte = 8 / depth;
        java.util.Arrays.fill(line.spr___7, 0);
        for (int k = 0; k < s.length; k++) {
            int shift = 8 - depth * (k % perByte + 1);
            line.spr___7[k / perByte] |= s[k] << shift;
        }
    }

    private spryzb readChunk() {
        byte[] head = new byte[8];
        readFully(head, 0, 8);
        spryzb chunk = new spryzb(readInt(head, 0), new byte[] { head[4], head[5], head[6], head[7] }, true);
        offset += chunk.read(input, false);
        return chunk;
    }

    private void readFully(byte[] buffer, int start, int length) {
        try {
            int read = 0;
            while (read < length) {
                int n = input.read(buffer, start + read, length - read);
                if (n < 0) {
                    throw new sprkyb("the PNG stream ends early: " + name);
                }
                read += n;
            }
            offset += length;
        } catch (IOException e) {
            throw new sprXzb("cannot read " + name, e);
        }
    }

    private static int readInt(byte[] b, int at) {
        return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
    }

    private static boolean isType(spryzb chunk, byte[] type) {
        return equalTypes(chunk.spr___2, type);
    }

    private static boolean equalTypes(byte[] a, byte[] b) {
        return a[0] == b[0] && a[1] == b[1] && a[2] == b[2] && a[3] == b[3];
    }

    // The data of the IDAT chunks one after another; at the first other chunk it ends, and
    // that chunk's header is kept for spr_____31.
    private final class ImageDataStream extends InputStream {
        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            int n = read(one, 0, 1);
            return n < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            while (idatRemaining == 0) {
                if (idatDone) {
                    return -1;
                }
                // the CRC of the chunk just read, then the next chunk's header
                byte[] head = new byte[12];
                readFully(head, 0, 12);
                int length = readInt(head, 4);
                byte[] type = new byte[] { head[8], head[9], head[10], head[11] };
                if (equalTypes(type, IDAT)) {
                    idatRemaining = length;
                } else {
                    idatDone = true;
                    afterImageData = new spryzb(length, type, true);
                    return -1;
                }
            }
            int n = input.read(b, off, Math.min(len, idatRemaining));
            if (n < 0) {
                throw new sprkyb("the PNG stream ends in the image data: " + name);
            }
            idatRemaining -= n;
            offset += n;
            return n;
        }
    }
}
