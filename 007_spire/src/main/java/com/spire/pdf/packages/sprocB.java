package com.spire.pdf.packages;

/**
 * The pixel source of a PNG image read by sprrZb (PNG specification, ISO/IEC 15948): made on the
 * header (sprvBB), the chunks read (sprBBB records) and the reader's options. spr___68 gives the
 * pixels of an area as ARGB ints: the image data chunks (sprMCB) joined and inflated (zlib), the
 * rows unfiltered (sprCCB) and samples of other than 8 bits made bytes (sprrbB), an interlaced
 * image put together from its Adam7 passes (sprGAB), and the samples turned into pixels by colour
 * type (sprBcB grey, sprSBB grey and alpha, ByteToIntConverter RGBA; RGB and palette here). A
 * transparency chunk makes the key colour of a grey or RGB image transparent and gives the
 * palette entries their alpha. Like the TIFF source spreAB, it gives no encoded data.
 */
public class sprocB implements sprNF {
    private final sprvBB header;
    private final sprBBB[] records;
    private final sprUXb options;

    public sprocB(sprvBB header, sprBBB[] records, sprUXb options) {
        this.header = header;
        this.records = records;
        this.options = options;
    }

    public sprvBB spr___3() {
        return header;
    }

    @Override
    public boolean spr___69() {
        return false;
    }

    @Override
    public void spr___67(sprVDB area, sprSeB settings, sprLF writer) {
        throw new sprvyB();
    }

    @Override
    public sprSeB spr___66() {
        throw new sprvyB();
    }

    @Override
    public void spr___68(sprVDB area, sprXd target) {
        byte[] data = inflate(imageData());
        sprLF sink = createConverter(transparent(target));
        sprpEB location = area.spr___81();
        sprpEB end = new sprpEB(area.spr_____2(), area.spr___2());

        if (header.spr___65() == 1) {
            new sprGAB(sink, header).spr___3(area.Clone(), data, location.Clone(), end.Clone());
            return;
        }

        int width = (int) (header.spr___70() & 0xFFFFFFFFL);
        int height = (int) (header.spr___67() & 0xFFFFFFFFL);
        int bitDepth = header.spr___45() & 0xFF;
        int channels = header.spr___24();

        byte[] rows = new sprCCB(header.spr___15(width), bitDepth, channels).spr___3(data);
        if (bitDepth != 8) {
            rows = sprrbB.spr___3(bitDepth, width, height, header.spr_____2() == 3).spr___3(rows);
        }

        byte[] out = new byte[area.spr____() * area.spr___17() * channels];
        int rowLength = area.spr____() * channels;
        for (int y = 0; y < area.spr___17(); y++) {
            System.arraycopy(rows, ((area.spr___76() + y) * width + area.spr___8()) * channels,
                    out, y * rowLength, rowLength);
        }
        sink.spr___3(area.Clone(), out, location.Clone(), end.Clone());
    }

    // the data of the image data chunks, in order
    private byte[] imageData() {
        sprDcc buffer = new sprDcc();
        for (int i = 0; i < records.length; i++) {
            if (sprLNb.spr___64(records[i], sprMCB.class)) {
                byte[] chunk = records[i].spr___3();
                buffer.spr___22(chunk, 4, chunk.length - 4);
            }
        }
        return buffer.spr___93();
    }

    private static byte[] inflate(byte[] compressed) {
        return sprAnb.spr___93(compressed, new sprdhb(new sprDcc(compressed), 1));
    }

    private sprLF createConverter(sprXd target) {
        switch (header.spr_____2()) {
            case 0:
                return new sprBcB(target, header);
            case 2:
                return new sprHbB(target, header) {
                    @Override
                    public int[] spr___64(byte[] rgb) {
                        int[] pixels = new int[rgb.length / 3];
                        for (int i = 0, p = 0; i < pixels.length; i++, p += 3) {
                            pixels[i] = 0xFF << 24 | (rgb[p] & 0xFF) << 16 | (rgb[p + 1] & 0xFF) << 8
                                    | rgb[p + 2] & 0xFF;
                        }
                        return pixels;
                    }
                };
            case 3:
                final int[] palette = palette();
                return new sprHbB(target, header) {
                    @Override
                    public int[] spr___64(byte[] indices) {
                        int[] pixels = new int[indices.length];
                        for (int i = 0; i < pixels.length; i++) {
                            int index = indices[i] & 0xFF;
                            pixels[i] = index < palette.length ? palette[index] : 0xFF << 24;
                        }
                        return pixels;
                    }
                };
            case 4:
                return new sprSBB(target, header);
            case 6:
                return new ByteToIntConverter(target, header);
            default:
                throw new sprTHc();
        }
    }

    // the palette entries as ARGB, with the alpha of the transparency chunk
    private int[] palette() {
        sprUF entries = header.spr___3();
        if (entries == null) {
            throw new sprDeB(sprbRB.spr__, new sprtdB(sprGVA.spr___22("")));
        }
        int[] palette = entries.spr___64();
        byte[] alpha = transparency();
        if (alpha != null) {
            for (int i = 0; i < palette.length && i < alpha.length; i++) {
                palette[i] = (alpha[i] & 0xFF) << 24 | palette[i] & 0xFFFFFF;
            }
        }
        return palette;
    }

    private byte[] transparency() {
        for (int i = 0; i < records.length; i++) {
            if (sprLNb.spr___64(records[i], sprgaB.class)) {
                return ((sprgaB) records[i]).spr___7();
            }
        }
        return null;
    }

    // a grey or RGB image with a transparency chunk: pixels of the key colour become transparent
    private sprXd transparent(final sprXd target) {
        int colorType = header.spr_____2();
        if (!header.spr__() || (colorType != 0 && colorType != 2)) {
            return target;
        }
        int key = header.spr___2() & 0xFFFFFF;
        int bitDepth = header.spr___45() & 0xFF;
        if (colorType == 0 && bitDepth < 8) {
            int grey = (key & 0xFF) * 255 / ((1 << bitDepth) - 1);
            key = grey << 16 | grey << 8 | grey;
        }
        final int rgb = key;
        return new sprXd() {
            @Override
            public void spr___65(sprVDB area, int[] pixels, sprpEB location, sprpEB end) {
                for (int i = 0; i < pixels.length; i++) {
                    if ((pixels[i] & 0xFFFFFF) == rgb) {
                        pixels[i] &= 0xFFFFFF;
                    }
                }
                target.spr___65(area.Clone(), pixels, location.Clone(), end.Clone());
            }
        };
    }
}
