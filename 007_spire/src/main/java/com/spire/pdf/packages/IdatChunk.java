package com.spire.pdf.packages;

public class IdatChunk extends sprDwb
{
    public IdatChunk(sprBZb source)
    {
        super("IDAT", source);
    }

    public IdatChunk(sprBZb source, int length, long offset)
    {
        super("IDAT", source);
        spr___10 = length;
        spr___11 = offset;
    }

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
