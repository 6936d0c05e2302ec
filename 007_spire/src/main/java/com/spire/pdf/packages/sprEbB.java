/*
 * Holds one image frame, with a position (x, y), a size (width, height), a flags byte and a bit
 * depth, and serializes it. spr___85 writes the separator 44, the bounds and the flags, then the
 * frame's own dictionary if it has one, then the bit-depth byte and the pixels through
 * writeStream. In writeStream, ImageDataWriter maps each pixel through a sproeB built from the
 * palette and feeds a sprODB filter whose output goes to a sprKzb. Per-frame settings live in a
 * sprfBB placed just before the frame in its spricB owner's resource array.
 */
package com.spire.pdf.packages;

public final class sprEbB extends sprdCB implements sprWf
{

    public sprEbB(sprbaB data, int maskType, int bitsPerPixelHint, boolean robustBitsPerPixel, boolean jpegStyleCmyk, byte bitsPerComponent)
    {
        if(data == null)
        {
            throw new sprKhc("");
        } else
        {
            // The adapter supplies the dictionary, width and height, while maskType and
            // bitsPerPixelHint become x and y, since init stores its second and third arguments
            // there.
            initFromStream(new sprfEB(data), maskType, bitsPerPixelHint, robustBitsPerPixel, jpegStyleCmyk, bitsPerComponent);
            return;
        }
    }

    @Override
    public void spr___159(sprUF dictionary, sprUF pageDictionary)
    {
        // Flags are rebuilt from pageDictionary but keep the current 0x20 and 0x40 bits; 0x80 and
        // the size bits come only from pageDictionary.
        flags = computeFlags(pageDictionary, (sprLNb.spr___21(flags, 6) & 0x20) > 0, (sprLNb.spr___21(flags, 6) & 0x40) > 0);
        super.spr___159(dictionary, pageDictionary);
    }

    public void setY(int value)
    {
        // The position, flags and bit-depth accessors call spr___8 before touching state; the size
        // getters spr___7 and spr___64 do not.
        spr___8();
        y = value;
    }

    @Override
    public boolean spr___84()
    {
        // The answer comes from spr___4 of the sprfBB just before this frame in its owner; with no
        // such entry it is false.
        sprfBB parameters = spr___144();
        if(parameters == null)
        {
            return false;
        } else
        {
            return parameters.spr___4();
        }
    }

    public sprEbB(sprbaB data, int maskType, int bitsPerPixelHint)
    {
        this(data, maskType, bitsPerPixelHint, false, false, (byte)8);
    }

    private void init(sprUF dictionary, int width, int height, int maskType, int bitsPerPixelHint, boolean robustBitsPerPixel, boolean jpegStyleCmyk, byte bitsPerComponent)
    {
        // x and y take the second and third arguments and the width and height fields take the
        // fourth and fifth, whatever the parameter names say. The bit depth is clamped into 2..8,
        // so 12 becomes 8 and 1 becomes 2, whereas setBitsPerComponent throws for the same values.
        flags = computeFlags(dictionary, robustBitsPerPixel, jpegStyleCmyk);
        x = width;
        y = height;
        if(sprLNb.spr___21(bitsPerComponent, 6) > 8)
        {
            this.bitsPerComponent = 8;
        } else
        if(sprLNb.spr___21(bitsPerComponent, 6) < 2)
        {
            this.bitsPerComponent = 2;
        } else
        {
            this.bitsPerComponent = bitsPerComponent;
        }
        this.width = maskType;
        this.height = bitsPerPixelHint;
    }

    public void setSecondFlag(boolean enabled)
    {
        spr___8();
        // 0x40 is the bit hasSecondFlag reads, and 0xbf clears only that bit.
        flags = enabled ? (byte)(sprLNb.spr___21(flags, 6) | 0x40) : (byte)(sprLNb.spr___21(flags, 6) & 0xbf);
    }

    public void setX(int value)
    {
        spr___8();
        x = value;
    }

    public static void writeImage(sprbaB data, sprKzb stream, sprUF dictionary, byte bytesPerValue, boolean writeRgbBytes)
    {
        if(dictionary == null)
        {
            throw new sprKhc(sprKjB.spr___22(""));
        } else
        {
            // This byte precedes all pixel data; spr___85 fills it with bitsPerComponent.
            stream.spr___81(bytesPerValue);
            writeStream(data, stream, dictionary, bytesPerValue, writeRgbBytes);
            return;
        }
    }

