/*
 * Static helpers over sprCNa streams read big-endian and little-endian integers and four-character
 * codes, skip bytes, and shift without sign; the InputStream overloads wrap their argument through
 * sprCNa.spr___3 first. Byte arrays are compressed at Deflater.BEST_COMPRESSION or decoded through
 * sprRTa.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Deflater;

public class spruna {

    /**
     * Skips by writing back spr___76() plus size through spr___74, so a negative size moves
     * backwards.
     */
    public static void spr___15(sprCNa istr, int size) {
        istr.spr___74(istr.spr___76() + size);
    }

    public static void spr___22(InputStream istr, int size) {
        spr___15(sprCNa.spr___3(istr), size);
    }

    public static int spr___70(InputStream isp) {
        return spr___4(sprCNa.spr___3(isp));
    }

    /**
     * The first byte is the high byte: the bytes 0x12 then 0x34 give 0x1234.
     */
    public static int spr___4(sprCNa isp) {
        int high = isp.spr___7() << 8;
        int low = isp.spr___7();
        return high + low;
    }


    public static int spr___8(sprCNa isp) {
        int high = isp.spr___7() << 8;
        int low = isp.spr___7();
        return high + low;
    }

    public static int spr__(InputStream istr) {
        return spr___69(sprCNa.spr___3(istr));
    }

    /**
     * Little-endian: the bytes 0x12 then 0x34 give 0x3412.
     */
    public static int spr___69(sprCNa istr) {
        int low = istr.spr___7();
        int high = istr.spr___7() << 8;
        return low + high;
    }

    public static int spr___45(sprCNa istr) {
        int high = istr.spr___7() << 8;
        int low = istr.spr___7();
        return high + low;
    }

    public static int spr___68(InputStream istr) {
        return spr___45(sprCNa.spr___3(istr));
    }

    /**
     * The bytes are read most significant first; a first byte of 0x80 or more sets the sign bit of
     * the result.
     */
    public static int spr___2(sprCNa isp) {
        int byte3 = isp.spr___7() << 24;
        int byte2 = isp.spr___7() << 16;
        int byte1 = isp.spr___7() << 8;
        int byte0 = isp.spr___7();
        return byte3 + byte2 + byte1 + byte0;
    }

    public static long spr___71(InputStream isp) {
        return spr___64(sprCNa.spr___3(isp));
    }

    /**
     * Each shift happens in int before widening to long, so a first byte of 0x80 or more still
     * gives a negative long.
     */
    public static long spr___64(sprCNa isp) {
        long byte3 = isp.spr___7() << 24;
        long byte2 = isp.spr___7() << 16;
        long byte1 = isp.spr___7() << 8;
        long byte0 = isp.spr___7() << 0;
        return byte3 + byte2 + byte1 + byte0;
    }

    public static long spr___21(InputStream isp) {

        return (long)spr___2(sprCNa.spr___3(isp));

    }
    /**
     * Uses the same reverse, alternating XOR scheme as sprunA.spr___3, with different key
     * expressions.
     */
    public static String spr___65(String string)
    {
        int length=string.length();
        char[] tmp=new char[length];
        char evenKey=(2^5)<< 3;
        int index=length-1;
        char oddKey=5<< 4^(3<< 2^3);
        // characters are decoded from the end, alternating between the two keys
        while(index>=0){
            int at=index;
            char current=string.charAt(at);
            index-=1;
            tmp[at]=(char)(current^oddKey);
            if(index<0){
                break;
            }
            at=index;
            index-=1;
            tmp[at]=(char)(string.charAt(at)^evenKey);
        }
        return new String(tmp);
    }
    public static String spr___3(sprCNa isp) {
        StringBuilder fourCC = new StringBuilder();

        for (int i = 0; i < 4; i++) {
            int ch = isp.spr___7();
            fourCC.append((char) ch);
        }

        return fourCC.toString();
    }

    public static String spr___67(InputStream isp) {
        return spr___3(sprCNa.spr___3(isp));
    }

    /**
     * Shifts op1 right without sign, treated as 32 bits. Example: op1 = -16 and op2 = 28 give
     * 0xFFFFFFF0 >>> 28 = 15. An op2 of 0 or less returns op1 unchanged, and an op2 from 32 to 63
     * gives 0.
     */
    public static int spr___73(final int op1, final int op2) {
        return op2 < 1 ? op1 : (int) ((op1 & 0xFFFFFFFFL) >> op2);
    }

    private static void readFully(sprCNa inp, byte[] b, int offset, int count) {
        while (count > 0) {
            int n;
            if ((n = inp.spr___75(b, offset, count)) <= 0) {
                try {
                    throw new IOException(sprVXB.spr___3(""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            count -= n;
            offset += n;
        }
    }

    /**
     * spr___14 runs before spr___93 takes the bytes, and the sprDcc buffer is closed in finally.
     */
    public static byte[] spr___7(byte[] data) {
        sprDcc os = new sprDcc();
        try {
            sprATa dos = new sprATa(os, Deflater.BEST_COMPRESSION);
            dos.spr___22(data, 0, data.length);
            dos.spr___14();
            return os.spr___93();
        }
        finally {
            if (os != null) {
                os.spr___67();
            }
        }
    }

    /**
     * Strict mode reads 4092-byte chunks and returns null on any exception. Otherwise bytes are
     * read one at a time and the bytes decoded before a failure are returned.
     */
    public static byte[] spr___23(byte[] inp, boolean strict) {
        sprDcc is = new sprDcc(inp);
        sprRTa ifs = new sprRTa(is);
        sprDcc out = new sprDcc();
        byte[] buf = new byte[strict ? 4092 : 1];
        try {
            int n;
            while ((n = ifs.spr___75(buf, 0, buf.length)) > 0) {
                out.spr___22(buf, 0, n);
            }
            ifs.spr___67();
            out.spr___67();
            return out.spr___93();
        }
        catch (Exception ex) {
            return strict ? null : out.spr___93();
        }
        finally {
            ifs.spr___67();
            out.spr___67();
        }
    }

    /**
     * The byte-at-a-time pass runs only when the strict pass returns null, so damaged input still
     * yields whatever decoded before the error.
     */
    public static byte[] spr___66(byte[] inp) {
        byte[] ret;
        return (ret = spr___23(inp, true)) == null ? spr___23(inp, false) : ret;
    }
}
