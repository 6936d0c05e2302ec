package com.spire.pdf.packages;

/**
 * Thrown when no colour transform can be made for an ICC profile: sprgYb.spr___22
 * throws it when neither the profile's tags nor its colour space give a transform
 * (as sprayb is thrown for a missing tag and sprtxb for a tag of the wrong type).
 */
public class sprFyb extends RuntimeException
{
    public sprFyb()
    {
        super();
    }
}
