/*
 * Applies whole-image pixel transforms: quarter turns, mirrors and transposes chosen by an
 * operation code, rotation by any angle, and cropping. For the remapping transforms, a PixelMapper
 * receives the current pixels through spr___68 and writes each one to its new position in its own
 * buffer. applyFilter then copies that buffer into a new sprsaB region by region. spr___127
 * installs the result, reports its size through spr___160 and runs the spr_____127 hook. Mappers
 * are disposed in finally blocks, but a result image is disposed only when building it fails. Two
 * static settings, a storage mode and a per-region pixel limit, are shared by every instance.
 */
package com.spire.pdf.packages;

public abstract class sprdCB extends sprbaB {
    /**
     * Codes 14 and 0 return without doing anything. Any code createMapper does not handle throws
     * sprFEB before spr___68 runs. The result takes the mapper's size, which is how axis-swapping
     * codes exchange width and height.
     */
    @Override
    public final void spr___101(int imageOperation) {
        if (imageOperation == 14 || imageOperation == 0) {
            return;
        }
        sprdCB.PixelMapper mapper=null;
        try{
            mapper = createMapper(imageOperation);
            // Pushes the current pixels over the spr___15() rectangle into the mapper; this has to
            // finish before applyFilter reads the mapper's buffer.
            spr___68(spr___15().Clone(), mapper);
            applyFilter(mapper.getWidth(), mapper.getHeight(), mapper);
        }finally {
            // mapper is still null when createMapper threw.
            if (mapper!= null){
                mapper.dispose();
            }
        }
    }

    /**
     * With null pixels, spr___13 only converts a backing image that is not an sprsaB into one, and
     * writes nothing.
     */
    @Override
    public final void spr___99() {
        spr___13(sprVDB.spr___77().Clone(), null);
    }

    /**
     * Makes sure the backing image is an sprsaB, optionally writing pixels into rectangle x. For
     * any other kind of backing image, a new sprsaB of the same size gets the spr___81 value. It
     * is then either written directly or first drawn from the current image through sprADB, and
     * only then installed.
     */
    @Override
    public final void spr___13(sprVDB x, int[] pixels) {
        if (!sprLNb.spr___64(spr___107(), sprsaB.class)) {
            sprsaB img=null;
            try {
                img = new sprsaB(spr___7(), spr___64());
                img.spr___76(spr___81());
                // When spr___70 holds for x and the full bounds and pixels are given, the pixels
                // go straight in without drawing the current content first.
                if (sprVDB.spr___70(x, spr___15()) && pixels != null) {
                    img.spr___139(x.Clone(), pixels);
                } else {
                    sprADB gf = new sprADB(img);
                    spr___100(spr___15().Clone(), gf);
                    if (pixels != null) {
                        img.spr___139(x.Clone(), pixels);
                    }
                }
            } catch (RuntimeException e) {
                if (img != null){
                    img.dispose();
                }
                throw e;
            }
            spr___127(img );
        } else if (pixels != null) {
            sprsaB res = sprLNb.spr___2(spr___107(), sprsaB.class);
            res.spr___139(x.Clone(), pixels);
        }
    }

    /**
     * Passes the new value to an sprsaB backing image through the same spr___76 setter used when
     * such images are created, then lets the base class handle the change.
     */
    @Override
    public void spr___159(sprUF oldValue, sprUF newValue) {
        if (sprLNb.spr___64(spr___107(), sprsaB.class)) {
            sprLNb.spr___2(spr___107(), sprsaB.class).spr___76(newValue);
        }
        super.spr___159(oldValue, newValue);
    }

    /**
     * True only for an sprsaB backing image, the form spr___13 converts to.
     */
    @Override
    public final boolean spr___10() {
        return sprLNb.spr___64(spr___107(), sprsaB.class);
    }

    public sprdCB() {
    }

    public sprdCB(sprUF image) {
        super(image);
    }

