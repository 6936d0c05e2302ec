package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprgh {
    static private final sprK codec = new sprQI();

    /*
     * Encodes a byte array.
     *
     * @param in    an array containing the data bytes to be encoded
     *
     * @return      A byte array with the encoded data
     */
    public static byte[] spr___7(byte[] in) {
        return spr___22(in, 0, in.length);
    }

    /*
     * Encodes a range of a byte array.
     *
     * @param in    an array containing the data bytes to be encoded
     *
     * @return      A byte array with the encoded data
     */
    public static byte[] spr___22(byte[] in, int iOff, int iLen) {
        ByteArrayOutputStream sb = new ByteArrayOutputStream();

        try {
            codec.spr___7(in, iOff, iLen, sb);
        } catch (Exception e) {
            throw new sprrG(sprBhB.spr___71("") + e.getMessage(), e);
        }
        return sb.toByteArray();
    }

    /*
     * Encodes a byte array.
     *
     * @param in    an array containing the data bytes to be encoded
     *
     * @return      A string with the encoded data
     */
    public static String spr___23(byte[] in) {
        return spr___65(in, 0, in.length);
    }

    /*
     * Encodes a range of a byte array.
     *
     * @param in    an array containing the data bytes to be encoded
     *
     * @return      A string with the encoded data
     */
    public static String spr___65(byte[] in, int iOff, int iLen) {
        return sprvI.spr___7(sprgh.spr___22(in, iOff, iLen));
    }

    /**
     * Encodes a range of a byte array to the given stream.
     *
     * @param in  the bytes to encode
     * @param out OutputStream to write to
     * @return the value returned by the codec
     * @throws IOException if an I/O error occurs
     */
    public static int spr___64(byte[] in, int iOff, int iLen, OutputStream out) throws IOException {
        return codec.spr___7(in, iOff, iLen, out);
    }

    /**
     * Encodes a byte array to the given stream.
     *
     * @param in  the bytes to encode
     * @param out OutputStream to write to
     * @return the value returned by the codec
     * @throws IOException if an I/O error occurs
     */
    public static int spr___15(byte[] in, OutputStream out) throws IOException {
        return codec.spr___7(in, 0, in.length, out);
    }

    /**
     * Decodes a string.
     *
     * @param in The string to decode
     * @return A newly-allocated byte array containing the decoded data
     */
    public static byte[] spr___66(String in) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            codec.spr___15(in, bos);
        } catch (Exception e) {
            throw new sprMG(sprnnA.spr___23("") + e.getMessage(), e);
        }
        return bos.toByteArray();
    }

    public static byte[] spr___67(byte[] in) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            codec.spr___3(in, 0, in.length, bos);
        } catch (Exception e) {
            throw new sprMG(sprBhB.spr___71("") + e.getMessage(), e);
        }
        return bos.toByteArray();
    }

    public static int spr___3(String base64, OutputStream out)
            throws IOException {
        return codec.spr___15(base64, out);
    }
}
