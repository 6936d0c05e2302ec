package com.spire.pdf.packages;

public abstract class ByteSource {
    public sprCNa reader;
    public int index;
    public byte[][] buffers;

    public abstract void seek(int offset);

    public abstract void next();

    public abstract void reset();
}
