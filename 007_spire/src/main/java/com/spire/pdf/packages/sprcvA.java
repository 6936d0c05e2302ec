package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * A raster image of the page renderer over the bitmap sprDic (ImageBitmap.java is its original, which
 * works on native memory and is not built): made empty with a size (and resolution and pixel format)
 * or decoded from the bytes of an image file; its size, resolution, pixels, a cropped or scaled copy,
 * and drawing a part of it into another bitmap. Written here: the members whose work the bitmap
 * sprDic and java.awt do (the pixel-format numbers, flags and colour models are those of
 * ImageBitmap); not written (the work is in classes that are in no file, or which image type is which
 * constant of sprUIb is not shown): the constructors from a brush, from sprlnA and from raw pixel
 * bytes with a palette, the source type, saving by image type, data extraction (sprBWA) and image
 * attributes.
 */
public class sprcvA
{
    /** 32 bits per pixel ARGB, the format indexed bitmaps are made in. */
    private static final int FORMAT_ARGB = 2498570;
    /** The flag of the indexed pixel formats. */
    private static final int FLAG_INDEXED = 0x10000;
    /** The flag of the pixel formats with an alpha channel. */
    private static final int FLAG_ALPHA = 0x40000;
    /** 32 bits per pixel CMYK. */
    private static final int FORMAT_CMYK = 8207;
    private static final double METERS_PER_INCH = 0.0254;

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

    /** Releases the bitmap (as spr__). */
    public void spr___96()
    {
        spr__();
    }

    /** Puts the image on a background of the colour (same size and resolution, ARGB). */
    public void spr___127(sprYWA backgroundColor)
    {
        int width = spr___7();
        int height = spr___71();
        sprDic background = new sprDic(width, height, FORMAT_ARGB);
        background.spr___116(bitmap.spr___141(), bitmap.spr___45());
        Graphics2D g = background.spr___72().createGraphics();
        try
        {
            g.setColor(new java.awt.Color(backgroundColor.spr___8(), true));
            g.fillRect(0, 0, width, height);
            g.drawImage(bitmap.spr___72(), 0, 0, null);
        }
        finally
        {
            g.dispose();
        }
        bitmap.dispose();
        bitmap = background;
    }

    /** The colour model of the pixel format: spr__ indexed, spr___8 RGB, spr___2 gray. */
    public sprlUA spr___111()
    {
        return toColorModel(normalizePixelFormat(bitmap.spr___122()));
    }

    /** Whether the image has transparent pixels: an alpha channel, or a palette with a transparent entry. */
    public boolean spr___78()
    {
        switch (spr___111())
        {
        case spr___8:
            return (normalizePixelFormat(bitmap.spr___122()) & FLAG_ALPHA) != 0;
        case spr__:
            java.awt.image.ColorModel cm = bitmap.spr___72().getColorModel();
            if (cm instanceof java.awt.image.IndexColorModel)
            {
                java.awt.image.IndexColorModel palette = (java.awt.image.IndexColorModel) cm;
                for (int i = 0; i < palette.getMapSize(); i++)
                {
                    if (palette.getAlpha(i) < 0xFF)
                    {
                        return true;
                    }
                }
            }
            return false;
        default:
            return false;
        }
    }

    /** Whether the image is CMYK or YCCK and must be converted to RGB. */
    public boolean spr___117()
    {
        int flags = bitmap.spr___5;
        return ((flags & 0x20) == 0x20) || ((flags & 0x100) == 0x100) || bitmap.spr___122() == FORMAT_CMYK;
    }

