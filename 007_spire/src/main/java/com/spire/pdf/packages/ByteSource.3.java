package com.spire.pdf.packages;

public abstract class ByteSource
{
    public abstract byte[] getBytes(int len);

    public abstract void reset();
}
