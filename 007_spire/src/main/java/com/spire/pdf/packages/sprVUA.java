package com.spire.pdf.packages;

/**
 * The planar configuration of a TIFF file (tag 284) as the TIFF header reader sprrwA keeps it: the
 * one constant callers name, spr___2, is its default and the only configuration it reads RGB and
 * CMYK images in, chunky (1, the TIFF 6.0 default). Planar (2) is named by no caller: spr___3(int)
 * gives null for it.
 */
public enum sprVUA
{
    spr___2(1);

    private final int value;

    sprVUA(int value)
    {
        this.value = value;
    }

    /** The planar configuration of a TIFF tag value, or null. */
    public static sprVUA spr___3(int value)
    {
        for (sprVUA configuration : values())
        {
            if (configuration.value == value)
            {
                return configuration;
            }
        }
        return null;
    }
}
