/*
 * Each conversion wraps the caller's array in a big-endian ByteBuffer and uses absolute indexed
 * gets and puts, so the buffer position never moves. The number of elements read comes from the
 * byte length divided by the element size. Each write assumes the output already holds enough
 * bytes for every input element.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The big-endian ("MM", 0x4d4d) twin of the TIFF reader and writer sprbXb: the
 * same reads and writes, with the numbers turned to and from bytes with the
 * most significant byte first.
 */
public class sprvZb extends sprbXb {
    public sprvZb(sprCNa s) {
        super(s);
    }

    /**
     * Wrapping shares the array instead of copying it, so puts write straight into the caller's
     * output array.
     */
    private static ByteBuffer wrap(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public long[] toLongs(byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        // A length that is not a multiple of 4 drops its tail: 10 bytes give 2 values.
        long[] ls = new long[bytes.length / 4];
        for (int i = 0; i < ls.length; i++) {
            // Masking with 0xFFFFFFFF reads the 4 bytes as unsigned: bytes FF FF FF FE give
            // 4294967294 instead of the int -2.
            ls[i] = buffer.getInt(i * 4) & 4294967295L;
        }
        return ls;
    }

    @Override
    public int[] toUnsignedShorts(byte[] data) {
        ByteBuffer buffer = wrap(data);
        int[] us = new int[data.length / 2];
        for (int i = 0; i < us.length; i++) {
            // Masking with 0xffff keeps the result in 0..65535: bytes 80 00 give 32768 rather than
            // -32768.
            us[i] = buffer.getShort(i * 2) & 0xffff;
        }
        return us;
    }

    @Override
    public int[] toInts(byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        int[] ints = new int[bytes.length / 4];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = buffer.getInt(i * 4);
        }
        return ints;
    }

    @Override
    public short[] toShorts(byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        short[] ss = new short[bytes.length / 2];
        for (int i = 0; i < ss.length; i++) {
            ss[i] = buffer.getShort(i * 2);
        }
        return ss;
    }

    @Override
    public float[] toFloats(byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        float[] fs = new float[bytes.length / 4];
        for (int i = 0; i < fs.length; i++) {
            fs[i] = buffer.getFloat(i * 4);
        }
        return fs;
    }

    @Override
    public double[] toDoubles(byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        double[] ds = new double[bytes.length / 8];
        for (int i = 0; i < ds.length; i++) {
            // Eight bytes per double: bytes 3F F0 00 00 00 00 00 00 read as 1.0.
            ds[i] = buffer.getDouble(i * 8);
        }
        return ds;
    }

    @Override
    public void intsToBytes(int[] input, byte[] output) {
        // The output needs 4 bytes per int; a shorter array makes putInt throw
        // IndexOutOfBoundsException partway through.
        ByteBuffer buffer = wrap(output);
        for (int i = 0; i < input.length; i++) {
            buffer.putInt(i * 4, input[i]);
        }
    }

    // Each int is stored as 2 bytes.
    @Override
    public void intsToShortBytes(int[] input, byte[] output) {
        ByteBuffer buffer = wrap(output);
        for (int i = 0; i < input.length; i++) {
            // The cast keeps the low 16 bits: 70000 (0x11170) is stored as bytes 11 70.
            buffer.putShort(i * 2, (short) input[i]);
        }
    }

    // Each long is stored as 4 bytes.
    @Override
    public void longsToBytes(long[] longs, byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        for (int i = 0; i < longs.length; i++) {
            // The cast keeps the low 32 bits, so values 0..4294967295 come back unchanged through
            // toLongs; 4294967295 is written as FF FF FF FF.
            buffer.putInt(i * 4, (int) longs[i]);
        }
    }

    @Override
    public void longPairsToBytes(sprLbB[] longPairs, byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        for (int i = 0; i < longPairs.length; i++) {
            // Each pair takes 8 bytes, spr___7's value at i*8 and spr___64's at i*8+4, so pair 1
            // starts at byte 8.
            buffer.putInt(i * 8, (int) longPairs[i].spr___7());
            buffer.putInt(i * 8 + 4, (int) longPairs[i].spr___64());
        }
    }

    @Override
    public void shortsToBytes(short[] input, byte[] output) {
        ByteBuffer buffer = wrap(output);
        for (int i = 0; i < input.length; i++) {
            buffer.putShort(i * 2, input[i]);
        }
    }

    @Override
    public void floatsToBytes(float[] floats, byte[] bytes) {
        ByteBuffer buffer = wrap(bytes);
        for (int i = 0; i < floats.length; i++) {
            // putFloat writes the IEEE 754 bits most significant byte first: 1.0f becomes 3F 80 00
            // 00.
            buffer.putFloat(i * 4, floats[i]);
        }
    }

    @Override
    public void doublesToBytes(double[] input, byte[] output) {
        ByteBuffer buffer = wrap(output);
        for (int i = 0; i < input.length; i++) {
            buffer.putDouble(i * 8, input[i]);
        }
    }
}
