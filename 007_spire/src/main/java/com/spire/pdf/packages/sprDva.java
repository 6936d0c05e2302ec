package com.spire.pdf.packages;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Support helpers of the converted image code: unsigned right shifts (the big-endian writer spraxa
 * takes the bytes of an int or long with them, the JBIG2 region writer sprtVa scales samples down),
 * a value handed back as it is (spr___75, cast to a byte by sprbwa), a copy of a byte array, the
 * stack trace of an exception written to a text writer (spr___22), and hidden strings (spr___72, not
 * decoded: it hands back its argument).
 */
public class sprDva
{
    public static void spr___22(Throwable exception, sprwBc writer)
    {
        StringWriter trace = new StringWriter();
        exception.printStackTrace(new PrintWriter(trace));
        writer.spr___74(trace.toString());
        writer.spr___64();
    }

    public static int spr___71(int number, int bits)
    {
        return number >>> bits;
    }

    public static long spr___23(long number, int bits)
    {
        return number >>> bits;
    }

    public static long spr___75(long literal)
    {
        return literal;
    }

    public static byte[] spr___7(byte[] bytes)
    {
        if (bytes == null)
        {
            return null;
        }
        byte[] result = new byte[bytes.length];
        System.arraycopy(bytes, 0, result, 0, bytes.length);
        return result;
    }

    public static String spr___72(String s)
    {
        return s;
    }
}