    @Override
    public int spr___5()
    {
        spr___8();
        return sprLNb.spr___21(bitsPerComponent, 6);
    }

    /**
     * With a dictionary, the result gets 0x80 plus the number of halvings from the size down to 2,
     * so the size equals 2 << (flags & 7). For example, 256 halves seven times, giving 0x87. A
     * size of 1, or any size that turns odd above 2 (such as 12 via 6 to 3), throws sprTHc; sizes
     * 0 and 2 give 0.
     */
    public static byte computeFlags(sprUF dictionary, boolean robustBitsPerPixel, boolean jpegStyleCmyk)
    {
        byte flags = 0;
        if(dictionary != null)
        {
            if(dictionary.spr___65() == 1)
            {
                throw new sprTHc(sprBBB.spr___15(""), sprKjB.spr___22(""));
            }
            // The palette size must be a power of two; count its exponent above 1
            byte sizeBits = 0;
            int paletteSize;
            for(paletteSize = dictionary.spr___65(); paletteSize > 2; paletteSize >>= 1)
            {
                if((paletteSize & 1) == 1)
                {
                    throw new sprTHc(sprBBB.spr___15(""), sprKjB.spr___22(""));
                }
                sizeBits++;
            }

            flags = (byte)(sprLNb.spr___21((byte)(sprLNb.spr___21(flags, 6) | sprLNb.spr___21(sizeBits, 6)), 6) | 0x80);
        }
        if(robustBitsPerPixel)
        {
            flags = (byte)(sprLNb.spr___21(flags, 6) | 0x20);
        }
        if(jpegStyleCmyk)
        {
            flags = (byte)(sprLNb.spr___21(flags, 6) | 0x40);
        }
        return flags;
    }

    public void setFirstFlag(boolean enabled)
    {
        spr___8();
        // 0x20 is the bit hasFirstFlag reads, and 0xdf clears only that bit.
        flags = enabled ? (byte)(sprLNb.spr___21(flags, 6) | 0x20) : (byte)(sprLNb.spr___21(flags, 6) & 0xdf);
    }

    @Override
    public int spr___64()
    {
        return height;
    }

    public sprEbB(sprbaB data)
    {
        this(data, 0, 0, false, false, (byte)8);
    }

    public int getY()
    {
        spr___8();
        return y;
    }

    @Override
    public void spr___9(boolean value)
    {
        // An existing preceding sprfBB just takes the value. Otherwise a new sprfBB goes to the
        // owner's spr___124 at each index holding this frame, and a frame whose owner is no spricB
        // throws sprDeB.
        if(spr___144() != null)
        {
            spr___144().spr___77(value);
            return;
        }
        if(sprLNb.spr___64(spr___93(), spricB.class))
        {
            sprWf resources[] = sprLNb.spr___2(spr___93(), spricB.class).spr___146();
            for(int i = 0; i < resources.length; i++)
            {
                if(resources[i] == this)
                {
                    spricB owner = sprLNb.spr___2(spr___93(), spricB.class);
                    sprfBB param = new sprfBB();
                    param.spr___77(value);
                    owner.spr___124(i, param);
                }
            }

        } else
        {
            throw new sprDeB(sprBBB.spr___15(""));
        }
    }

    public boolean hasFirstFlag()
    {
        spr___8();
        return (sprLNb.spr___21(Byte.valueOf(flags), 6) & 0x20) != 0;
    }

