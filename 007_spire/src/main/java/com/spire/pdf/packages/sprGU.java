/*
 * Holds its own copy of a byte range next to a sprl reference, both fixed at construction and
 * handed back unchanged by the two getters.
 */
package com.spire.pdf.packages;

public class sprGU implements sprl {
    private byte[] data;
    private sprl source;

    public sprGU(sprl arg0, byte[] arg1) {
        // A null array throws NullPointerException here, because its length is read.
        this(arg0, arg1, 0, arg1.length);
    }

    public sprGU(sprl arg0, byte[] arg1, int arg2, int arg3) {
        this.data = new byte[arg3];
        this.source = arg0;
        // Throws IndexOutOfBoundsException if the offset and count reach outside the source array.
        System.arraycopy(arg1, arg2, this.data, 0, arg3);
    }

    public sprl spr___3() {
        return this.source;
    }

    /**
     * Returns the internal array itself, so callers that write to it change this object's data.
     */
    public byte[] spr___15() {
        return this.data;
    }
}
