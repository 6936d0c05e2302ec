/*
 * Static helpers around one shared codec instance. The encode-side methods write source bytes at a
 * 4-per-3 ratio, either as bytes or turned into a String by sprvI. The decode-side methods read a
 * string or bytes back. The stream variants return the codec's count and pass IOException through,
 * while the array variants wrap any failure.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprDH {

    private static final com.spire.pdf.packages.sprK CODEC = new com.spire.pdf.packages.sprDh();

    public static String spr___23(byte[] source) {
        return spr___15(source, 0, source.length);
    }

    /**
     * Encodes the range, then turns the bytes into a String through sprvI.spr___7.
     */
    public static String spr___15(byte[] source, int off, int len) {
        byte[] encoded = spr___64(source, off, len);
        return com.spire.pdf.packages.sprvI.spr___7(encoded);
    }

    public static int spr___22(String s, OutputStream out) throws IOException {
        return CODEC.spr___15(s, out);
    }

    public static int spr___3(byte[] in, OutputStream out) throws IOException {
        return CODEC.spr___7(in, 0, in.length, out);
    }

    public static int spr___67(byte[] in, int off, int len, OutputStream out) throws IOException {
        return CODEC.spr___7(in, off, len, out);
    }

    public static byte[] spr___7(byte[] source) {
        return spr___64(source, 0, source.length);
    }

    public static byte[] spr___64(byte[] source, int off, int len) {
        // Initial capacity only: 4 bytes per started group of 3. For example, len 10 gives 12 / 3
        // * 4 = 16.
        int len43 = (len + 2) / 3 * 4;
        ByteArrayOutputStream outBuff = new ByteArrayOutputStream(len43);

        {
            try {
                CODEC.spr___7(source, off, len, outBuff);
            } catch (Exception e) {
                // Any codec exception is rethrown as unchecked sprrG, keeping its message and
                // cause.
                throw new sprrG(sprTqA.spr___15("") + e.getMessage(), e);
            }
        }
        return outBuff.toByteArray();
    }

    public static byte[] spr___65(String s) {
        // A 3-per-4 guess for the starting capacity; for example, 16 chars give 12. The buffer
        // grows if more bytes come out.
        int estimatedLen = (s.length() / 4) * 3;
        ByteArrayOutputStream out = new ByteArrayOutputStream(estimatedLen);

        {
            try {
                CODEC.spr___15(s, out);
            } catch (Exception e) {
                throw new sprMG(sprsMa.spr___15("") + e.getMessage(), e);
            }
        }
        return out.toByteArray();
    }

    public static byte[] spr___66(byte[] in) {
        int estimatedLen = (in.length / 4) * 3;
        ByteArrayOutputStream out = new ByteArrayOutputStream(estimatedLen);

        {
            try {
                CODEC.spr___3(in, 0, in.length, out);
            } catch (Exception e) {
                // Byte-array input failures become sprMG, like the String form, though with a
                // message prefix taken from sprTqA.
                throw new sprMG(sprTqA.spr___15("") + e.getMessage(), e);
            }
        }
        return out.toByteArray();
    }

}
