package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * A raster image of the page renderer over the bitmap sprDic (ImageBitmap.java is its original, which
 * works on native memory and is not built): made empty with a size (and resolution and pixel format)
 * or decoded from the bytes of an image file; its size, resolution, pixels, a cropped or scaled copy,
 * and drawing a part of it into another bitmap. Written here: the members whose work the bitmap
 * sprDic and java.awt do; not written (no caller compiles without other missing classes, or the
 * work is in classes that are in no file): the constructors from a brush, from sprlnA and from raw
 * pixel bytes with a palette, saving, JPEG writing, data extraction (sprBWA), image attributes and
 * chroma-key masks.
 */
public class sprcvA
{
    /** 32 bits per pixel ARGB, the format indexed bitmaps are made in. */
    private static final int FORMAT_ARGB = 2498570;
    /** The flag of the indexed pixel formats. */
    private static final int FLAG_INDEXED = 0x10000;

    private sprDic bitmap;

    private sprcvA(sprDic bitmap)
    {
        this.bitmap = bitmap;
    }

    /** Decodes an image file. */
    public sprcvA(byte[] imageBytes)
    {
        this.bitmap = new sprDic(new sprDcc(imageBytes));
    }

    /** An empty 96 dpi ARGB bitmap. */
    public sprcvA(int width, int height)
    {
        this(width, height, 96f, 96f);
    }

    /** An empty ARGB bitmap with the resolution. */
    public sprcvA(int width, int height, float horizontalResolution, float verticalResolution)
    {
        this(width, height, horizontalResolution, verticalResolution, FORMAT_ARGB);
    }

    /** An empty bitmap of the pixel format (indexed formats are made ARGB) with the resolution. */
    public sprcvA(int width, int height, double horizontalResolution, double verticalResolution, int pixelFormat)
    {
        if ((pixelFormat & FLAG_INDEXED) != 0)
        {
            pixelFormat = FORMAT_ARGB;
        }
        this.bitmap = new sprDic(width, height, pixelFormat);
        this.bitmap.spr___116((float) horizontalResolution, (float) verticalResolution);
    }

    /** Releases the bitmap. */
    public void spr__()
    {
        if (bitmap != null)
        {
            bitmap.dispose();
            bitmap = null;
        }
    }

    /** The width in pixels. */
    public int spr___7()
    {
        return bitmap.spr___4();
    }

    /** The height in pixels. */
    public int spr___71()
    {
        return bitmap.spr___14();
    }

    /** The horizontal resolution. */
    public double spr___21()
    {
        return bitmap.spr___141();
    }

    /** The vertical resolution. */
    public double spr___66()
    {
        return bitmap.spr___45();
    }

    /** The bitmap. */
    public sprDic spr___72()
    {
        return bitmap;
    }

    /** The ARGB value of a pixel. */
    public int spr___102(int x, int y)
    {
        return bitmap.spr___88(x, y).spr___4();
    }

    /** Sets a pixel. */
    public void spr___69(int x, int y, sprYWA color)
    {
        bitmap.spr___144(x, y, sprnhc.spr___21(color.spr___8()));
    }

    /** A copy of a part of the image, with the same resolution. */
    public sprcvA spr___119(sprzdc srcRect)
    {
        sprcvA result = new sprcvA(srcRect.spr___81(), srcRect.spr_____2(), spr___21(), spr___66(), bitmap.spr___122());
        spr___3(srcRect, result, new sprzdc(0, 0, srcRect.spr___81(), srcRect.spr_____2()));
        return result;
    }

    /** A copy of a part of the image scaled to the size, with the resolution. */
    public sprcvA spr___93(sprzdc srcRect, sprIac size, double horizontalResolution, double verticalResolution)
    {
        sprcvA result = new sprcvA(size.spr___70(), size.spr___23(), horizontalResolution, verticalResolution, bitmap.spr___122());
        spr___3(srcRect, result, new sprzdc(0, 0, size.spr___70(), size.spr___23()));
        return result;
    }

    /** Draws a part of the image into a part of another bitmap, smoothed. */
    public void spr___3(sprzdc srcRect, sprcvA target, sprzdc destRect)
    {
        BufferedImage source = bitmap.spr___72();
        Graphics2D g = target.bitmap.spr___72().createGraphics();
        try
        {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
            g.drawImage(source,
                destRect.spr___44(), destRect.spr___10(),
                destRect.spr___44() + destRect.spr___81(), destRect.spr___10() + destRect.spr_____2(),
                srcRect.spr___44(), srcRect.spr___10(),
                srcRect.spr___44() + srcRect.spr___81(), srcRect.spr___10() + srcRect.spr_____2(),
                null);
        }
        finally
        {
            g.dispose();
        }
    }
}
