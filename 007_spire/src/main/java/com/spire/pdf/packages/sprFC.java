package com.spire.pdf.packages;

/**
 * Makes entropy sources (sprcd) for the random bit generators built by sprRU;
 * sprzV makes them over a SecureRandom.
 */
public interface sprFC
{
    /** An entropy source giving the given number of bits at a time. */
    sprcd spr___3(int bits);
}
