package com.spire.pdf.packages;

public interface TextCodec {
    int encodeAll(char[] source, int offset, int length, byte[] sink, int j, boolean confirm);

    void reset();

    int encodeChunk(char[] source, int offset, int length, byte[] buffer, int j);

    int decodeAll(char[] source, int offset, int length, boolean confirm);

    int decodeChunk(char[] source, int offset, int length);
}