    /** The alpha values of an RGB image with an alpha channel that has transparent pixels, else null. */
    public byte[] spr___75()
    {
        int format = normalizePixelFormat(bitmap.spr___122());
        if (toColorModel(format) != sprlUA.spr___8 || (format & FLAG_ALPHA) == 0)
        {
            return null;
        }
        BufferedImage image = bitmap.spr___72();
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] alpha = new byte[width * height];
        boolean transparent = false;
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                int a = image.getRGB(x, y) >>> 24;
                alpha[y * width + x] = (byte) a;
                if (a < 0xFF)
                {
                    transparent = true;
                }
            }
        }
        return transparent ? alpha : null;
    }

    /** Replaces the image by a mask: transparent where the chroma key matches, white elsewhere. */
    public void spr___73(spraUA chromaKey)
    {
        int width = spr___7();
        int height = spr___71();
        sprDic mask = new sprDic(width, height, FORMAT_ARGB);
        mask.spr___116(bitmap.spr___141(), bitmap.spr___45());
        BufferedImage source = bitmap.spr___72();
        BufferedImage target = mask.spr___72();
        for (int x = 0; x < width; x++)
        {
            for (int y = 0; y < height; y++)
            {
                int argb = source.getRGB(x, y);
                sprYWA pixel = sprYWA.spr___69(argb >>> 24, (argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF);
                target.setRGB(x, y, chromaKey.spr___15(pixel) ? 0x00000000 : 0xFFFFFFFF);
            }
        }
        bitmap.dispose();
        bitmap = mask;
    }

    /** Writes the image as PNG, with its resolution (pHYs, pixels per metre). */
    public void spr___79(sprDcc stream)
    {
        try
        {
            BufferedImage image = bitmap.spr___72();
            javax.imageio.ImageWriter writer = javax.imageio.ImageIO.getImageWritersByFormatName("png").next();
            javax.imageio.ImageTypeSpecifier type = javax.imageio.ImageTypeSpecifier.createFromRenderedImage(image);
            javax.imageio.metadata.IIOMetadata metadata = writer.getDefaultImageMetadata(type, null);
            String format = "javax_imageio_png_1.0";
            javax.imageio.metadata.IIOMetadataNode physical = new javax.imageio.metadata.IIOMetadataNode("pHYs");
            physical.setAttribute("pixelsPerUnitXAxis", Long.toString(Math.round(spr___21() / METERS_PER_INCH)));
            physical.setAttribute("pixelsPerUnitYAxis", Long.toString(Math.round(spr___66() / METERS_PER_INCH)));
            physical.setAttribute("unitSpecifier", "meter");
            javax.imageio.metadata.IIOMetadataNode root = new javax.imageio.metadata.IIOMetadataNode(format);
            root.appendChild(physical);
            metadata.mergeTree(format, root);
            write(writer, new javax.imageio.IIOImage(image, null, metadata), null, stream);
        }
        catch (java.io.IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Writes the image as JPEG with the quality (0 to 100); transparency is dropped. */
    public void spr___114(sprCNa stream, int quality)
    {
        try
        {
            BufferedImage image = bitmap.spr___72();
            BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = rgb.createGraphics();
            try
            {
                g.drawImage(image, 0, 0, null);
            }
            finally
            {
                g.dispose();
            }
            javax.imageio.ImageWriter writer = javax.imageio.ImageIO.getImageWritersByFormatName("jpeg").next();
            javax.imageio.ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(javax.imageio.ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(Math.max(0, Math.min(100, quality)) / 100f);
            write(writer, new javax.imageio.IIOImage(rgb, null, null), param, stream);
        }
        catch (java.io.IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static void write(javax.imageio.ImageWriter writer, javax.imageio.IIOImage image,
            javax.imageio.ImageWriteParam param, sprCNa stream) throws java.io.IOException
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.stream.ImageOutputStream output = javax.imageio.ImageIO.createImageOutputStream(out);
        try
        {
            writer.setOutput(output);
            writer.write(null, image, param);
        }
        finally
        {
            output.close();
            writer.dispose();
        }
        byte[] bytes = out.toByteArray();
        stream.spr___22(bytes, 0, bytes.length);
    }

    private static sprlUA toColorModel(int pixelFormat)
    {
        switch (pixelFormat)
        {
        case 135173:
        case 135174:
        case 137224:
        case 139273:
        case 397319:
        case 925707:
        case 1060876:
        case 1851406:
        case 2498570:
        case 3424269:
            return sprlUA.spr___8;
        case 196865:
        case 197634:
        case 198659:
            return sprlUA.spr__;
        case 1052676:
            return sprlUA.spr___2;
        }
        throw new IllegalStateException();
    }

    private static int normalizePixelFormat(int pixelFormat)
    {
        switch (pixelFormat)
        {
        case 135173:
        case 135174:
        case 1060876:
            return 137224;
        case 137224:
        case 139273:
        case 196865:
        case 197634:
        case 198659:
        case 925707:
        case 2498570:
            return pixelFormat;
        case 1052676:
            return 137224;
        default:
            return 2498570;
        }
    }
}
