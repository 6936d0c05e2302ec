package com.spire.pdf.packages;

public interface ChannelWriter {
    void write(byte[] data);
    void update(byte[] digest);
}
