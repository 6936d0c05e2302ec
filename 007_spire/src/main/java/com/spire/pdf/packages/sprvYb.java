package com.spire.pdf.packages;

/**
 * Reading of TIFF data through the readers sprbXb (little-endian, "II") and sprvZb (big-endian,
 * "MM"): spr___22 makes the reader for the byte order of the TIFF header at the stream's position,
 * spr___72 reads the image file directory at the reader's position (the maker note parsers give it
 * the data after their maker's prefix): its count of entries, then each 12-byte entry as a tag
 * (sprcyb.spr___69, whose values may lie elsewhere in the data), and leaves the reader at the offset
 * of the next directory.
 */
public final class sprvYb
{
    private sprvYb()
    {
    }

    /** The reader for the byte order of the TIFF header at the stream's position; its positions count from there. */
    public static sprbXb spr___22(sprDcc stream)
    {
        long start = stream.spr___76();
        int first = stream.spr___7();
        int second = stream.spr___7();
        stream.spr___74(start);
        // 0x4d4d ("MM"): most significant byte first
        if (first == 0x4d && second == 0x4d)
        {
            return new sprvZb(stream);
        }
        return new sprbXb(stream);
    }

    /** The tags of the image file directory at the reader's position. */
    public static sprcyb[] spr___72(sprbXb reader)
    {
        long start = reader.spr___70();
        int count = reader.spr___159();
        sprcyb[] tags = new sprcyb[count];
        for (int i = 0; i < count; i++)
        {
            reader.spr___7(start + 2 + 12L * i);
            tags[i] = sprcyb.spr___69(reader);
        }
        reader.spr___7(start + 2 + 12L * count);
        return tags;
    }
}
