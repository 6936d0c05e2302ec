package com.spire.pdf.packages;

/**
 * Written from its subclass sprwoA and its callers (sprPnA, sprdmA): the image
 * processor of an export. Images of a type the output takes (spr___15) whose
 * data it can use as they are (spr___3) are kept; other images, cropped images
 * and the images of tiled brushes are encoded anew (JPEG images as JPEG with the
 * quality given, others as PNG).
 */
public abstract class sprqLA
{
    private final int jpegQuality;
    private final sprkE warningCallback;
    private final sprDjb source;

    public sprqLA(int jpegQuality, sprkE warningCallback,
                            sprDjb source)
    {
        this.jpegQuality = jpegQuality;
        this.warningCallback = warningCallback;
        this.source = source;
    }

    /**
     * Whether the output takes images of the type.
     */
    public abstract boolean spr___15(sprUIb imageType);

    /**
     * Whether the output can use the image data as they are.
     */
    public abstract boolean spr___3(byte[] imageData);

    /**
     * The image data as the output takes them.
     */
    public byte[] spr___64(byte[] imageData)
    {
        if (spr___15(sprAVA.spr___102(imageData)) && spr___3(imageData))
        {
            return imageData;
        }
        sprcvA image = new sprcvA(imageData);
        try
        {
            return spr___23(image);
        }
        finally
        {
            image.spr__();
        }
    }

    /**
     * The image data cropped by the crop box (unchanged when it crops nothing).
     */
    public byte[] spr___22(byte[] imageData, sprcxA crop)
    {
        if (sprcxA.spr___3(crop))
        {
            return imageData;
        }
        sprcvA image;
        try
        {
            image = crop.spr___67(imageData);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
        try
        {
            return spr___23(image);
        }
        finally
        {
            image.spr__();
        }
    }

    /**
     * Encodes the image: as JPEG with the quality when it was decoded from a
     * JPEG the output takes, else as PNG.
     */
    public byte[] spr___23(sprcvA image)
    {
        sprDcc stream = new sprDcc();
        sprUIb imageType = image.spr___125();
        if (imageType == sprUIb.spr_____12 && spr___15(imageType))
        {
            image.spr___114(stream, jpegQuality);
        }
        else
        {
            image.spr___79(stream);
        }
        return stream.spr___93();
    }
}
