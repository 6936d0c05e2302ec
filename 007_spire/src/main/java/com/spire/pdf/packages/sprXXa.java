/*
 * Exposes a byte array of compressed data as a read-only, seekable stream. The stream's bytes are
 * headerBytes, compressedData and footerBytes joined in that order, with fixed-offset fields
 * written over them as they are read. The constructor turns width, height and the data length into
 * four-byte arrays. spr___75 copies the part of each piece that overlaps the current read window,
 * then writes each stored field whose offset falls inside it. The read position is shared state:
 * spr___65 and spr___74 set it, and spr___75 advances it after each request.
 */
package com.spire.pdf.packages;

public class sprXXa extends sprCNa
{
    private byte[] zlibHeader;
    private byte[] compressedData;
    private byte[] widthBytes;
    private byte[] heightBytes;
    private byte[] chunkLength;
    private byte colorType;
    private byte[] crcBytes;
    private byte[] trailerBytes;
    /**
     * Read position in the virtual stream; spr___65 keeps it between 0 and spr___70(), but
     * spr___74 stores any value it is given.
     */
    private long position;

    private static byte[] headerBytes = new byte[] {};

    private static byte[] footerBytes = new byte[] {};

    /**
     * Stream offsets of the written-over fields; each becomes a buffer index by subtracting the
     * read position, so bytes of a field outside the current window are skipped one by one.
     */
    private static int widthOffset = 16;
    private static int heightOffset = 20;

    private static int chunkLengthOffset = 33;
    private static int crcOffset = 29;

    private static int trailerBase = 0;

    private static int zlibHeaderOffset = 41;
    private static int colorTypeOffset = 25;
    private static int ihdrTypeOffset = 12;
    private static int idatTypeOffset = 37;

    // Helper method to copy bytes within consecutive buffers
    private void copyClipped(byte[] srcBuffer, int srcBase, byte[] destBuffer, int destBase, int start, int count)
    {
        // Runs only when the piece [srcBase, srcBase + length) overlaps the window [destBase,
        // destBase + count). Example: a piece at 10 of length 20, window at 15, start 0, count 8
        // gives copyStart 5, indexStart 0 and copyLength min(8, 15, room left in dest), so piece
        // bytes 5 to 12 land in dest[0..7].
        if (srcBase + srcBuffer.length > destBase && srcBase < destBase + count)
        {
            int copyStart = Math.max(0, destBase - srcBase);
            int indexStart = Math.max(0, srcBase - destBase) + start;
            int copyLength = Math.min(Math.min(count, srcBuffer.length - copyStart), destBuffer.length - indexStart);
            System.arraycopy(srcBuffer, copyStart, destBuffer, indexStart, copyLength);
        }
    }

    /**
     * Writes srcBuffer[3] first and srcBuffer[0] last, reversing the array's byte order; bytes
     * that fall outside destBuffer are dropped, so a read covering part of a field writes only
     * that part.
     */
    private static void putInt(byte[] srcBuffer, byte[] destBuffer, int offset, int streamBase)
    {
        int start = offset - streamBase;
        putByteIfInRange(srcBuffer[3], destBuffer, start);
        putByteIfInRange(srcBuffer[2], destBuffer, start + 1);
        putByteIfInRange(srcBuffer[1], destBuffer, start + 2);
        putByteIfInRange(srcBuffer[0], destBuffer, start + 3);
    }

    private static void putByte(byte value, byte[] destBuffer, int offset, int streamBase)
    {
        putByteIfInRange(value, destBuffer, offset - streamBase);
    }

    private static void putByteIfInRange(byte value, byte[] destBuffer, int index)
    {
        if (index >= 0 && index < destBuffer.length)
        {
            destBuffer[index] = value;
        }
    }

    @Override
    public boolean spr___68() { return false; }

    @Override
    public boolean spr___4() { return true; }

    @Override
    public boolean spr___2() { return true; }

    @Override
    public long spr___70() { return headerBytes.length + compressedData.length + footerBytes.length; }

    @Override
    public void spr___77(long value) { throw new UnsupportedOperationException(); }
    @Override
    public void spr___22(byte[] buff, int offset, int count) { throw new UnsupportedOperationException(); }
    @Override
    public void spr___45() { }

    @Override
    public long spr___76() { return position; }
    @Override
    public void spr___74(long value)
    {
        position = value;
    }
    @Override
    public long spr___65(long offset, int origin)
    {
        // Origin 0 seeks from the start, 1 from the current position and 2 from the end; any other
        // origin targets 0.
        long target = 0;
        switch (origin)
        {
            case 0:
                target = offset;
                break;
            case 1:
                target = spr___76() + offset;
                break;
            case 2:
                target = spr___70() + offset;
                break;
        }

        // The stored position is clamped to [0, length], but the returned distance uses the
        // unclamped target: at position 10 in a 50-byte stream, seeking to 60 from the start
        // leaves position 50 and returns 50.
        long previous = spr___76();
        spr___74(Math.max(0, Math.min(target, spr___70())));
        return target - previous;
    }

    @Override
    public int spr___75(byte[] buff, int offset, int count)
    {
        long _position = spr___76();
        // Window start narrowed to int; every piece and field is placed by its stream offset
        // relative to it.
        int streamBase = (int)_position;

        // header
        copyClipped(headerBytes, 0, buff, streamBase, offset, count);

        // compressed data
        copyClipped(compressedData, headerBytes.length, buff, streamBase, offset, count);

        // footer
        copyClipped(footerBytes, headerBytes.length + compressedData.length, buff, streamBase, offset, count);

        // overwrite fields
        putInt(widthBytes, buff, widthOffset, streamBase);
        putInt(heightBytes, buff, heightOffset, streamBase);
        putByte(colorType, buff, colorTypeOffset, streamBase);
        putInt(crcBytes, buff, crcOffset, streamBase);
        putInt(chunkLength, buff, chunkLengthOffset, streamBase);

        // The two header bytes are written only when a header array was given to the constructor.
        if (zlibHeader != null)
        {
            putByte(zlibHeader[0], buff, zlibHeaderOffset, streamBase);
            putByte(zlibHeader[1], buff, zlibHeaderOffset + 1, streamBase);
        }

        // The four trailer bytes are placed trailerBase bytes past the end of headerBytes plus
        // compressedData.
        putInt(trailerBytes, buff, trailerBase + headerBytes.length + compressedData.length, streamBase);

        // update position
        spr___74(spr___76() + count);

        return count;
    }

    public sprXXa(byte[] compressedData, byte[] zlibHeader, int width, int height, byte colorType)
    {
        this.compressedData = compressedData;
        this.zlibHeader = zlibHeader;
        widthBytes = sprVhc.spr___69(width);
        heightBytes = sprVhc.spr___69(height);
        this.colorType = colorType;
        // The stored length counts the compressed data plus two bytes: 100 data bytes give 102.
        chunkLength = sprVhc.spr___69(this.compressedData.length + 2);
        crcBytes = new byte[4];
        // trailerBytes is the same array as crcBytes, so both fields always write identical bytes.
        trailerBytes = crcBytes;
    }
}
