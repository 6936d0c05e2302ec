package com.spire.pdf.packages;

/**
 * Optional padding step of the encrypted-value builder spriba: the data
 * (a pass phrase or a private key) is handed through spr___7 before it is
 * encrypted.
 */
public interface sprFd
{
    /** The data with its padding. */
    byte[] spr___7(byte[] data);
}
