package com.spire.pdf.packages;

/**
 * The tables of the Base64 transforms: spr___3 is the encoding alphabet of
 * RFC 4648 (A-Z, a-z, 0-9, '+', '/'), indexed by the 6-bit value, which
 * sprIuB writes out for each group of three bytes (padding with '=').
 */
public final class sprBvB
{
    public static final byte[] spr___3 =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private sprBvB()
    {
    }
}
