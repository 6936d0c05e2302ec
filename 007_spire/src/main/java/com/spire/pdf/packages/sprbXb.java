/*
 * Reads and writes primitive values and arrays in binary form over the sprCNa stream given to the
 * sprKzb base. Readers turn a count into a byte length, fetch exactly that many bytes in chunks
 * through readFully, then convert them with toInts, toLongs, toFloats and similar methods. Writers
 * do the reverse and pass the bytes to spr___80. Counts are treated as unsigned 32-bit values, and
 * the int-count overloads reject negatives with sprTHc before delegating to the long overloads.
 * throwOnError decides whether a short read throws or the reader returns null, zero or a null
 * pair.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

public class sprbXb extends sprKzb {
    /**
     * Caps each read and the initial buffer size, so a large declared length uses memory only as
     * bytes actually arrive. 150000 bytes are read as 65536, 65536 and 18928.
     */
    private static final int READ_CHUNK_SIZE = 65536;

    /**
     * Defaults to true. When false, failed reads return null arrays, null pairs or zero values
     * instead of throwing.
     */
    private boolean throwOnError = true;

    // Each long is decoded from 4 bytes.
    public long[] toLongs(byte[] bytes) {
        // The length is bytes/4 rounded down, so 10 bytes give 2 longs and the last 2 bytes are
        // ignored. Each value comes from sprVhc.spr___70.
        long[] ls = new long[bytes.length / 4];
        for (int i = 0; i < ls.length; i++) {
            ls[i] = sprVhc.spr___70(bytes, i * 4);
        }
        return ls;
    }

    /**
     * Two bytes per value, decoded by sprVhc.spr___80. An odd trailing byte is ignored.
     */
    public int[] toUnsignedShorts(byte[] data) {
        int[] us
                = new int[data.length / 2];
        for (int i = 0; i < data.length / 2; i++) {
            us[i] = sprVhc.spr___80(data, i * 2);
        }
        return us;
    }

    public void intsToBytes(int[] input, byte[] output) {
        // Copies input.length * 4 raw bytes between the sprgic.spr___149 views, so output must
        // hold at least that many bytes.
        sprkGc.spr___3(sprgic.spr___149(input), 0,
                sprgic.spr___149(output), 0,
                input.length * 4);
    }

    // Each int is stored as 2 bytes.
    public void intsToShortBytes(int[] input, byte[] output) {
        // output needs two bytes per input value, and only the first two bytes of each
        // sprVhc.spr___7 result are kept.
        for (int i = 0; i < input.length; i++) {
            byte[] m = sprVhc.spr___7(input[i]);
            output[i * 2] = m[0];
            output[i * 2 + 1] = m[1];
        }
    }

    /**
     * The count is masked to its low 32 bits, and the byte length (four per value) is masked
     * again. So 0x40000000 values request 0 bytes and give an empty array.
     */
    public long[] readLongs(long count) {
        long[] longs = null;
        byte[] bytes;
        if ((bytes = spr___85((count & 4294967295L) * 4 &
                4294967295L)) != null)
            longs = toLongs(bytes);
        return longs;
    }

    /**
     * The buffer is sized with sprVxb.spr__()[3] bytes per value, and intsToShortBytes fills two
     * bytes for each value.
     */
    public void writeUnsignedShorts(int[] unsignedShorts) {
        byte[] bytes = new byte[unsignedShorts.length *
                sprVxb.spr__()[3]];
        intsToShortBytes(unsignedShorts, bytes);
        spr___80(bytes);
    }

    /**
     * Reads 8 bytes in a single spr___69 call instead of through readFully, so a call that returns
     * fewer than 8 counts as failure. The bytes become two ints through toInts.
     */
    public sprncB readPair() {
        sprncB pair = null;
        byte[] bytes = new byte[8];
        if (spr___69(bytes) == 8) {
            int[] ints = toInts(bytes);
            pair = new sprncB(ints[0], ints[1]);
        } else {
            if (throwOnError)
                throw new sprrNb(sprdjA.spr___3(""));
        }
        return pair;
    }

    /**
     * Negative counts are rejected here. For a non-negative int, the mask leaves the value
     * unchanged when it is widened to long.
     */
    public float[] readFloats(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return readFloats(count & 4294967295L);
    }

    public short[] readShorts(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return spr___121(count & 4294967295L);
    }

    // Each long is stored as 4 bytes.
    public void longsToBytes(long[] longs, byte[] bytes) {
        for (int i = 0; i < longs.length; i++) {
            byte[] arrayOfByte
                    = sprVhc.spr___69(longs[i]);
            bytes[4 * i] = arrayOfByte[0];
            bytes[4 * i + 1] = arrayOfByte[1];
            bytes[4 * i + 2] = arrayOfByte[2];
            bytes[4 * i + 3] = arrayOfByte[3];
        }
    }

    /**
     * The byte length pairCount * 8 is computed in 64 bits. Above Integer.MAX_VALUE nothing is
     * read, so 0x10000000 pairs (2^31 bytes) fail. Each pair takes two consecutive ints.
     */
    public sprncB[] spr___145(long pairCount) {
        sprncB[] pairs = null;
        long length = (pairCount & 4294967295L) * 8L;
        byte[] bytes = length <= Integer.MAX_VALUE ? readFully((int) length) : null;
        if (bytes != null) {
            int[] intSource = toInts(bytes);
            pairs
                    = new sprncB[
                    (int)(pairCount & 4294967295L)];
            for (int pairIndex = 0; pairIndex < (pairCount & 4294967295L); pairIndex++) {
                pairs[pairIndex]
                        = new sprncB(
                        intSource[pairIndex * 2],
                        intSource[pairIndex * 2 + 1]);
            }
        } else if (throwOnError) {
            throw new sprrNb(sprbRB.spr___93(
                    sprrI.spr___3(""),
                    sprbCc.spr___71((int) length),
                    sprdjA.spr___3("")));
        }
        return pairs;
    }

    /**
     * Copies all the bytes straight into an array of bytes.length / 8 doubles through
     * sprkGc.spr___3.
     */
    public double[] toDoubles(byte[] bytes) {
        double[] ds = new double[bytes.length / 8];
        sprkGc.spr___3(sprgic.spr___149(bytes), 0,
                sprgic.spr___149(ds), 0,
                bytes.length);
        return ds;
    }

    /**
     * Each pair fills 8 bytes, with the first value's 4 bytes at i*8 and the second's at i*8+4, so
     * bytes must hold 8 per pair.
     */
    public void longPairsToBytes(sprLbB[] longPairs, byte[] bytes) {
        for (int i = 0; i < longPairs.length; i++) {
            byte[] pair1Value
                    = sprVhc.spr___69(longPairs[i].spr___7());
            byte[] pair2Value
                    = sprVhc.spr___69(longPairs[i].spr___64());
            sprkGc.spr___3(sprgic.spr___149(pair1Value), 0,
                    sprgic.spr___149(bytes), i * 8, 4);
            sprkGc.spr___3(sprgic.spr___149(pair2Value), 0,
                    sprgic.spr___149(bytes), i * 8 + 4, 4);
        }
    }

    public sprbXb(sprCNa s, boolean b) {
        super(s, b);
    }

    /**
     * Goes through readBytes, which copies the data. readByte reads the same single byte through
     * readExactBytes without that copy.
     */
    public byte readSingleByte() {
        byte[] bytes = readBytes(1);
        byte b = 0;
        if (bytes != null && bytes.length == 1) {
            b = bytes[0];
        } else if (throwOnError) {
            throw new sprrNb(sprdjA.spr___3(""));
        }
        return b;
    }

    public void shortsToBytes(short[] input, byte[] output) {
        sprkGc.spr___3(sprgic.spr___149(input), 0,
                sprgic.spr___149(output), 0,
                input.length * 2);
    }

    public sprbXb(sprCNa s) {
        super(s);
    }

    public void doublesToBytes(double[] input, byte[] output) {
        sprkGc.spr___3(sprgic.spr___149(input), 0,
                sprgic.spr___149(output), 0,
                input.length * 8);
    }

    public void spr___113(short[] shorts) {
        byte[] bytes = new byte[shorts.length * sprVxb.spr__()[8]];
        shortsToBytes(shorts, bytes);
        spr___80(bytes);
    }

    public double[] readDoubles(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return spr___102(count & 4294967295L);
    }

    public void writeLongPairs(sprLbB[] longPairs) {
        for (int i = 0; i < longPairs.length; i++) {
            byte[] pair1
                    = new byte[4];
            longsToBytes(new long[] {
                            longPairs[i].spr___7()},
                    pair1);
            byte[] pair2
                    = new byte[4];
            longsToBytes(new long[] {
                            longPairs[i].spr___64()},
                    pair2);
            spr___80(pair1);
            spr___80(pair2);
        }
    }

    public sprncB[] readPairs(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return spr___145(count & 4294967295L);
    }

    public void floatsToBytes(float[] floats, byte[] bytes) {
        sprkGc.spr___3(sprgic.spr___149(floats), 0,
                sprgic.spr___149(bytes), 0,
                floats.length * 4);
    }

    public short[] toShorts(byte[] bytes) {
        short[] ss = new short[bytes.length / 2];
        sprkGc.spr___3(sprgic.spr___149(bytes), 0,
                sprgic.spr___149(ss), 0,
                bytes.length);
        return ss;
    }

    /**
     * Reads one int through spr___125. With throwOnError false, a failed read returns 0, which
     * looks the same as a stored 0.
     */
    public int readInt() {
        int[] ints = spr___125(1);
        int result = 0;
        if (ints != null && ints.length == 1) {
            result = ints[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprdjA.spr___3(""));
        }
        return result;
    }

    /**
     * Eight bytes per double. As in readLongs, the count and the byte length are each masked to 32
     * bits.
     */
    public double[] spr___102(long count) {
        byte[] bytes = spr___85((count & 4294967295L) * 8 & 4294967295L);
        double[] doubles = null;
        if (bytes != null)
            doubles = toDoubles(bytes);
        return doubles;
    }

    public int[] readUnsignedShorts(long count) {
        int[] unsignedShorts = null;
        byte[] bytes;
        if ((bytes = spr___85((count & 4294967295L) * 2 &
                4294967295L)) != null)
            unsignedShorts = toUnsignedShorts(bytes);
        return unsignedShorts;
    }

    public double readDouble() {
        double[] doubles = readDoubles(1);
        double result = 0.0D;
        if (doubles != null && doubles.length == 1) {
            result = doubles[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprdjA.spr___3(""));
        }
        return result;
    }

    public void setThrowOnError(boolean throwOnError) {
        this.throwOnError = throwOnError;
    }

    public void writeLongPair(sprLbB longPair) {
        sprLbB[] longPairs = {
                longPair
        };
        writeLongPairs(longPairs);
    }

    public void spr___142(int[] ints) {
        byte[] bytes = new byte[ints.length * sprVxb.spr__()[9]];
        intsToBytes(ints, bytes);
        spr___80(bytes);
    }

    /**
     * Reads one value through readUnsignedShorts. With throwOnError false, a failed read returns
     * 0.
     */
    public int spr___159() {
        int[] unsignedShorts = readUnsignedShorts(1);
        int result = 0;
        if (unsignedShorts != null && unsignedShorts.length == 1) {
            result = unsignedShorts[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprdjA.spr___3(""));
        }
        return result;
    }

    public int[] readUnsignedShorts(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return readUnsignedShorts(count & 4294967295L);
    }

    public void spr___133(short value) {
        short[] values = {
                value
        };
        spr___113(values);
    }

    public void spr___110(int value) {
        int[] values = {
                value
        };
        writeUnsignedShorts(values);
    }

    public long spr___10() {
        long[] longs = readLongs(1);
        long result = 0L;
        if (longs != null && longs.length == 1) {
            result = longs[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprrI.spr___3(""));
        }
        return result;
    }

    public void writeLongs(long[] longs) {
        byte[] bytes = new byte[longs.length * sprVxb.spr__()[4]];
        longsToBytes(longs, bytes);
        spr___80(bytes);
    }

    /**
     * Each pair is 8 bytes, decoded by toLongs as two 4-byte values, which matches the layout
     * written by writeLongPairs.
     */
    public sprLbB[] readLongPairs(long pairCount) {
        sprLbB[] longPairs = null;
        long length = (pairCount & 4294967295L) * 8L;
        byte[] bytes = length <= Integer.MAX_VALUE ? readFully((int) length) : null;
        if (bytes != null) {
            long[] longSource = toLongs(bytes);
            longPairs
                    = new sprLbB[
                    (int)(pairCount & 4294967295L)];
            for (int pairIndex = 0; pairIndex < (pairCount & 4294967295L); pairIndex++) {
                longPairs[pairIndex]
                        =
                        new sprLbB(
                                longSource[pairIndex * 2],
                                longSource[pairIndex * 2 + 1]);
            }
        } else if (throwOnError) {
            throw new sprrNb(sprbRB.spr___93(
                    sprdjA.spr___3(""),
                    sprbCc.spr___71((int) length),
                    sprrI.spr___3("")));
        }
        return longPairs;
    }

    public sprLbB[] readLongPairs(int count) {
        if (count < 0)
            throw new sprTHc(sprdjA.spr___3(""),
                    sprrI.spr___3(""));
        return readLongPairs(count & 4294967295L);
    }

    /**
     * Like readPair, this needs one spr___69 call to deliver all 8 bytes, and it turns them into
     * two 4-byte longs.
     */
    public sprLbB readLongPair() {
        sprLbB longPair = null;
        byte[] bytes = new byte[8];
        if (spr___69(bytes) == 8) {
            long[] longs = toLongs(bytes);
            longPair = new sprLbB(longs[0], longs[1]);
        } else {
            if (throwOnError)
                throw new sprrNb(sprrI.spr___3(""));
        }
        return longPair;
    }

    public void spr___77(int value) {
        int[] values = {
                value
        };
        spr___142(values);
    }

    public void spr___122(double[] doubles) {
        byte[] bytes = new byte[doubles.length * sprVxb.spr__()[12]];
        doublesToBytes(doubles, bytes);
        spr___80(bytes);
    }

    /**
     * Two bytes per short, with the count and the byte length each masked to 32 bits before
     * reading.
     */
    public short[] spr___121(long count) {
        short[] result = null;
        byte[] bytes;
        if ((bytes = spr___85((count & 4294967295L) * 2L &
                4294967295L)) != null)
            result = toShorts(bytes);
        return result;
    }

    public byte readByte() {
        byte[] bytes = readExactBytes(1);
        byte result = 0;
        if (bytes != null && bytes.length == 1) {
            result = bytes[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprrI.spr___3(""));
        }
        return result;
    }

    public void writeByte(byte b) {
        byte[] bytes = {
                b
        };
        spr___80(bytes);
    }

    public void spr___44(long value) {
        long[] values = {
                value
        };
        writeLongs(values);
    }

    public void writePair(sprncB pair) {
        sprncB[] pairs = {
                pair
        };
        spr___140(pairs);
    }

    public boolean isThrowOnError() {
        return throwOnError;
    }

    public float readFloat() {
        float[] floats = readFloats(1);
        float result = 0.0F;
        if (floats != null && floats.length == 1) {
            result = floats[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprrI.spr___3(""));
        }
        return result;
    }

    /**
     * Writes a copy of b rather than b itself.
     */
    public void spr___90(byte[] b) {
        byte[] copy = new byte[b.length];
        sprkGc.spr___3(sprgic.spr___149(b), 0,
                sprgic.spr___149(copy), 0,
                copy.length);
        spr___80(copy);
    }

    public void writeFloat(float f) {
        float[] floats = {
                f
        };
        writeFloats(floats);
    }

    /**
     * Four bytes per float, copied raw by floatsToBytes and written in one spr___80 call.
     */
    public void writeFloats(float[] floats) {
        byte[] bytes = new byte[floats.length * 4];
        floatsToBytes(floats, bytes);
        spr___80(bytes);
    }

    public int[] spr___78(long count) {
        byte[] bytes = spr___85((count & 4294967295L) * 4 &
                4294967295L);
        int[] ints = null;
        if (bytes != null)
            ints = toInts(bytes);
        return ints;
    }

    public int[] spr___125(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return spr___78(count & 4294967295L);
    }

    public long[] readLongs(int count) {
        if (count < 0)
            throw new sprTHc(sprdjA.spr___3(""),
                    sprrI.spr___3(""));
        return readLongs(count & 4294967295L);
    }

    public byte[] readBytes(int count) {
        if (count < 0)
            throw new sprTHc(sprdjA.spr___3(""),
                    sprrI.spr___3(""));
        return spr___146(count & 4294967295L);
    }

    public void writeDouble(double value) {
        double[] values = {
                value
        };
        spr___122(values);
    }

    public float[] toFloats(byte[] bytes) {
        float[] ds = new float[bytes.length / 4];
        sprkGc.spr___3(sprgic.spr___149(bytes), 0,
                sprgic.spr___149(ds), 0,
                bytes.length);
        return ds;
    }

    public short readShort() {
        short[] shorts = readShorts(1);
        short result = 0;
        if (shorts != null && shorts.length == 1) {
            result = shorts[0];
        } else {
            if (throwOnError)
                throw new sprrNb(sprrI.spr___3(""));
        }
        return result;
    }

    public int[] toInts(byte[] bytes) {
        int[] i = new int[bytes.length / 4];
        sprkGc.spr___3(sprgic.spr___149(bytes), 0,
                sprgic.spr___149(i), 0,
                bytes.length);
        return i;
    }

    public void writeSingleByte(byte value) {
        byte[] values = {
                value
        };
        spr___80(values);
    }

    public byte[] readExactBytes(int count) {
        if (count < 0)
            throw new sprTHc(sprrI.spr___3(""),
                    sprdjA.spr___3(""));
        return spr___85(count & 4294967295L);
    }

    public float[] readFloats(long count) {
        byte[] bytes = spr___85((count & 4294967295L) * 4 &
                4294967295L);
        float[] floats = null;
        if (bytes != null)
            floats = toFloats(bytes);
        return floats;
    }

    /**
     * Each pair is written as two separate 4-byte writes, the spr___7 value and then the spr___3
     * value.
     */
    public void spr___140(sprncB[] pairs) {
        for (int i = 0; i < pairs.length; i++) {
            byte[] pair1
                    = new byte[4];
            intsToBytes(new int[] {
                            pairs[i].spr___7()},
                    pair1);
            byte[] pair2
                    = new byte[4];
            intsToBytes(new int[] {
                            pairs[i].spr___3()},
                    pair2);
            spr___80(pair1);
            spr___80(pair2);
        }
    }

    /**
     * Returns a new array of count bytes copied from the spr___85 result, or null when spr___85
     * returns null.
     */
    public byte[] spr___146(long count) {
        byte[] source = spr___85(count);
        byte[] result = null;
        if (source != null) {
            result = new byte[(int)(count & 4294967295L)];
            if ((count & 4294967295L) <= 2147483647L) {
                sprkGc.spr___3(
                        sprgic.spr___149(source), 0,
                        sprgic.spr___149(result), 0, (int)(count & 4294967295L));
            } else {
                sprkGc.spr___3(
                        sprgic.spr___149(source), 0,
                        sprgic.spr___149(result), 0, Integer.MAX_VALUE);
                // Copy whatever lies past Integer.MAX_VALUE one byte at a time.
                long remaining = (count & 4294967295L) - 2147483647L & 4294967295L;
                long startPos = 2147483647L;
                for (long i = 0L; (i & 4294967295L) < (remaining & 4294967295L); i++) {
                    result[(int) startPos]
                            = source[(int) startPos];
                    startPos++;
                }
            }
        }
        return result;
    }

    /**
     * Returns null as soon as one spr___69 call delivers fewer bytes than the chunk asks for. A
     * length of 0 returns an empty array without reading.
     */
    private byte[] readFully(int length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, READ_CHUNK_SIZE));
        byte[] chunk = new byte[Math.min(length, READ_CHUNK_SIZE)];
        int remaining = length;
        while (remaining > 0) {
            if (remaining < chunk.length)
                chunk = new byte[remaining];
            if (spr___69(chunk) != chunk.length)
                return null;
            out.write(chunk, 0, chunk.length);
            remaining -= chunk.length;
        }
        return out.toByteArray();
    }

    /**
     * Shared read path for the typed array readers. Lengths above Integer.MAX_VALUE are not
     * attempted. A failed or short read throws IllegalStateException when throwOnError is true,
     * and otherwise returns null.
     */
    public byte[] spr___85(long count) {
        long length = count & 4294967295L;
        byte[] bytes = length <= Integer.MAX_VALUE ? readFully((int) length) : null;
        if (bytes == null) {
            if (throwOnError) {
                throw new IllegalStateException(
                        sprbRB.spr___93(
                                sprrI.spr___3(""),
                                sprcTB.spr___75(count), sprdjA.spr___3("")));
            }
            bytes = null;
        }
        return bytes;
    }
}
