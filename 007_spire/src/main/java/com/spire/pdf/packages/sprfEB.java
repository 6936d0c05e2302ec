package com.spire.pdf.packages;

/**
 * The pixel source of an image whose pixels come from another raster image (sprEbB and the TIFF
 * frame sprfbB make one over the image they are given and keep it as their source): each request
 * goes on to that image, which the source owns from then on, so disposing the source disposes it.
 */
public class sprfEB implements sprNF, sprgB
{
    private sprbaB image;

    public sprfEB(sprbaB image)
    {
        if (image == null)
        {
            throw new sprKhc("image");
        }
        this.image = image;
    }

    /**
     * The image the pixels come from.
     */
    public sprbaB spr___15()
    {
        return image;
    }

    @Override
    public void spr___68(sprVDB bounds, sprXd writer)
    {
        image.spr___68(bounds.Clone(), writer);
    }

    @Override
    public void spr___67(sprVDB bounds, sprSeB options, sprLF writer)
    {
        image.spr___67(bounds.Clone(), options, writer);
    }

    @Override
    public boolean spr___69()
    {
        return image.spr___69();
    }

    @Override
    public sprSeB spr___66()
    {
        return image.spr___66();
    }

    @Override
    public void dispose()
    {
        if (image != null)
        {
            image.dispose();
            image = null;
        }
    }
}
