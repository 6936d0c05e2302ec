package com.spire.pdf.packages;

/**
 * The pixel data that sprcvA extracts from a bitmap for writing into a PDF image (the RawImageData of
 * its original ImageBitmap.java): the samples (3 bytes per pixel for RGB, packed rows of palette
 * indexes for an indexed image, packed 1-bit rows for gray), the alpha values of each pixel, whether
 * any pixel is transparent, the colour model, the bits per component and the palette of an indexed
 * image. Written from its callers (sprWHA).
 */
public class sprBWA
{
    private byte[] data;
    private byte[] alpha;
    private boolean hasTransparency;
    private sprlUA colorModel;
    private int bitsPerComponent;
    private sprYWA[] palette;

    public sprBWA(byte[] data, byte[] alpha, boolean hasTransparency, sprlUA colorModel, int bitsPerComponent,
            sprYWA[] palette)
    {
        this.data = data;
        this.alpha = alpha;
        this.hasTransparency = hasTransparency;
        this.colorModel = colorModel;
        this.bitsPerComponent = bitsPerComponent;
        this.palette = palette;
    }

    /** The samples. */
    public byte[] spr___3()
    {
        return data;
    }

    /** The alpha value of each pixel. */
    public byte[] spr___7()
    {
        return alpha;
    }

    /** Sets the alpha values. */
    public void spr___64(byte[] value)
    {
        alpha = value;
    }

    /** Whether a pixel is (partly) transparent. */
    public boolean spr___15()
    {
        return hasTransparency;
    }

    /** Sets whether a pixel is transparent. */
    public void spr___65(boolean value)
    {
        hasTransparency = value;
    }

    /** The colour model of the samples. */
    public sprlUA spr___67()
    {
        return colorModel;
    }

    /** The bits per component. */
    public int spr___23()
    {
        return bitsPerComponent;
    }

    /** The palette of an indexed image. */
    public sprYWA[] spr___22()
    {
        return palette;
    }

    // sprWHA converts the pixels when its settings ask for it (spr___2): spr__ tells whether they can be
    // converted and spr___4 gives the converted pixels; to what they are converted is not shown.
    public boolean spr__()
    {
        throw new UnsupportedOperationException("pixel conversion of sprWHA: what it converts to is not shown");
    }

    public sprBWA spr___4()
    {
        throw new UnsupportedOperationException("pixel conversion of sprWHA: what it converts to is not shown");
    }
}