    /**
     * Builds the result at the mapper's size, letting sprJDB drive a filter whose callback copies
     * each rectangle out of the mapper's storage. Mapper and target share the same width, so
     * targetWidth is the row stride for all three storage kinds.
     */
    private void applyFilter(int newWidth, int newHeight, PixelMapper mapper) {
        sprsaB target = new sprsaB(newWidth, newHeight);
        try {
            target.spr___76(spr___81());
            sprEF filter = new sprEF() {

                @Override
                public void spr___23(sprVDB rectangle) {
                    // A limit of zero or less disables the check. maxPixels is read on each call,
                    // so with a limit of 1000 a 40 by 30 region (1200 pixels) throws sprHyB.
                    if (maxPixels > 0 && rectangle.spr____() * rectangle.spr___17() > maxPixels) {
                        throw new sprHyB();
                    }
                    int regionWidth = rectangle.spr____(), regionHeight = rectangle.spr___17();
                    int startX = rectangle.spr___8(), startY = rectangle.spr___76();
                    int targetWidth = target.spr___7(), targetHeight = target.spr___64();
                    if (mapper.getPixels() != null) {
                        // A rectangle covering the whole target takes the mapper's array as it is,
                        // with no copy.
                        if (startX == 0 && startY == 0 && regionWidth == targetWidth && regionHeight == targetHeight) {
                            target.spr___139(rectangle.Clone(), mapper.getPixels());
                        } else {
                            // Otherwise the sub-rectangle is copied row by row. With target width
                            // 10 and a 4 by 2 region at (2, 3), the first source row starts at
                            // 3*10+2 = 32 and fills pxs[0..3].
                            int[] pxs = new int[regionWidth * regionHeight];
                            int[] src = mapper.getPixels();
                            for (int y = 0; y < regionHeight; y++) {
                                int dst2 = y * regionWidth, src2 = (y + startY) * targetWidth;
                                for (int x = 0; x < regionWidth; x++) {
                                    int src1 = x + startX + src2, dst1 = x + dst2;
                                    pxs[dst1] = src[src1];
                                }
                            }
                            target.spr___139(rectangle.Clone(), pxs);
                        }
                    } else if (mapper.getBytes() != null) {
                        // Byte storage holds 4 bytes per pixel in the layout sprBhB.spr___45
                        // writes, so the pixel index is scaled by 4 and decoded with
                        // sprBhB.spr___7.
                        int[] pxs = new int[regionWidth * regionHeight];
                        byte[] src = mapper.getBytes();
                        for (int y = 0; y < regionHeight; y++) {
                            int dst2 = y * regionWidth, src2 = (y + startY) * targetWidth;
                            for (int x = 0; x < regionWidth; x++) {
                                int src1 = (x + startX + src2) * 4;
                                int dst1 = x + dst2;

                                pxs[dst1] = sprBhB.spr___7(src, src1);
                            }
                        }
                        target.spr___139(rectangle.Clone(), pxs);
                    } else {
                        byte[] buf = new byte[4];
                        int[] pxs = new int[regionWidth * regionHeight];
                        // Reads the native buffer through a new sprKzb over its spr___15()
                        // content, seeking to each pixel's 4-byte slot.
                        sprKzb bmp = new sprKzb(new sprDcc(mapper.getNativeBuffer().spr___15()));
                        try {
                            for (int y = 0; y < regionHeight; y++) {
                                int dst2 = y * regionWidth, src2 = (y + startY) * targetWidth;
                                for (int x = 0; x < regionWidth; x++) {
                                    int src1 = (x + startX + src2) * 4;
                                    int dst1 = x + dst2;

                                    bmp.spr___3(src1, 0);
                                    // Fewer than 4 bytes read is reported as sprFEB rather than
                                    // decoding a partly filled buf.
                                    if (bmp.spr___69(buf) != buf.length) {
                                        throw new sprFEB(sprOic.spr___68(""));
                                    }

                                    // sprVhc.spr___45 is the counterpart of the sprVhc.spr___81
                                    // encoding the mappers write into native storage.
                                    pxs[dst1] = sprVhc.spr___45(buf, 0);
                                }
                            }
                        } finally {
                            // Disposes the reader even when a short read throws.
                            if (bmp != null) {
                                bmp.dispose();
                            }
                        }
                        target.spr___139(rectangle.Clone(), pxs);
                    }
                }
            };

            // Runs the filter over the whole result rectangle; sprJDB supplies the rectangles the
            // callback receives.
            sprJDB.spr___15(new sprVDB(0, 0, newWidth, newHeight), filter);
        } catch (RuntimeException ex) {
            target.dispose();
            throw ex;
        }
        // Only a fully built target reaches here and is installed.
        spr___127(target);
    }

