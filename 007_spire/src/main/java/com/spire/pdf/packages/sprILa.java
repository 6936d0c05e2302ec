package com.spire.pdf.packages;

/**
 * Saves the images of a document that the writer sprtja writes, next to
 * the output file whose name it is given.
 */
public class sprILa
{
    private final String baseName;

    public sprILa(String baseName)
    {
        this.baseName = baseName;
    }

    public static String spr___15(String s)
    {
        return s;
    }
}
