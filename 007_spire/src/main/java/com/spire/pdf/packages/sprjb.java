package com.spire.pdf.packages;

/**
 * Gives the length of a font's data (a stream or a font source behind it).
 */
public interface sprjb
{
    long spr___80();
}
