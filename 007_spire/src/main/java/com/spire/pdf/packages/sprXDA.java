/*
 * Holds bytes loaded by index. spr___45 asks the sprtua reader for the bytes at the stored index
 * and keeps them, and spr___21 later writes them to a sprQVa buffer.
 */
package com.spire.pdf.packages;

public class sprXDA extends sprJEA {
    private byte[] data;

    public byte[] spr___22() {
        return data;
    }

    @Override
    public void spr___21(sprQVa buffer) {
        // Until spr___45 or spr___23 sets data it is null, and nothing is written.
        if (this.spr___22() != null) {
            buffer.spr___74(this.spr___22());
        }
    }

    private int index;

    public sprXDA(int index) {
        this.index = index;
    }

    @Override
    public void spr___45(sprtua reader) {
        byte[] data = reader.spr___23(this.index);
        this.spr___23(data);
    }

    public void spr___23(byte[] value) {
        this.data = value;
    }
}
