package com.spire.pdf.packages;

public interface Transformer {
    byte[] transform(byte[] data, byte[] key)
            throws sprqL;
}
