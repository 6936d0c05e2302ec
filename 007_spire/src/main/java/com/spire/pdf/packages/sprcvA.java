package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.awt.image.IndexColorModel;
import java.awt.image.WritableRaster;

/**
 * A raster image of the page renderer over the bitmap sprDic (ImageBitmap.java is its original, which
 * works on native memory and is not built): made empty with a size (and resolution and pixel format),
 * decoded from the bytes of an image file or of an image brush, or made from raw pixel rows with a
 * palette; its size, resolution, pixels, source type, a cropped or scaled copy, drawing a part of it
 * into another bitmap, image attributes, saving by image type and the extraction of its pixel data
 * (sprBWA). Written here: the members whose work the bitmap sprDic and java.awt do (the pixel-format
 * numbers, flags, colour models and byte layouts are those of ImageBitmap; the image types are the
 * sprUIb constants that sprAVA gives the PNG and JPEG signatures); not written: the constructor from
 * sprlnA.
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
    /** The type of the image file the bitmap was decoded from (unknown for a bitmap made here). */
    private sprUIb sourceType = sprUIb.spr_____94;

    private sprcvA(sprDic bitmap)
    {
        this.bitmap = bitmap;
    }

    /** Decodes an image file. */
    public sprcvA(byte[] imageBytes)
    {
        this.bitmap = new sprDic(new sprDcc(imageBytes));
        this.sourceType = sprAVA.spr___102(imageBytes);
    }

    /** Decodes the image of an image brush. */
    public sprcvA(sprWwA brush)
    {
        if (brush.spr___23() != sprHxA.spr___3)
        {
            throw new IllegalArgumentException();
        }
        byte[] imageBytes = brush.spr___73();
        this.bitmap = new sprDic(new sprDcc(imageBytes));
        this.sourceType = sprAVA.spr___102(imageBytes);
    }

    /**
     * A bitmap of raw pixel rows (stride bytes each) in the pixel format, with the palette of an
     * indexed format; on a failure the bitmap is released and the error printed.
     */
    public sprcvA(int width, int height, int stride, int pixelFormat, byte[] bytes, sprYWA[] palette)
    {
        sprDic bitmap = new sprDic(width, height, pixelFormat);
        try
        {
            if ((pixelFormat & FLAG_INDEXED) != 0)
            {
                int bits = sprOEc.spr___70(pixelFormat);
                int size = 1 << bits;
                int[] colors = new int[size];
                java.awt.image.ColorModel model = bitmap.spr___72().getColorModel();
                if (model instanceof IndexColorModel)
                {
                    IndexColorModel defaults = (IndexColorModel) model;
                    for (int i = 0; i < size && i < defaults.getMapSize(); i++)
                    {
                        colors[i] = defaults.getRGB(i);
                    }
                }
                if (palette != null)
                {
                    for (int p = 0; p < size && p < palette.length; p++)
                    {
                        colors[p] = palette[p].spr___8();
                    }
                }
                IndexColorModel colorModel = new IndexColorModel(bits, size, colors, 0, true, -1,
                        java.awt.image.DataBuffer.TYPE_BYTE);
                BufferedImage image = new BufferedImage(width, height,
                        bits == 8 ? BufferedImage.TYPE_BYTE_INDEXED : BufferedImage.TYPE_BYTE_BINARY, colorModel);
                WritableRaster raster = image.getRaster();
                int mask = size - 1;
                for (int y = 0; y < height; y++)
                {
                    for (int x = 0; x < width; x++)
                    {
                        int offset = y * stride + x * bits / 8;
                        int shift = 8 - bits - x * bits % 8;
                        raster.setSample(x, y, 0, ((bytes[offset] & 0xFF) >> shift) & mask);
                    }
                }
                bitmap.dispose();
                bitmap = new sprDic(image, sprGec.spr_____2());
            }
            else
            {
                BufferedImage image = bitmap.spr___72();
                int bytesPerPixel = sprOEc.spr___70(pixelFormat) / 8;
                for (int y = 0; y < height; y++)
                {
                    for (int x = 0; x < width; x++)
                    {
                        image.setRGB(x, y, readPixel(bytes, y * stride + x * bytesPerPixel, pixelFormat));
                    }
                }
            }
            this.bitmap = bitmap;
        }
        catch (Exception ex)
        {
            bitmap.dispose();
            ex.printStackTrace();
        }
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

    /** The type of the image file the bitmap was decoded from. */
    public sprUIb spr___125()
    {
        return sourceType;
    }

    /** Writes the image as the image type: PNG with its resolution, or JPEG of quality 80. */
    public void spr___109(sprDcc stream, sprUIb imageType)
    {
        switch (imageType)
        {
        case spr_____14:
            spr___79(stream);
            break;
        case spr_____12:
            spr___114(stream, 80);
            break;
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Applies the image attributes to every pixel (colour maps, gamma, colour key, then the colour
     * matrix) into a new ARGB bitmap of the same size and resolution, which replaces the image.
     */
    public void spr___68(sprzWA imageAttributes)
    {
        int width = spr___7();
        int height = spr___71();
        sprDic result = new sprDic(width, height, FORMAT_ARGB);
        result.spr___116(bitmap.spr___141(), bitmap.spr___45());
        BufferedImage source = bitmap.spr___72();
        BufferedImage target = result.spr___72();
        sprCwA[] colorMaps = imageAttributes.spr___15();
        boolean hasGamma = imageAttributes.spr___22();
        float gamma = imageAttributes.spr___64();
        spraUA chromaKey = imageAttributes.spr___23();
        sprdWA matrix = imageAttributes.spr___3();
        boolean identity = matrix.spr___22();
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                int argb = source.getRGB(x, y);
                for (sprCwA colorMap : colorMaps)
                {
                    if (colorMap.spr___7().spr___8() == argb)
                    {
                        argb = colorMap.spr___3().spr___8();
                        break;
                    }
                }
                if (hasGamma)
                {
                    argb = (argb & 0xFF000000) | correctGamma(argb >> 16, gamma) << 16
                            | correctGamma(argb >> 8, gamma) << 8 | correctGamma(argb, gamma);
                }
                sprYWA color = new sprYWA(argb);
                if (chromaKey != null && chromaKey.spr___15(color))
                {
                    color = new sprYWA(0);
                }
                if (!identity)
                {
                    color = sprdWA.spr___64(color, matrix);
                }
                target.setRGB(x, y, color.spr___8());
            }
        }
        bitmap.dispose();
        bitmap = result;
    }

    /**
     * The pixel data: packed 1-bit gray rows when asked, else the RGB samples and alpha values (blended
     * onto white and the alpha dropped when the transparency-to-colour hack is allowed) or the packed
     * palette indexes, alpha values and palette of an indexed image.
     */
    public sprBWA spr___122(boolean convertTo1Bpp, boolean isAllowTransparencyToColorHack)
    {
        if (convertTo1Bpp)
        {
            BufferedImage binary = new BufferedImage(spr___7(), spr___71(), BufferedImage.TYPE_BYTE_BINARY);
            Graphics2D g = binary.createGraphics();
            try
            {
                g.drawImage(bitmap.spr___72(), 0, 0, null);
            }
            finally
            {
                g.dispose();
            }
            byte[] data = ((DataBufferByte) binary.getRaster().getDataBuffer()).getData();
            return new sprBWA(data, null, false, sprlUA.spr___2, 1, null);
        }
        int format = normalizePixelFormat(bitmap.spr___122());
        switch (toColorModel(format))
        {
        case spr___8:
            return extractRgbData(format, isAllowTransparencyToColorHack);
        case spr__:
            return extractIndexedData(format);
        default:
            throw new IllegalStateException();
        }
    }

    private sprBWA extractRgbData(int format, boolean isAllowTransparencyToColorHack)
    {
        BufferedImage image = bitmap.spr___72();
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] rgb = new byte[width * height * 3];
        boolean isTransparent = (format & FLAG_ALPHA) != 0;
        byte[] alpha = new byte[isTransparent ? width * height : 0];
        boolean hasTransparency = false;
        int rgbIndex = 0;
        int alphaIndex = 0;
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                int argb = image.getRGB(x, y);
                rgb[rgbIndex++] = (byte) (argb >> 16);
                rgb[rgbIndex++] = (byte) (argb >> 8);
                rgb[rgbIndex++] = (byte) argb;
                if (isTransparent)
                {
                    int a = argb >>> 24;
                    if (a < 0xFF)
                    {
                        hasTransparency = true;
                    }
                    alpha[alphaIndex++] = (byte) a;
                }
            }
        }
        if (isAllowTransparencyToColorHack && hasTransparency)
        {
            // Blend the pixels onto white and drop the alpha channel.
            for (int i = 0; i < alpha.length; i++)
            {
                float opacity = (alpha[i] & 0xFF) / 255f;
                for (int j = i * 3; j < i * 3 + 3; j++)
                {
                    rgb[j] = (byte) Math.round(255 + opacity * ((rgb[j] & 0xFF) - 255));
                }
            }
            alpha = new byte[0];
            hasTransparency = false;
        }
        return new sprBWA(rgb, alpha, hasTransparency, sprlUA.spr___8, 8, null);
    }

    private sprBWA extractIndexedData(int format)
    {
        int bit;
        switch (format)
        {
        case 196865:
            bit = 1;
            break;
        case 197634:
            bit = 4;
            break;
        case 198659:
            bit = 8;
            break;
        default:
            throw new IllegalStateException();
        }
        sprnhc[] entries = bitmap.spr___125().spr___66();
        sprYWA[] palette = new sprYWA[entries.length];
        boolean transparent = false;
        for (int i = 0; i < entries.length; i++)
        {
            palette[i] = new sprYWA(entries[i].spr___4());
            if ((entries[i].spr___4() >>> 24) < 0xFF)
            {
                transparent = true;
            }
        }
        BufferedImage image = bitmap.spr___72();
        java.awt.image.Raster raster = image.getRaster();
        int width = image.getWidth();
        int height = image.getHeight();
        // Bytes per row without padding
        int arrayWidth = (int) Math.ceil((float) width * bit / 8f);
        byte[] buffer = new byte[arrayWidth * height];
        byte[] alpha = transparent ? new byte[width * height] : new byte[0];
        boolean hasTransparency = false;
        int alphaIndex = 0;
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                int index = raster.getSample(x, y, 0);
                buffer[y * arrayWidth + x * bit / 8] |= (byte) (index << (8 - bit - x * bit % 8));
                if (transparent)
                {
                    int alphaValue = index < palette.length ? palette[index].spr___8() >>> 24 : 0xFF;
                    alpha[alphaIndex++] = (byte) alphaValue;
                    if (alphaValue < 0xFF)
                    {
                        hasTransparency = true;
                    }
                }
            }
        }
        return new sprBWA(buffer, alpha, hasTransparency, sprlUA.spr__, bit, palette);
    }

    private static int correctGamma(int component, float gamma)
    {
        return (int) Math.round(255 * Math.pow((component & 0xFF) / 255.0, gamma)) & 0xFF;
    }

    /** The ARGB value of the pixel at the offset of raw rows in the (not indexed) pixel format. */
    private static int readPixel(byte[] bytes, int offset, int pixelFormat)
    {
        int blue = bytes[offset] & 0xFF;
        int green = bytes[offset + 1] & 0xFF;
        int value = blue | green << 8;
        switch (pixelFormat)
        {
        case 135173:
            return 0xFF000000 | expand5(value >> 10) << 16 | expand5(value >> 5) << 8 | expand5(value);
        case 397319:
            return ((value & 0x8000) != 0 ? 0xFF000000 : 0) | expand5(value >> 10) << 16
                    | expand5(value >> 5) << 8 | expand5(value);
        case 135174:
            int green6 = (value >> 5) & 0x3F;
            return 0xFF000000 | expand5(value >> 11) << 16 | (green6 << 2 | green6 >> 4) << 8 | expand5(value);
        case 137224:
        case 139273:
            return 0xFF000000 | (bytes[offset + 2] & 0xFF) << 16 | green << 8 | blue;
        case 2498570:
            return (bytes[offset + 3] & 0xFF) << 24 | (bytes[offset + 2] & 0xFF) << 16 | green << 8 | blue;
        case 925707:
            int alpha = bytes[offset + 3] & 0xFF;
            if (alpha == 0)
            {
                return 0;
            }
            int red = bytes[offset + 2] & 0xFF;
            return alpha << 24 | unpremultiply(red, alpha) << 16 | unpremultiply(green, alpha) << 8
                    | unpremultiply(blue, alpha);
        default:
            throw new IllegalArgumentException();
        }
    }

    private static int expand5(int value)
    {
        value &= 0x1F;
        return value << 3 | value >> 2;
    }

    private static int unpremultiply(int component, int alpha)
    {
        return Math.min(0xFF, component * 0xFF / alpha);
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
