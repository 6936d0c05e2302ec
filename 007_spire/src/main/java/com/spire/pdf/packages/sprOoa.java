package com.spire.pdf.packages;

/**
 * Rendering intent of the ri operator (ISO 32000-1 8.6.5.8, table 70): sprxJa.spr___71 writes
 * spr___3(), the intent's PDF name, before the operator. No caller names a constant: the four
 * intents of the standard, each with its name.
 */
public enum sprOoa
{
    AbsoluteColorimetric("AbsoluteColorimetric"),
    RelativeColorimetric("RelativeColorimetric"),
    Saturation("Saturation"),
    Perceptual("Perceptual");

    private final String name;

    sprOoa(String name)
    {
        this.name = name;
    }

    public String spr___3()
    {
        return name;
    }
}
