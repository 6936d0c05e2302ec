package com.spire.pdf.packages;

public interface ByteSource
{
    byte[] getBytes();
}
