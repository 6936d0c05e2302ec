package com.spire.pdf.packages;

public interface BlockWriter {
    void writeAt(long address, byte[] data);
    void write(byte[] data);
}
