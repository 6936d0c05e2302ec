package com.spire.pdf.packages;

/**
 * A stream cipher whose key stream position can be moved.
 */
public interface sprkA extends sprFc
{
    long spr___7(long n);

    long spr___68(long n);

    long spr___67();
}
