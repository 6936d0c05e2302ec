package com.spire.pdf.packages;

/**
 * Writes a TrueType font (or a table of one) big-endian into a buffer of a size given in advance:
 * the font subsetter sprIMa writes the header, the table directory and the table data with it.
 */
public class sprfla
{
    private final byte[] buffer;

    private int position;

    public sprfla(int size)
    {
        buffer = new byte[size];
    }

    /** The buffer written into (the same array while writing goes on). */
    public byte[] spr___64()
    {
        return buffer;
    }

    /** Writes a 16-bit value. */
    public void spr___23(short value)
    {
        buffer[position++] = (byte) (value >> 8);
        buffer[position++] = (byte) value;
    }

    /** Writes a 32-bit value. */
    public void spr___7(int value)
    {
        buffer[position++] = (byte) (value >> 24);
        buffer[position++] = (byte) (value >> 16);
        buffer[position++] = (byte) (value >> 8);
        buffer[position++] = (byte) value;
    }

    /** Writes an unsigned 32-bit value (the low four bytes). */
    public void spr___15(long value)
    {
        spr___7((int) (value & 0xFFFFFFFFL));
    }

    /** Writes a table tag: one byte per character. */
    public void spr___22(String tag)
    {
        for (int i = 0; i < tag.length(); i++)
        {
            buffer[position++] = (byte) tag.charAt(i);
        }
    }

    /** Writes the bytes. */
    public void spr___21(byte[] data)
    {
        System.arraycopy(data, 0, buffer, position, data.length);
        position += data.length;
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
