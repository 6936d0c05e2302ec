package com.spire.pdf.packages;

/**
 * The writing side of a random-access file (sprSVa and its subclass spraxa
 * implement it beside the reading side sprMd). No member is called through
 * the interface.
 */
public interface sprHb
{
}
