package com.spire.pdf.packages;

public abstract class ByteParser {
    public int position;
    public int limit;

    public int bitLength;
    public int marker;

    public abstract int parse(byte[] buffer, int offset) throws sprRHB;
}
