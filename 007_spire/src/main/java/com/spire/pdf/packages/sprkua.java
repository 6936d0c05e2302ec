/*
 * Static helpers that emulate unsigned right shifts, pass numbers through unchanged, convert
 * between strings, bytes and chars via sprMTB, and copy stream or reader data into byte arrays.
 */
package com.spire.pdf.packages;

public class sprkua
{
    // Logical (unsigned) right shift built from an arithmetic shift
    public  static int spr___3(int value, int start){
        int result = 0;
        // For negative values, adding 2 << ~start adds 2^(32 - start), because the shift distance
        // is masked to 31 - start. For example, -8 and 1 give -4 plus Integer.MIN_VALUE, which
        // wraps to 2147483644, the same as -8 >>> 1. With start 0 the term is 0.
        if (value >= 0)
            result = value >> start;
        else
            result = (value >> start) + (2 << ~start);

        return result;
    }

    public static double spr___15(double value){
        return value;
    }

    public static long spr___22(long value){
        return value;
    }

    public static long spr___23(long value, long start){
        return spr___65(value, (int)start);
    }

    public static float spr___64(float value){
        return value;
    }

    // Logical (unsigned) right shift built from an arithmetic shift
    public static long spr___65(long value, int start){
        long result = 0;
        // The long version uses the same correction: ~start is masked to 63 - start, so the term
        // is 2^(64 - start).
        if (value >= 0)
            result = value >> start;
        else
            result = (value >> start) + (2L << ~start);

        return result;
    }

    public static byte[] spr___66(String sourceString){
        return sprMTB.spr___38().spr___73(sourceString);
    }

    public static char[] spr___67(byte[] byteArray){
        return sprMTB.spr___38().spr___74(byteArray);
    }

    public static int spr___68(int value, long start){
        return  spr___3(value, (int)start);
    }

    public static Integer spr___69(sprCNa sourceStream, byte[] target, int start, int count) throws Exception {
        // An empty target returns 0 before any read. Data lands at offset start in a scratch
        // array, and only the reported count is copied to the same positions in target. A count of
        // 0 returns -1.
        if (target.length == 0)
            return 0;
        byte[] buffer =  new byte[target.length];
        int numBytesToRead = -1;
        numBytesToRead = sourceStream.spr___75(buffer, start, count);
        int numBytesRead = 0;
        if (numBytesToRead == 0)
        {
            return -1;
        }
        else
        {
            int index =  start;
            byte b = (byte)0;
            while (index < (start + numBytesToRead))
            {
                b = buffer[index];
                target[(index++)] = (byte)b;
                numBytesRead++;
            }

        }
        return numBytesRead;
    }

    public static Integer spr___71(sprbla sourceTextReader, byte[] target, int start, int count) throws Exception {
        if (target.length == 0)
            return 0;
        char[] buffer =  new char[target.length];
        int numBytesToRead = -1;
        numBytesToRead = sourceTextReader.spr___21(buffer, start, count);
        int numBytesRead = 0;
        if (numBytesToRead == 0)
        {
            return -1;
        }
        else
        {
            int index =  start;
            byte b = (byte)0;
            while (index < (start + numBytesToRead))
            {
                // Each char keeps only its low 8 bits.
                b = (byte)buffer[index];
                target[index++] = (byte)b;
                numBytesRead++;
            }

        }
        return numBytesRead;
    }

}