    // Each mapper writes the incoming pixels to a transposed and/or mirrored position of its buffer.
    private sprdCB.PixelMapper createMapper(int imageOperation) {
        PixelMapper mapper;
        // Codes in pairs share one mapper. 1/15, 5/11, 3/13 and 9/7 build it with the current
        // height as width and the current width as height because they swap axes; 4/10, 2/12 and
        // 6/8 keep the size. In each case, source pixel (x + startX, y + startY) goes to one index
        // of the mapper buffer, with buf consumed in region row-major order.
        switch (imageOperation) {
            case 1:
            case 15:
                mapper = new sprdCB.PixelMapper(spr___64(), spr___7()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    // Source (sx, sy) lands at column w - 1 - sy, row sx, with w
                                    // the source height: a quarter turn clockwise with y pointing
                                    // down. In a source 3 wide and 2 high, pixel (2, 0) goes to
                                    // column 1, row 2, index 1 + 2*2 = 5.
                                    int col = w - (y + startY) - 1, index = col + (x + startX) * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = w - (y + startY) - 1, index = (col + (x + startX) * w);
                                    // Same destination index, scaled by 4 for the byte layout.
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = w - (y + startY) - 1, index = (col + (x + startX) * w);
                                    // Seeks to the pixel's 4-byte slot, then writes its sprVhc
                                    // encoding.
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            case 5:
            case 11:
                mapper = new sprdCB.PixelMapper(spr___64(), spr___7()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                // Transpose: (sx, sy) goes to column sy, row sx, so the column is
                                // fixed for a whole source row.
                                int col = startY + y;
                                for (int x = 0; x < regionWidth; ++x) {
                                    int index = col + (x + startX) * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                int col = startY + y;
                                for (int x = 0; x < regionWidth; ++x) {
                                    int index = col + (x + startX) * w;
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                int col = startY + y;
                                for (int x = 0; x < regionWidth; ++x) {
                                    int index = col + (x + startX) * w;
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            case 3:
            case 13:
                mapper = new sprdCB.PixelMapper(spr___64(), spr___7()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int h = this.getHeight(), w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    // Source (sx, sy) goes to column sy, row h - 1 - sx, with h
                                    // the source width: a quarter turn counterclockwise. In a 3 by
                                    // 2 source, (0, 0) lands at column 0, row 2.
                                    int col = y + startY, index = col + (h - (x + startX) - 1) * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = y + startY, index = col + (h - (x + startX) - 1) * w;
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = y + startY, index = col + (h - (x + startX) - 1) * w;
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            case 4:
            case 10:
                mapper = new sprdCB.PixelMapper(spr___7(), spr___64()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int h = this.getHeight(), w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    // Left-right mirror: only the column is reversed, (sx, sy)
                                    // going to (w - 1 - sx, sy).
                                    int col = (w - (x + startX) - 1), index = col + (y + startY) * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (w - (x + startX) - 1), index = col + (y + startY) * w;
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (w - (x + startX) - 1), index = col + (y + startY) * w;
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            case 2:
            case 12:
                mapper = new sprdCB.PixelMapper(spr___7(), spr___64()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int h = this.getHeight(), w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    // Both axes reversed, a half turn: in a 4 by 3 image, (0, 0)
                                    // goes to (3, 2), index 3 + 2*4 = 11.
                                    int col = (w - (x + startX) - 1), row = (h - (y + startY) - 1), index = col + row * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (w - (x + startX) - 1), row = (h - (y + startY) - 1), index = col + row * w;
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (w - (x + startX) - 1), row = (h - (y + startY) - 1), index = col + row * w;
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            case 6:
            case 8:
                mapper = new sprdCB.PixelMapper(spr___7(), spr___64()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int h = this.getHeight(), w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                // Top-bottom mirror: the row depends only on sy, so it is computed
                                // once per source row.
                                int row = (h - (y + startY) - 1);
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (x + startX), index = col + row * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (x + startX), row = (h - (y + startY) - 1);
                                    int index = col + row * w;
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int col = (x + startX), row = (h - (y + startY) - 1);
                                    int index = col + row * w;
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            case 9:
            case 7:
                mapper = new sprdCB.PixelMapper(spr___64(), spr___7()) {

                    @Override
                    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
                        int h = this.getHeight(), w = this.getWidth();
                        int regionWidth = region.spr____();
                        int regionHeight = region.spr___17();

                        int srcIndex = 0;
                        int startY = region.spr___76();
                        int startX = region.spr___8();
                        int[] pxs = this.getPixels();
                        byte[] bytes = this.getBytes();

                        if (pxs != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                // Transpose across the other diagonal: (sx, sy) goes to column w -
                                // 1 - sy, row h - 1 - sx, with w the source height and h the
                                // source width.
                                int col = (w - (y + startY) - 1);
                                for (int x = 0; x < regionWidth; ++x) {
                                    int row = (h - (x + startX) - 1), index = col + row * w;
                                    pxs[index] = buf[srcIndex];
                                    ++srcIndex;
                                }
                            }
                        } else if (bytes != null) {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int row = (h - (x + startX) - 1), col = (w - (y + startY) - 1);
                                    int index = col + row * w;
                                    sprBhB.spr___45(buf[srcIndex], bytes, index * 4);
                                    ++srcIndex;
                                }
                            }
                        } else {
                            for (int y = 0; y < regionHeight; ++y) {
                                for (int x = 0; x < regionWidth; ++x) {
                                    int row = (h - (x + startX) - 1), col = (w - (y + startY) - 1);
                                    int index = col + row * w;
                                    this.getNativeBuffer().spr___3(index * 4, 0);
                                    this.getNativeBuffer().spr___72(sprVhc.spr___81(buf[srcIndex]), 0, 4);
                                    ++srcIndex;
                                }
                            }
                        }
                    }
                };
                break;
            default:
                // Codes 0 and 14 never get here, since spr___101 returns first; every other
                // unlisted code throws.
                throw new sprFEB(sprixA.spr___78(""));
        }
        return mapper;
    }

    /**
     * Installs i through spr___111, reports its size to spr___160 when i is not null, then runs
     * the hook. In that order, an override of spr_____127 already sees the new size.
     */
    public void spr___127(sprsaB i) {
        spr___111(i);

        if (i != null) {
            spr___160(i.spr___7(), i.spr___64());
        }

        spr_____127();
    }

    /**
     * Empty hook run after every install; subclasses may override it.
     */
    public void spr_____127() {
    }

    /**
     * Called by spr___127 with the width and height of each non-null image it installs.
     */
    public abstract void spr___160(int w, int h);

    /**
     * Output buffer for a remapping transform, sized width*height pixels and backed by one of
     * three storage kinds. Code that writes or reads it checks getPixels, then getBytes, and only
     * then uses the native buffer.
     */
    abstract static class PixelMapper extends sprwzb implements sprXd {

        /**
         * Created only when neither array was allocated; 4 bytes per pixel.
         */
        private sprKzb nativeBuffer = null;
        private int[] pixels = null;
        /**
         * 4 bytes per pixel, set only in storage mode 1 when the allocation succeeds.
         */
        private byte[] bytes = null;
        private final int width, height;

        // Storage mode 0 prefers an int array, 1 a byte array; otherwise a native buffer is used.
        public PixelMapper(int width, int height) {
            this.width = width;
            this.height = height;
            // The mode is read once here, so a later change does not affect mappers that already
            // exist.
            int mode = sprdCB.spr___6();
            int pxsNum = (width * height);
            if (mode == 0) {
                pixels = allocInts(pxsNum);
            }

            // In mode 0, a failed int allocation goes straight to the native buffer, because the
            // byte array is tried only in mode 1.
            if (pixels == null) {
                int len = pxsNum * 4;
                if (mode == 1) {
                    bytes = allocBytes(len);
                }
                // Any mode other than 0 or 1, or a failed allocation, ends with a native buffer of
                // the same 4-bytes-per-pixel length.
                if (bytes == null) {
                    nativeBuffer = sprVdB.spr___66(len);
                    nativeBuffer.spr____();
                }
            }
        }

        @Override
        public abstract void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette);

        public int[] getPixels() {
            return pixels;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public sprKzb getNativeBuffer() {
            return nativeBuffer;
        }

        /**
         * Releases the native buffer, if one was created, before the base class cleanup.
         */
        @Override
        public void spr___4() {
            if (nativeBuffer != null) {
                nativeBuffer.dispose();
            }
            super.spr___4();
        }

        /**
         * Returns null instead of throwing on OutOfMemoryError, which the constructor takes as the
         * signal to fall back.
         */
        private static int[] allocInts(int size) {
            int[] pxs = null;
            try {
                pxs = new int[size];
            } catch (OutOfMemoryError err) {
                // the caller falls back to another buffer kind
            }
            return pxs;
        }

        private static byte[] allocBytes(int size) {
            byte[] bytes = null;
            try {
                bytes = new byte[size];
            } catch (OutOfMemoryError err) {
                // the caller falls back to another buffer kind
            }
            return bytes;
        }
    }

    /**
     * Collects pixel regions into a new image of a given size and hands it to its owner when
     * spr___7 is called.
     */
    private static class ResultSink extends sprwzb implements sprED {
        /**
         * Owned by the sink until spr___7 passes it on, and null afterwards.
         */
        private sprsaB target;

        private final sprdCB owner;

        public ResultSink(sprdCB owner, int width, int height) {
            this.target = new sprsaB(width, height);
            this.owner = owner;
        }

        /**
         * Each region is written at its own rectangle, so regions may arrive in any order.
         */
        @Override
        public void spr___3(int[] buf, sprVDB x, sprpEB format, sprpEB palette) {
            target.spr___139(x.Clone(), buf);
        }

        @Override
        public void spr___7() {
            owner.spr___127(target);
            // Cleared so that spr___4 does not dispose an image the owner now holds.
            target = null;
        }

        @Override
        public void spr___4() {
            // Disposes the image only when it was never handed over.
            if (target != null) {
                target.dispose();
            }
            super.spr___4();
        }
    }

    /**
     * The returned sink installs its result through this instance's spr___127.
     */
    public sprED spr___124(int width, int height) {
        return new sprdCB.ResultSink(this, width, height);
    }

    /**
     * Per-region pixel limit checked by applyFilter; zero or less means no limit.
     */
    private static int maxPixels;
    /**
     * Read by each new PixelMapper: 0 selects an int array, 1 a byte array, anything else a native
     * buffer.
     */
    private static int storageMode;

    public static int spr_____33(){
        return maxPixels;
    }
    /**
     * Returns the same value as spr___6.
     */
    public static int spr_(){
        return storageMode;
    }
    /**
     * Affects only mappers created afterwards.
     */
    public static void spr_____68(int mode){
        storageMode = mode;
    }
    public static int spr___6(){
        return storageMode;
    }
    /**
     * Applies to every region processed after the call, including regions of a transform already
     * running.
     */
    public static void spr_____32(int pixels){
        maxPixels = pixels;
    }

    /**
     * Delegates to sprFDB with this image and the three arguments unchanged.
     */
    @Override
    public final void spr___120(int mode, int sub, int color) {
        sprFDB.spr___3(this, mode, sub, color);
    }

    /**
     * Replaces the image with the pixels inside rect. rect is rejected with sprcsB when spr___67
     * holds for it, when any of the four checked values is negative, or when spr___3 on the
     * current bounds refuses it. A runtime failure while building the result is wrapped in sprFEB.
     */
    @Override
    public void spr___113(sprVDB rect) {
        spr___8();
        if (rect.spr___67()
                || rect.spr___88() < 0
                || rect.spr___5() < 0
                || rect.spr____() < 0
                || rect.spr___17() < 0) {
            throw new sprcsB(sprTvA.spr___22(""), sprixA.spr___78(""));
        }
        if (!spr___15().spr___3(rect.Clone())) {
            throw new sprcsB(sprTvA.spr___22(""), sprixA.spr___78(""));
        }
        sprsaB result = null;
        try {
            // The result is exactly rect's size, filled with the pixels spr___123 returns for
            // rect.
            result = new sprsaB(rect.spr____(), rect.spr___17());
            int[] arr = spr___123(rect.Clone());
            result.spr___139(new sprVDB(sprpEB.spr___22().Clone(), rect.spr___65().Clone()), arr);
        } catch (RuntimeException e) {
            // result is still null if the sprsaB constructor threw.
            if (result != null) {
                result.dispose();
            }
            throw new sprFEB(sprTvA.spr___22(""), e);
        }

        // Installed only after the copy succeeded.
        spr___127(result);
    }

    /**
     * Rotates by angle in degrees after normalising it. Whole turns such as 360 or -720 normalise
     * to 0 and return with no change. With grow, the result is resized to the extents the rotation
     * helper computes. Without it, the size is kept and pixels mapped from outside the image take
     * defaultColor.
     */
    @Override
    public void spr___117(float angle, boolean grow, int defaultColor) {
        spr___8();
        sprdCB$2 mapper=null;
        try{
            angle = sprdCB$2.spr___45(angle);
            // After normalisation the value is not negative, so only 0 or -0.0 stops here.
            if (angle < Float.MIN_VALUE) {
                return;
            }
            mapper = sprdCB$2.spr___23(spr___7(), spr___64(), angle, grow, defaultColor);
            spr___68(spr___15().Clone(), mapper);
            applyFilter(mapper.getWidth(), mapper.getHeight(), mapper);
        }finally {
            // mapper is null after the early return or when spr___23 threw.
            if(mapper!=null){
                mapper.dispose();
            }
        }
    }
}
