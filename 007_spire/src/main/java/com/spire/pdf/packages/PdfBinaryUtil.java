/*
 * Static helpers for setting bit flags, writing and reading fixed-width integers through PdfWriter
 * and PdfReader, splitting a short into bytes and counting set bits.
 */
package com.spire.pdf.packages;

public class PdfBinaryUtil
{
    private PdfBinaryUtil()
    { }
    
    /**
     * Example: curValue 0b1010 with bitMask 0b0100 gives 0b1110 when newValue is true; with
     * bitMask 0b1000 and false it gives 0b0010.
     */
    public static int setBit(int curValue, int bitMask, boolean newValue)
    {
        if (newValue) {
            return curValue | bitMask;
        } else {
            return curValue & ~bitMask;
        }
    }
    
    public static void writeByte(PdfWriter writer, short val)
    {
        writer.writeByte((byte) val);
    }
    
    public static void writeShort(PdfWriter writer, int val)
    {
        writer.writeShort((short) val);
    }
    
    public static void writeInt(PdfWriter writer, long val)
    {
        writer.writeInt( (int) val );
    }
    
    public static short readShort(PdfReader reader)
    {
        // Masking the read byte with 0xFF yields 0 to 255 instead of a sign-extended negative
        // value.
        return (short)(reader.readByte() & 0xFF & 0xFF);
    }
    
    public static int readUnsignedShort(PdfReader reader)
    {
        return reader.readUShort() & 0xFFFF;
    }
    
    public static long readUnsignedInt(PdfReader reader)
    {
        return reader.readUInt() & 0xFFFFFFFFL;
    }
    
    public static byte[] toBytes(short value)
    {
        byte[] buffer = new byte[2];
        
        // Low byte first: 0x1234 becomes {0x34, 0x12}.
        buffer[0] = (byte)(value & 0xFF);
        buffer[1] = (byte)((value >> 8) & 0xFF); 
        
        return buffer;
    }
    
    public static byte[] toBytes(float value)
    {
        return toBytes((long)value);
    }
    
    public static byte[] toBytes(long value)
    {
        return new byte[]{};
    }
    
    public static int bitCount(long i)
    {
        // Sums the set bits of adjacent bit groups in parallel.
        i = i - ((i >> 1) & 0x5555555555555555L);
        // Example with i = 11 (0b1011): the previous step gives 6, pairs holding counts 1 and 2;
        // this step adds them to 3, and the later steps leave 3.
        i = (i & 0x3333333333333333L) + ((i >> 2) & 0x3333333333333333L);
        i = (i + (i >> 4)) & 0x0f0f0f0f0f0f0f0fL;
        i = i + (i >> 8);
        i = i + (i >> 16);
        i = i + (i >> 32);
        // The total is at most 64, so only the low seven bits of the sums gathered in the lowest
        // byte are kept.
        return ((int)i) & 0x7f;
    }
}
