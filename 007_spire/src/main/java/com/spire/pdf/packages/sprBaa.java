/*
 * Wraps either a byte array or an existing sprNea source, together with filters, and passes both
 * to sprOy.
 */
package com.spire.pdf.packages;

public class sprBaa extends sprOy
{
    public sprBaa(byte[] data, sprnj filters)
    {
        // The byte-array form first builds an sprNea with two null extra arguments.
        this(new sprNea(data, null, null), filters);
    }

    public sprBaa(sprNea source, sprnj filters)
    {
        super(source, filters);
    }
}
