package com.spire.pdf.packages;

/**
 * Reading and writing the pieces of a GIF file that its blocks share (the block
 * readers and writers of the GIF image: spriBB, sprCaB, sprVAB, sprjBB, sprWzb,
 * sprGcB, sprdcB, the frame sprEbB and the image spricB): a fixed number of bytes,
 * data sub-blocks (a length byte, up to 255 bytes, ending with a zero length)
 * and colour tables (RGB triples).
 */
public final class sprQbB
{
    private sprQbB()
    {
    }

    /**
     * Exactly count bytes from the stream; a file that ends before is a format error.
     */
    public static byte[] spr___23(sprKzb stream, int count)
    {
        byte[] buffer = new byte[count];
        int read = 0;
        while (read < count)
        {
            int n = stream.spr___65(buffer, read, count - read);
            if (n <= 0)
            {
                throw new sprlfB("");
            }
            read += n;
        }
        return buffer;
    }

    /**
     * The data of a chain of sub-blocks, up to and including the zero-length one.
     */
    public static byte[] spr___15(sprKzb stream)
    {
        sprDcc data = new sprDcc();
        while (true)
        {
            int size = stream.spr___76();
            if (size < 0)
            {
                throw new sprlfB("");
            }
            if (size == 0)
            {
                break;
            }
            byte[] block = spr___23(stream, size);
            data.spr___22(block, 0, block.length);
        }
        return data.spr___93();
    }

    /**
     * Writes the data as sub-blocks of at most 255 bytes and the zero-length end.
     */
    public static void spr___22(byte[] data, sprCNa stream)
    {
        int offset = 0;
        while (offset < data.length)
        {
            int size = Math.min(255, data.length - offset);
            stream.spr___79((byte) size);
            stream.spr___22(data, offset, size);
            offset += size;
        }
        stream.spr___79((byte) 0);
    }

    /**
     * Reads a colour table of count RGB entries (opaque colours).
     */
    public static sprUF spr___66(sprKzb stream, int count)
    {
        byte[] rgb = spr___23(stream, count * 3);
        int[] colors = new int[count];
        for (int i = 0; i < count; i++)
        {
            colors[i] = 0xFF000000 | ((rgb[3 * i] & 0xFF) << 16)
                | ((rgb[3 * i + 1] & 0xFF) << 8) | (rgb[3 * i + 2] & 0xFF);
        }
        return new sprcDB(colors);
    }

    /**
     * Writes the palette as a colour table: one RGB triple per entry.
     */
    public static void spr___65(sprKzb stream, sprUF palette)
    {
        int[] colors = palette.spr___64();
        byte[] rgb = new byte[colors.length * 3];
        for (int i = 0; i < colors.length; i++)
        {
            rgb[3 * i] = (byte) (colors[i] >> 16);
            rgb[3 * i + 1] = (byte) (colors[i] >> 8);
            rgb[3 * i + 2] = (byte) colors[i];
        }
        stream.spr___80(rgb);
    }
}
