package com.spire.pdf.packages;

public interface ByteSink {
    void write(byte[] buffer, int count);
}
