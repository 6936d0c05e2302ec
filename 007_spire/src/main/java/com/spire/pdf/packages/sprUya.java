package com.spire.pdf.packages;

/**
 * Destination of the JPEG decoder sprcza that fills an image sprHZa: the
 * decoder's image attributes become the image's size, components (of 8 bits)
 * and colour space, and each decoded scanline becomes one of its rows.
 */
public class sprUya implements sprjA
{
    private sprHZa image;

    public sprUya(sprHZa image)
    {
        this.image = image;
    }

    // The rows go into the image, not into a stream.
    @Override
    public sprCNa spr___15()
    {
        return null;
    }

    @Override
    public void spr___3(sprgZa parameters)
    {
        image.spr___69(parameters.spr_____31());
        image.spr___78(parameters.spr__());
        image.spr___77((byte) 8);
        image.spr___73((byte) parameters.spr___7());
        image.spr___67(parameters.spr___68());
    }

    @Override
    public void spr___23()
    {
    }

    @Override
    public void spr___22(byte[] row)
    {
        try
        {
            image.spr___3(new sprdaA(row, image.spr___85(), image.spr___66(), image.spr___83()));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void spr___7()
    {
    }
}
