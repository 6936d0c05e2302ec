package com.spire.pdf.packages;

/**
 * A font program (charstring, subroutine or index data) to interpret: a range of a byte array.
 */
public class sprmjA {
    private byte[] data;
    private int offset;
    private int length;

    public sprmjA() {
    }

    public sprmjA(byte[] data) {
        this(data, 0, data.length);
    }

    public sprmjA(byte[] data, int offset, int length) {
        spr___22(data, offset, length);
    }

    /** Points the program at the given range. */
    public void spr___22(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    /** Points the program at the whole array. */
    public void spr___66(byte[] data) {
        spr___22(data, 0, data.length);
    }

    /** Lets go of the bytes. */
    public void spr___67() {
        this.data = null;
        this.offset = 0;
        this.length = 0;
    }

    /** The byte at the given position of the program. */
    public byte spr___15(int index) {
        return data[offset + index];
    }

    /** The length of the program. */
    public long spr___64() {
        return length;
    }

    public static String spr___23(String s) {
        return s;
    }
}
