/*
 * A PNG IDAT (image data) chunk read from a source, optionally with its length and offset stored
 * in spr___10 and spr___11.
 */
package com.spire.pdf.packages;

public class sprjYb extends sprDwb
{
    public sprjYb(sprBZb source)
    {
        super("IDAT", source);
    }

    public sprjYb(sprBZb source, int length, long offset)
    {
        super("IDAT", source);
        spr___10 = length;
        spr___11 = offset;
    }

    /**
     * The chunk carries no properties: this getter gives null, both setters ignore their argument,
     * and spr___71 reports NA.
     */
    public spryzb spr___74()
    {
        return null;
    }

    public void spr___72(spryzb value)
    {
    }

    public sprAWb$17 spr___71()
    {
        return sprAWb$17.NA;
    }

    public void spr___75(sprAWb value)
    {
    }

    public static final String CHUNK_TYPE = "IDAT";
}
