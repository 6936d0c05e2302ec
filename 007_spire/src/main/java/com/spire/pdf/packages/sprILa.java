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

    /**
     * Saves one image (its bytes and kind: an SVG drawing or a page picture) and hands back, in
     * fileName[0], the name the writer sprtja refers to it by. How the file is named and where
     * it is put (the names are hidden strings) is not shown, so this throws (rule (a)).
     */
    public void spr___22(byte[] data, sprILa$1 kind, String[] fileName)
    {
        throw new UnsupportedOperationException("image saver: how the image files are named is not shown");
    }

    public static String spr___15(String s)
    {
        return s;
    }
}
