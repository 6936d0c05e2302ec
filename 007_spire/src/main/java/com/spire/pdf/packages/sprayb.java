package com.spire.pdf.packages;

/**
 * Thrown when an ICC profile lacks what a colour transform needs from it: the matrix/TRC transform
 * sprgYb and spriyb throw it when a colorant tag they read is missing or the profile's class does
 * not fit (as sprtxb is thrown for a tag of the wrong type).
 */
public class sprayb extends RuntimeException
{
    public sprayb()
    {
        super();
    }
}
