package com.spire.pdf.packages;

/**
 * Reading of TIFF data through the readers sprbXb (little-endian, "II") and sprvZb (big-endian,
 * "MM"): spr___22 makes the reader for the byte order of the TIFF header at the stream's position,
 * spr___72 reads the image file directory at the reader's position (the maker note parsers give it
 * the data after their maker's prefix): its count of entries, then each 12-byte entry as a tag
 * (sprcyb.spr___69, whose values may lie elsewhere in the data), and leaves the reader at the offset
 * of the next directory; spr___68 reads a whole TIFF file into the multi-frame image sprTBB.
 */
public final class sprvYb
{
    private sprvYb()
    {
    }

    /** The reader for the byte order of the TIFF header at the stream's position; its positions count from there. */
    public static sprbXb spr___22(sprCNa stream)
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

    /**
     * The EXIF metadata of an APP1 segment (EXIF 2.3, section 4.6): the TIFF header at the reader's
     * position 0 (byte order, 42, offset of the 0th IFD), the 0th IFD, and the EXIF and GPS IFDs that its
     * pointer tags 34665 and 34853 (LONG offsets) lead to, as the three tag groups of sprGDB. The
     * thumbnail IFD (1st IFD) is not read: nothing shows that the caller uses it.
     */
    public static sprGDB spr___64(sprbXb reader)
    {
        reader.spr___7(2L);
        if (reader.spr___159() != 42)
        {
            throw new IllegalArgumentException("EXIF: no TIFF header");
        }
        reader.spr___7(reader.spr___10());
        sprcyb[] main = spr___72(reader);
        return new sprGDB(main, readPointedIfd(reader, main, 34665), readPointedIfd(reader, main, 34853));
    }

    private static sprcyb[] readPointedIfd(sprbXb reader, sprcyb[] tags, int pointerTag)
    {
        for (sprcyb tag : tags)
        {
            if (tag.spr___70() == pointerTag && tag instanceof sprbzb && ((sprbzb) tag).spr___73().length > 0)
            {
                reader.spr___7(((sprbzb) tag).spr___73()[0]);
                return spr___72(reader);
            }
        }
        return null;
    }

    /**
     * Reads a TIFF file (TIFF 6.0, section 2) from the start of the stream: the byte order and 42
     * of its header, then each image file directory of the chain that starts at the header's
     * offset as a frame (sprfbB) whose pixels the strip decoder spreAB reads from the stream when
     * they are asked for. Null when the stream holds no TIFF header or no directory.
     */
    public static sprTBB spr___68(sprCNa input)
    {
        input.spr___74(0L);
        int first = input.spr___7();
        int second = input.spr___7();
        input.spr___74(0L);
        if (first != second || (first != 0x49 && first != 0x4d))
        {
            return null;
        }
        int byteOrder = first == 0x4d ? 0x4d4d : 0x4949;
        sprbXb reader = spr___22(input);
        reader.spr___7(2L);
        if (reader.spr___159() != 42)
        {
            return null;
        }
        long offset = reader.spr___10();
        java.util.HashSet<Long> read = new java.util.HashSet<Long>();
        sprTBB image = null;
        while (offset != 0L && read.add(offset))
        {
            reader.spr___7(offset);
            sprXXb tags = new sprXXb(spr___72(reader));
            long next = reader.spr___10();
            tags.setByteOrder(byteOrder);
            int width = (int) tags.getImageWidth();
            int height = (int) tags.getImageLength();
            sprfbB frame = new sprfbB(tags, width, height,
                    new spreAB(tags, width, height, input, new sprUXb()));
            if (image == null)
            {
                image = new sprTBB(frame);
                image.setByteOrder(byteOrder);
            }
            else
            {
                image.addFrame(frame);
            }
            offset = next;
        }
        return image;
    }
}
