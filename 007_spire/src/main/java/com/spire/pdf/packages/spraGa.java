package com.spire.pdf.packages;

/**
 * One DER element as SignatureUtil reads it from a signature: its tag byte, the bytes of its
 * length field and its contents.
 */
public class spraGa
{
    // tag
    public byte spr__;

    // the encoded length
    public byte[] spr___3;

    // the contents
    public byte[] spr___4;
}
