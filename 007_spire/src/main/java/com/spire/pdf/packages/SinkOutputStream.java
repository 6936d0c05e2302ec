package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class SinkOutputStream extends OutputStream {
    private sprY target;

    public SinkOutputStream(sprY target) {
        this.target = target;
    }

    @Override
    public void write(byte[] value) throws IOException {
        this.target.spr___3(value, 0, value.length);
    }

    @Override
    public void write(byte[] value, int offset, int count) throws IOException {
        this.target.spr___3(value, offset, count);
    }

    @Override
    public void write(int value) throws IOException {
        this.target.spr___23((byte)value);
    }

    public byte[] toByteArray() throws sprHY {
        return this.target.spr___15();
    }

    public boolean tryWrite(byte[] bytes) {
        return this.target.spr___64(bytes);
    }
}
