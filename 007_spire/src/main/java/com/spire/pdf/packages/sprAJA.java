package com.spire.pdf.packages;

/**
 * The type of one slot of the holders sprXjA and sprgjA (beside the delegate sprUKA). Nothing
 * creates one, sets those fields or reads a member of it, so it holds nothing of its own.
 * RasterOperation.2.java (an unused delegate taking a sprXjA) may be one of sprvlA, sprmJA,
 * sprPlA and sprAJA, but nothing tells which.
 */
public class sprAJA
{
    public sprAJA()
    {
    }
}
