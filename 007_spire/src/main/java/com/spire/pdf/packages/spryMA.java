package com.spire.pdf.packages;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads the big-endian numbers of a CFF font program (header, INDEX
 * structures, charsets, encodings, FDSelect) from the stream of a font data
 * source, with positions counted from the given start of the font in it.
 */
public class spryMA
{
    private sprCNa stream;
    private long start;

    public spryMA(sprvKA source, long start)
    {
        this.stream = source.spr___64();
        this.start = start;
        this.stream.spr___74(start);
    }

    /** Moves to the position, counted from the start of the font. */
    public void spr___22(long position)
    {
        stream.spr___74(start + position);
    }

    /** The position, counted from the start of the font. */
    public long spr___23()
    {
        return stream.spr___76() - start;
    }

    private int readUnsigned() throws IOException
    {
        int b = stream.spr___7();
        if (b < 0)
        {
            throw new EOFException();
        }
        return b;
    }

    /** A Card8. */
    public byte spr___65() throws IOException
    {
        return (byte)readUnsigned();
    }

    /** The OffSize of an INDEX (one byte). */
    public byte spr___21() throws IOException
    {
        return (byte)readUnsigned();
    }

    /** A 16-bit number (INDEX counts, range sizes). */
    public short spr___66() throws IOException
    {
        int high = readUnsigned();
        return (short)((high << 8) | readUnsigned());
    }

    /** A Card16 / SID, unsigned. */
    public int spr___45() throws IOException
    {
        int high = readUnsigned();
        return (high << 8) | readUnsigned();
    }

    /** An Offset of offSize bytes (1 to 4). */
    public int spr___15(int offSize) throws IOException
    {
        int value = 0;
        for (int i = 0; i < offSize; i++)
        {
            value = (value << 8) | readUnsigned();
        }
        return value;
    }

    /** The next count bytes. */
    public byte[] spr___68(int count) throws IOException
    {
        byte[] buffer = new byte[count];
        int read = 0;
        while (read < count)
        {
            int n = stream.spr___75(buffer, read, count - read);
            if (n <= 0)
            {
                throw new EOFException();
            }
            read += n;
        }
        return buffer;
    }

    /** Closes the stream. */
    public void spr___67()
    {
        stream.spr___67();
    }
}