    @Override
    public void spr___160(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    @Override
    public int spr___7()
    {
        return width;
    }

    public sprEbB(int width, int height, int maskType, int bitsPerPixelHint)
    {
        // The four ints reach the main constructor as x, y, width and height in that order, with
        // no source, no palette and 8 bits.
        this(((sprkaB) (null)), width, height, maskType, bitsPerPixelHint, null, false, false, (byte)8);
    }

    public sprEbB(int width, int height, int maskType, int bitsPerPixelHint, sprUF palette, boolean robustBitsPerPixel, boolean jpegStyleCmyk, byte bitsPerComponent)
    {
        this(((sprkaB) (null)), width, height, maskType, bitsPerPixelHint, palette, robustBitsPerPixel, jpegStyleCmyk, bitsPerComponent);
    }

    private sprUF getPalette()
    {
        // The frame's own dictionary wins over the owner's. spr___145 throws sprlfB when both are
        // null, so this never returns null, and a caller that reaches it without any palette
        // throws.
        sprUF resourcePalette = spr___93() == null ? null : spr___93().spr___81();
        return spr___145(spr___81(), resourcePalette);
    }

    @Override
    public void spr___85(sprCNa stream)
    {
        spr___8();
        // The stream wrapper is disposed in finally, even when writing fails part way.
        sprKzb imageStream = new sprKzb(stream);
        try
        {
            writeHeader(imageStream, new sprVDB(sprLNb.spr___21(x, 8), sprLNb.spr___21(y, 8), width, height), flags);
            sprUF dictionary = spr___81();
            if(dictionary != null)
            {
                sprQbB.spr___65(imageStream, dictionary);
            }
            // hasSecondFlag chooses between the two sprJDB write paths inside writeStream.
            writeImage(this, imageStream, getPalette(), bitsPerComponent, hasSecondFlag());
        }
        finally
        {
            if(imageStream != null)
            {
                imageStream.dispose();
            }
        }
    }

    public void setBitsPerComponent(byte value)
    {
        spr___8();
        // The range is 2..8, and values outside it throw here instead of being clamped.
        if(sprLNb.spr___21(value, 6) > 8)
        {
            throw new sprTHc("", sprKjB.spr___22(""));
        }
        if(sprLNb.spr___21(value, 6) < 2)
        {
            throw new sprTHc("", sprBBB.spr___15(""));
        } else
        {
            bitsPerComponent = value;
            return;
        }
    }

    public sprEbB(sprkaB source, int x, int y, int width, int height, sprUF palette, boolean robustBitsPerPixel, boolean jpegStyleCmyk, byte bitsPerComponent)
    {
        super(palette);
        // Width and height pass through sprLNb.spr___21 with 8 before init. A non-null source is
        // stored with spr___111 and then given this frame through its spr___72.
        init(palette, x, y, sprLNb.spr___21(width, 8), sprLNb.spr___21(height, 8), robustBitsPerPixel, jpegStyleCmyk, bitsPerComponent);
        if(source != null)
        {
            spr___111(source);
            source.spr___72(this);
        }
    }

    private void initFromStream(sprfEB streamAdapter, int maskType, int bitsPerPixelHint, boolean robustBitsPerPixel, boolean jpegStyleCmyk, byte bitsPerComponent)
    {
        try
        {
            init(streamAdapter.spr___15().spr___81(), maskType, bitsPerPixelHint, streamAdapter.spr___15().spr___7(), streamAdapter.spr___15().spr___64(), robustBitsPerPixel, jpegStyleCmyk, bitsPerComponent);
            spr___76(streamAdapter.spr___15().spr___81());
            spr___111(streamAdapter);
        }
        catch(RuntimeException ex)
        {
            // On failure the adapter is disposed and the same exception is rethrown; on success
            // spr___111 keeps it.
            streamAdapter.dispose();
            throw ex;
        }
    }

    public int getX()
    {
        spr___8();
        return x;
    }

    public byte getFlags()
    {
        spr___8();
        return flags;
    }

    public byte getBits()
    {
        spr___8();
        return bitsPerComponent;
    }

    public sprfBB spr___144()
    {
        // Only the entry directly before this frame's first occurrence counts, and only if it is a
        // sprfBB. Index 0, another kind of entry, or a non-spricB owner all give null.
        sprfBB param = null;
        if(sprLNb.spr___64(spr___93(), spricB.class))
        {
            sprWf resources[] = sprLNb.spr___2(spr___93(), spricB.class).spr___146();
            for(int i = 0; i < resources.length; i++)
            {
                if(resources[i] == this)
                {
                    if(i > 0 && sprLNb.spr___64(resources[i - 1], sprfBB.class))
                    {
                        param = (sprfBB)resources[i - 1];
                    }
                    break;
                }
            }

        }
        return param;
    }

    public sprEbB(int width, int height)
    {
        this(0, 0, width, height);
    }

    public void setFlags(byte value)
    {
        spr___8();
        // An equal value returns at once. Otherwise bit 0x80 must match whether a dictionary
        // exists, and the dictionary size must equal 2 << (value & 7); a 16-entry palette, for
        // example, needs low bits 3.
        if(sprLNb.spr___21(Byte.valueOf(flags), 6) == sprLNb.spr___21(Byte.valueOf(value), 6))
        {
            return;
        }
        if((sprLNb.spr___21(value, 6) & 0x80) > 0 && spr___81() == null)
        {
            throw new sprTHc("", sprKjB.spr___22(""));
        }
        if((sprLNb.spr___21(Byte.valueOf(value), 6) & 0x80) == 0 && spr___81() != null)
        {
            throw new sprTHc("", sprBBB.spr___15(""));
        }
        if(spr___81() != null && spr___81().spr___65() != 2 << (sprLNb.spr___21(Byte.valueOf(value), 6) & 7))
        {
            throw new sprTHc("", sprKjB.spr___22(""));
        } else
        {
            flags = value;
            return;
        }
    }

    @Override
    public int spr___24()
    {
        sprfBB parameter = spr___144();
        if(parameter == null)
        {
            return 0;
        }
        sprUF pal = getPalette();
        if(pal != null && sprLNb.spr___21(parameter.spr___45(), 6) < pal.spr___65())
        {
            return pal.spr___7(sprLNb.spr___21(parameter.spr___45(), 6));
        } else
        {
            return 0;
        }
    }

    public static sprUF spr___145(sprUF imagePalette, sprUF resourcePalette)
    {
        sprUF palette = null;
        if(imagePalette != null)
        {
            palette = imagePalette;
        } else
        if(resourcePalette != null)
        {
            palette = resourcePalette;
        }
        if(palette == null)
        {
            throw new sprlfB(sprBBB.spr___15(""));
        } else
        {
            return palette;
        }
    }

    // Writes the separator byte, the four 16-bit bounds values and the flags byte
    public static void writeHeader(sprKzb stream, sprVDB bounds, byte flags)
    {
        stream.spr___81((byte)44);
        stream.spr___80(sprVhc.spr___7(sprLNb.spr___72(bounds.spr___8(), 9)));
        stream.spr___80(sprVhc.spr___7(sprLNb.spr___72(bounds.spr___76(), 9)));
        stream.spr___80(sprVhc.spr___7(sprLNb.spr___72(bounds.spr____(), 9)));
        stream.spr___80(sprVhc.spr___7(sprLNb.spr___72(bounds.spr___17(), 9)));
        stream.spr___81(flags);
    }

    @Override
    public void spr___46(int value)
    {
        sprfBB parameter = spr___144();
        sprUF pal = getPalette();
        int index = value;
        if(parameter == null)
        {
            if(!sprLNb.spr___64(spr___93(), spricB.class))
            {
                throw new sprDeB(sprKjB.spr___22(""));
            }
            sprWf resources[] = sprLNb.spr___2(spr___93(), spricB.class).spr___146();
            for(int i = 0; i < resources.length; i++)
            {
                if(resources[i] == this)
                {
                    spricB owner = sprLNb.spr___2(spr___93(), spricB.class);
                    sprfBB param = new sprfBB();
                    param.spr___66(sprLNb.spr___80(pal.spr___66(index), 9));
                    param.spr___77(true);
                    owner.spr___124(i, param);
                    return;
                }
            }

        }
        if(pal != null)
        {
            parameter.spr___66(sprLNb.spr___80(pal.spr___66(index), 9));
        }
    }

    public boolean hasSecondFlag()
    {
        spr___8();
        return (sprLNb.spr___21(Byte.valueOf(flags), 6) & 0x40) != 0;
    }

    private static void writeStream(sprbaB data, sprKzb stream, sprUF dictionary, byte bytesPerValue, boolean writeRgbBytes)
    {
        // bytesPerValue becomes the filter's compression argument, and the data's spr___7 and
        // spr___64 become its width and height; the writer is disposed in finally.
        ImageDataWriter writer = new ImageDataWriter(data, stream, dictionary, sprLNb.spr___21(bytesPerValue, 6), data.spr___7(), data.spr___64());
        try
        {
            if(writeRgbBytes)
            {
                sprJDB.spr___22(data.spr___15().Clone(), data.spr___7(), data.spr___64(), writer);
            } else
            {
                sprJDB.spr___15(data.spr___15().Clone(), writer);
            }
        }
        finally
        {
            if(writer != null)
            {
                writer.dispose();
            }
        }
    }

    /**
     * Receives pixel callbacks, turns RGB ints into sproeB lookups, and buffers them for the
     * sprODB filter. That filter is built with this writer, and spr___66 appends whatever byte
     * runs reach it to encoder. remaining counts down from width * height, and at zero the filter
     * is finished with rows.
     */
    private static class ImageDataWriter extends sprwzb
        implements sprEF, sprXd, sprff, sprLF
    {

        @Override
        public void spr___22(int progress)
        {
        }

        @Override
        public void spr___23(sprVDB bounds)
        {
            if(isDirectTarget())
            {
                ((sprkaB)((sprEbB)target).spr___107()).spr___64(bounds.Clone(), this);
                return;
            } else
            {
                target.spr___68(bounds.Clone(), this);
                return;
            }
        }

        @Override
        public void spr___64()
        {
        }

        private boolean isDirectTarget()
        {
            // For a direct target, spr___23 requests through the frame's sprkaB and no pixel
            // buffer is allocated.
            return sprLNb.spr___64(target, sprEbB.class) && sprLNb.spr___64(sprLNb.spr___2(target, sprEbB.class).spr___107(), sprkaB.class);
        }

        public ImageDataWriter(sprbaB data, sprKzb stream, sprUF dictionary, int compression, int width, int height)
        {
            buffer = null;
            target = data;
            palette = dictionary;
            paletteLookup = new sproeB(dictionary);
            encoder = new sprKzb(stream.spr___67());
            encoder.spr____();
            filter = new sprODB(this, compression);
            filter.spr___38();
            rows = height;
            remaining = width * height;
            if(!isDirectTarget())
            {
                buffer = sprVFB.spr___23(remaining);
            }
        }

        @Override
        public void spr___15(sprVDB bounds, byte rawData[], sprpEB scanlineOffset, sprpEB scanlineColorModel, sprUXb cancel)
        {
            throw new sprvyB();
        }

        @Override
        public void spr___65(sprVDB bounds, int rgb[], sprpEB scanlineOffset, sprpEB scanlineColorModel)
        {
            // The buffer is filled in chunks as large as both its free space and the unread input
            // allow, and flushed whenever full. With length 10, bufferPos 8 and 5 values, 2 values
            // fill it and it is flushed, then 3 values leave bufferPos at 3.
            int count = sprWKB.spr___10(buffer.length - bufferPos, rgb.length);
            int pos = 0;
            do
            {
                for(int i = 0; i < count; i++)
                {
                    buffer[bufferPos++] = sprLNb.spr___80(paletteLookup.spr___66(rgb[pos++]), 9);
                }

                if(buffer.length - bufferPos == 0)
                {
                    filter.spr___64(buffer, bufferPos);
                    bufferPos = 0;
                }
                count = sprWKB.spr___10(buffer.length - bufferPos, rgb.length - pos);
            } while(count > 0);
            remaining -= rgb.length;
            // After the last pixel the partial buffer is flushed, which can be zero-length, and
            // the filter is finished.
            if(remaining == 0)
            {
                filter.spr___64(buffer, bufferPos);
                filter.spr___5(rows);
            }
        }

        @Override
        public void spr___66(byte data[], int length)
        {
            encoder.spr___72(data, 0, length);
        }

        @Override
        public void spr___3(sprVDB bounds, byte data[], sprpEB scanlineOffset, sprpEB scanlineColorModel)
        {
            // Byte data skips the buffer and the lookup, and each byte counts as one pixel against
            // remaining.
            filter.spr___64(data, data.length);
            remaining -= data.length;
            if(remaining == 0)
            {
                filter.spr___5(rows);
            }
        }

        @Override
        public void spr___4()
        {
            // The encoder is disposed before the base class cleanup.
            encoder.dispose();
            super.spr___4();
        }

        private final sproeB paletteLookup;
        private int remaining;
        private final sprbaB target;
        private final sprODB filter;
        private final sprKzb encoder;
        private final sprUF palette;
        private final int rows;
        private byte buffer[];
        private int bufferPos;
    }


    private int x;
    private int y;
    private int width;
    private int height;
    private byte bitsPerComponent;
    /**
     * Bit 0x80 marks a palette of size 2 << (flags & 7); 0x40 and 0x20 back hasSecondFlag and
     * hasFirstFlag.
     */
    private byte flags;
    /**
     * The separator byte writeHeader emits first.
     */
    public static final int COMMA = 44;
    public static final int NEWLINE = 10;
}
