package com.spire.pdf.packages;

/**
 * A source of entropy for the deterministic random bit generators (sprPv,
 * the generator factories sprRU$N, the secure random sprsv): the bits it
 * gives at a time, whether it is prediction resistant, and the next block
 * of entropy.
 */
public interface sprcd
{
    /** Whether each call gives fresh entropy. */
    boolean spr___22();

    /** The next block of entropy. */
    byte[] spr___15();

    /** The number of bits of entropy a block holds. */
    int spr___3();
}
