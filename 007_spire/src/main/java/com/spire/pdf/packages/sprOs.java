/*
 * Stores typed values in a Hashtable packet as byte arrays under six fixed Integer keys, and reads
 * them back. Each value type has an encoder, a decoder and put/get wrappers. sprIt, sprMV and
 * sprCv serialize through their own stream methods, a short is stored as one byte, and two flags
 * are present-or-absent entries. Getters look up the key with sprmS.spr___116 and return null,
 * false or -1 when it is missing. Encoders throw sprMu(80) on null input, and decoders throw
 * IllegalArgumentException on null bytes.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class sprOs {
    public static final Integer SHORT_KEY = sprHh.spr___3(1);
    public static final Integer IT_KEY = sprHh.spr___3(0);
    public static final Integer MV_KEY = sprHh.spr___3(5);
    public static final Integer CV_KEY = sprHh.spr___3(15);
    public static final Integer FLAG_KEY = sprHh.spr___3(4);
    public static final Integer EXTRA_KEY = sprHh.spr___3(22);

    public static sprCv getCv(Hashtable packet) throws IOException {
        byte[] byteValue;
        if ((byteValue = sprmS.spr___116(packet, CV_KEY)) == null) return null;
        return readCv(byteValue);
    }

    /**
     * A null argument gives a new empty Hashtable; otherwise the same table is returned.
     */
    public static Hashtable spr___15(Hashtable val) {
        if (val == null) return new Hashtable();
        return val;
    }

    public static void putIt(Hashtable packet, sprIt value) throws IOException {
        packet.put(IT_KEY, writeIt(value));
    }

    /**
     * Returns the same sprmS.spr___5 array on every call, so every flag entry shares it and it
     * must not be modified.
     */
    public static byte[] emptyBytes() {
        return sprmS.spr___5;
    }

    /**
     * Parses through sprIt.spr___3 and then hands the stream to sprHt.spr___95 before returning.
     * readMv and readCv follow the same order.
     */
    public static sprIt readIt(byte[] value) throws IOException {
        if (value == null) throw new IllegalArgumentException(sprwHA.spr___7(""));
        ByteArrayInputStream stream = new ByteArrayInputStream(value);
        sprIt result = sprIt.spr___3(stream);
        sprHt.spr___95(stream);
        return result;
    }

    public static byte[] emptyBytesValue() {
        return emptyBytes();
    }

    public static byte[] writeIt(sprIt value) throws IOException {
        if (value == null) throw new sprMu((short) 80);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        value.spr___15(stream);
        return stream.toByteArray();
    }

    public static boolean spr___21(Hashtable packet) throws IOException {
        byte[] byteValue;
        if ((byteValue = sprmS.spr___116(packet, EXTRA_KEY)) == null) return false;
        return parseExtraFlag(byteValue);
    }

    /**
     * Sets the EXTRA_KEY flag, which spr___21 later reads back as true.
     */
    public static void spr___45(Hashtable packet) {
        packet.put(EXTRA_KEY, extraFlagValue());
    }

    public static byte[] extraFlagValue() {
        return emptyBytes();
    }

    public static sprIt getIt(Hashtable packet) throws IOException {
        byte[] byteValue;
        if ((byteValue = sprmS.spr___116(packet, IT_KEY)) == null) return null;
        return readIt(byteValue);
    }

    public static void spr___67(Hashtable packet) {
        packet.put(FLAG_KEY, emptyBytesValue());
    }

    public static boolean parseExtraFlag(byte[] bytes) throws IOException {
        return checkEmpty(bytes);
    }

    /**
     * A flag value must be an empty array. Null throws IllegalArgumentException and any byte
     * throws sprMu(47), so a present flag reads as true and an absent one as false in the callers.
     */
    private static boolean checkEmpty(byte[] bytes) throws IOException {
        if (bytes == null)
            throw new IllegalArgumentException(sprQBc.spr___3(""));
        if (bytes.length != 0)
            throw new sprMu((short) 47);
        return true;
    }

    public static sprMV getMv(Hashtable packet) throws IOException {
        byte[] byteValue;
        if ((byteValue = sprmS.spr___116(packet, MV_KEY)) == null) return null;
        return readMv(byteValue);
    }

    /**
     * Stores only the low 8 bits, once sprYt.spr___3 accepts the value. readShort sign-extends, so
     * a stored 0x80 reads back as -128.
     */
    public static byte[] encodeShort(short input) throws IOException {
        if (!sprYt.spr___3(input))
            throw new sprMu((short) 80);
        return new byte[] {(byte) input};
    }

    public static byte[] encodeMv(sprMV input) throws IOException {
        if (input == null)
            throw new sprMu((short) 80);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        input.spr___65(stream);
        return stream.toByteArray();
    }

    public static void putMv(Hashtable packet, sprMV value) throws IOException {
        packet.put(MV_KEY, encodeMv(value));
    }

    public static void spr___73(Hashtable packet, short value) throws IOException {
        packet.put(SHORT_KEY, encodeShort(value));
    }

    public static byte[] encodeCv(sprCv value) throws IOException {
        if (value == null)
            throw new sprMu((short) 80);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        value.spr___15(stream);
        return stream.toByteArray();
    }

    public static void putCv(Hashtable packet, sprCv value) throws IOException {
        packet.put(CV_KEY, encodeCv(value));
    }

    public static boolean spr___76(Hashtable packet) throws IOException {
        byte[] byteValue;
        if ((byteValue = sprmS.spr___116(packet, FLAG_KEY)) == null) return false;
        return parseFlag(byteValue);
    }

    public static sprMV readMv(byte[] bytes) throws IOException {
        if (bytes == null)
            throw new IllegalArgumentException(sprwHA.spr___7(""));
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        sprMV result = sprMV.spr___23(stream);
        sprHt.spr___95(stream);
        return result;
    }

    public static sprCv readCv(byte[] bytes) throws IOException {
        if (bytes == null)
            throw new IllegalArgumentException(sprQBc.spr___3(""));
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        sprCv result = sprCv.spr___22(stream);
        sprHt.spr___95(stream);
        return result;
    }

    public static boolean parseFlag(byte[] bytes) throws IOException {
        return checkEmpty(bytes);
    }

    public static short readShort(byte[] bytes) throws IOException {
        if (bytes == null)
            throw new IllegalArgumentException(sprwHA.spr___7(""));
        // Exactly one byte is accepted: any other length throws sprMu(50), and a byte that
        // sprYt.spr___3 rejects throws sprMu(47).
        if (bytes.length != 1)
            throw new sprMu((short) 50);
        short result;
        if (!sprYt.spr___3(result = bytes[0]))
            throw new sprMu((short) 47);
        return result;
    }

    public static short spr___93(Hashtable packet) throws IOException {
        byte[] byteValue;
        // -1 marks an absent entry.
        if ((byteValue = sprmS.spr___116(packet, SHORT_KEY)) == null) return -1;
        return readShort(byteValue);
    }
}
