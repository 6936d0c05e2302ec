/*
 * Parses one image record from the stream held by the reader and turns it into an image object.
 * readRecord dispatches on a type value to a bitmap path or a metafile path, and each path reads
 * up to a caller-supplied end position. The bitmap path stores that end in recordEnd before
 * decoding, because the size checks in remainingBytes depend on it. Metafile data of type 2 is
 * rewritten without two bytes; other metafile types are kept as read.
 */
package com.spire.pdf.packages;

@sprtD
public class ImageRecordReader
{
    private sprKnA reader;
    private sprNmA context;
    /**
     * End position of the current bitmap record; it is set only in the raw-bitmap branch of
     * readBitmapRecord.
     */
    private long recordEnd;

    private long remainingBytes()
    {
        // Bytes left before recordEnd, measured from the position returned by
        // spr___22().spr___76(); it is used to bound the palette count and the pixel data size.
        return recordEnd - reader.spr___22().spr___76();
    }

    private byte[] readTrailingBytes(long endPosition)
    {
        int size = (int)(endPosition - reader.spr___22().spr___76());
        return reader.spr___23(size);
    }

    public sprnNA readRecord(long endPosition)
    {
        sprnNA result = null;
        int recordType = reader.spr___82();
        // The first value read is overwritten, so only the second value chooses the branch.
        recordType = reader.spr___82();
        switch (recordType)
        {
            // Type 0 yields a null result after two values are consumed.
            case 0:
                break;
            case 1:
                result = readBitmapRecord(endPosition);
                break;
            case 2:
                result = readMetafileRecord(endPosition);
                break;
            default:
                throw new IllegalArgumentException();
        }
        return result;
    }

    private sprCmA readMetafileRecord(long metafileEndPosition)
    {
        int metafileType = reader.spr___82();
        reader.spr___82();

        byte[] metafileData;
        // Everything from the current position up to the end position is the metafile payload.
        int size = (int)(metafileEndPosition - reader.spr___22().spr___76());
        if (metafileType == 2)
        {
            if ((metafileData = readSizedData(size)) == null)
                return null;
        }
        else
        {
            metafileData = reader.spr___23(size);
        }
        return new sprCmA(metafileData, metafileType, context);
    }

    public ImageRecordReader(sprKnA reader, sprNmA context)
    {
        this.reader = reader;
        this.context = context;
    }

    /**
     * Copies the first 22 bytes, drops the next 2 and copies the rest. For size 100 the output
     * stream is sized 98 and receives 22 + 76 bytes. Inputs shorter than 24 bytes give null.
     */
    private byte[] readSizedData(int size)
    {
        final int placeableSize = 22;
        final int skipSize = 2;
        if (size < placeableSize + skipSize)
            return null;

        sprDcc metafileStream = new sprDcc(size - skipSize);
        try
        {
            byte[] buffer = reader.spr___23(placeableSize);
            metafileStream.spr___22(buffer, 0, buffer.length);
            buffer = reader.spr___23(skipSize);
            buffer = reader.spr___23(size - placeableSize - skipSize);
            metafileStream.spr___22(buffer, 0, buffer.length);
            return metafileStream.spr___93();
        }
        finally
        {
            if (metafileStream != null) metafileStream.spr___67();
        }
    }

    private sprYWA[] readEntries()
    {
        int colorPaletteVersion = reader.spr___82();
        int colorPaletteEntryCount = reader.spr___82();
        // A negative count, or a count larger than the bytes left before recordEnd, is rejected
        // before the array is allocated.
        if (colorPaletteEntryCount < 0 || colorPaletteEntryCount > remainingBytes())
            throw new IllegalArgumentException();
        sprYWA[] result = new sprYWA[colorPaletteEntryCount];
        for (int i = 0; i < result.length; i++)
        {
            int j=i;
            result[j] = reader.spr___95();
        }
        return result;
    }

    private byte[] decodeBitmap(int width, int height, int stride, int pixelFormat)
    {
        sprYWA[] entries = null;
        // formats with this flag are preceded by a palette
        if ((pixelFormat & 0x10000) == 0x10000)
        {
            entries = readEntries();
        }
        // The product is computed in long so that overflow is caught. Height 70000 with stride
        // 40000 gives 2.8e9, which exceeds Integer.MAX_VALUE and is rejected.
        long requiredSize = (long)height * stride;
        if (height < 0 || stride < 0 || requiredSize > Integer.MAX_VALUE || requiredSize > remainingBytes())
            throw new IllegalArgumentException();
        int bitmapSize = (int)requiredSize;
        byte[] bitmapData = reader.spr___23(bitmapSize);
        sprcvA tempBitmap = new sprcvA(width, height, stride, pixelFormat, bitmapData, entries);
        try
        {
            sprDcc bitmapStream = new sprDcc();
            try
            {
                tempBitmap.spr___79(bitmapStream);
                bitmapStream.spr___74(0);
                return bitmapStream.spr___93();
            }
            finally
            {
                if (bitmapStream != null) bitmapStream.spr___67();
            }
        }
        finally
        {
            if (tempBitmap != null) tempBitmap.spr__();
        }
    }

    private sprToA readBitmapRecord(long endPosition)
    {
        sprToA obj = null;
        int width = reader.spr___82();
        int height = reader.spr___82();
        int stride = reader.spr___82();
        int pixelFormat = reader.spr___82();
        int bitmapType = reader.spr___82();

        switch (bitmapType)
        {
            case 0:
                // Must be set before decodeBitmap, whose palette and size checks read
                // remainingBytes.
                recordEnd = endPosition;
                obj = new sprToA(decodeBitmap(width, height, stride, pixelFormat));
                break;
            case 1:
                // Type 1 keeps the remaining bytes as stored, without decoding them.
                obj = new sprToA(readTrailingBytes(endPosition));
                break;
            default:
                throw new IllegalArgumentException();
        }
        return obj;
    }
}
