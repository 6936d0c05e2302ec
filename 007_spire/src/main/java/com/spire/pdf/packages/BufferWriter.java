package com.spire.pdf.packages;

public abstract class BufferWriter {
    private int remaining;
    private byte[] buffer;
    private int position;

    public abstract void begin();

    public abstract void end();

    public abstract boolean flushBuffer();

    public boolean writeByte(int val) {
        buffer[this.position++] = (byte) val;
        if (--this.remaining == 0) {
            return flushBuffer();
        }
        return true;
    }

    public void setBuffer(byte[] buffer, int offset) {
        this.buffer = buffer;
        this.remaining = buffer.length - offset;
        this.position = offset;
    }

    public int getRemaining() {
        return this.remaining;
    }

}
