package com.spire.pdf.packages;

public interface StreamCodec {
    void setup(boolean encode, sprl objectArray);

    byte[] decode(byte[] buffer, int offset, int length) throws sprtaa;

    byte[] encode(byte[] source, int offset, int length);

    String getName();
}
