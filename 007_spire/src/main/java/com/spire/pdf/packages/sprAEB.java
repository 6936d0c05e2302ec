/*
 * Resamples an image through a 7 by 7 Lanczos-3 weighted filter. spr___7 receives source pixels
 * either as the whole image or as a band of rows. For a whole image, a fresh filter reads the
 * given array directly. For bands, a persistent filter keeps the latest seven rows in a ring
 * buffer and falls back to a byte store if the int array cannot be allocated. renderRow maps a
 * source line to its output region, computes each output pixel with the filter's spr___15 and
 * hands tiles to the resampler. spr___4 disposes of the persistent filter.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprAEB extends sprTCB
{
    private final int width;
    private final int height;
    /**
     * Kernel weights indexed [dx + 3][dy + 3] for offsets from -3 to 3; built once, because the
     * scales do not change after construction.
     */
    private final double[][] kernel;
    private static final int RADIUS = 3;
    /**
     * Ring-buffer filter kept across spr___7 calls so rows from earlier bands stay available;
     * created on the first banded call.
     */
    private sprAEB$3 filter;

    public sprAEB(int width, int height, int newWidth, int newHeight, sprme resampler) {
        super(width, height, newWidth, newHeight, resampler);
        this.width = width;
        this.height = height;
        // The kernel is built from the two inherited scale factors, so it stretches with the
        // resampling ratio instead of being a fixed 7 by 7 Lanczos window.
        this.kernel = buildKernel(this.spr___5(), this.spr___44());
    }

    @Override
    public void spr___7(sprVDB src, int[] pixels, sprpEB srcSize, sprpEB destSize) {
        // Whole-image mode applies only when the region's size equals the image size and its
        // origin is 0,0; any partial band goes through the ring-buffer path.
        boolean onePass = src.spr____() == this.width && src.spr___17() == this.height && src.spr___8() == 0 && src.spr___76() == 0;
        int y;
        if (onePass) {
            // The whole image is present, so the source pixels serve as the row buffer directly.
            var pass = new sprAEB$3(this.width, this.height, this.kernel) {
                private int[] buffer;
                private int cursor;
                private int lastRow;

                @Override
                public Color spr___15(int x, int y) {
                    // Clamping the 7 by 7 window to the image bounds keeps every buffer read in
                    // range; near an edge fewer pixels contribute.
                    int x0 = sprWKB.spr___96(0, x - 3);
                    int x1 = sprWKB.spr___10(this.spr___3 - 1, x + 3);
                    int y0 = sprWKB.spr___96(0, y - 3);
                    int y1 = sprWKB.spr___10(this.spr___5 - 1, y + 3);
                    // offset starts one row past row y1. Example: width 10 with 5 rows gives
                    // length 50, lastRow 4 and cursor 50; for y1 = 4 the first decrement gives 40,
                    // the start of row 4.
                    int offset = this.cursor - (this.lastRow - y1) * this.spr___3;
                    double sumA = 0.0D;
                    double sumR = 0.0D;
                    double sumG = 0.0D;
                    double sumB = 0.0D;
                    double kSum = 0.0D;

                    // Rows are walked from the bottom of the window upward, so offset only ever
                    // moves back by one row per step.
                    for(int sy = y1; sy >= y0; --sy) {
                        if ((offset -= this.spr___3) < 0) {
                            offset = this.buffer.length - this.spr___3;
                        }

                        for(int sx = x0; sx <= x1; ++sx) {
                            // The kernel index is the source offset from the centre shifted by 3,
                            // so the centre pixel reads kernel[3][3].
                            double k = this.spr___4[sx - x + 3][sy - y + 3];
                            int argb = this.buffer[sx + offset];
                            byte a = (byte)(argb >> 24);
                            byte r = (byte)(argb >> 16 & 255);
                            byte g = (byte)(argb >> 8 & 255);
                            byte b = (byte)(argb & 255);
                            sumA += k * (double)(a & 255);
                            sumR += k * (double)(r & 255);
                            sumG += k * (double)(g & 255);
                            sumB += k * (double)(b & 255);
                            kSum += k;
                        }
                    }

                    // Dividing by kSum renormalises windows clipped at the edges; adding 0.5
                    // before the int cast rounds non-negative values to the nearest integer.
                    int red = (int)(sumR / kSum + 0.5D);
                    int green = (int)(sumG / kSum + 0.5D);
                    int blue = (int)(sumB / kSum + 0.5D);
                    int alpha = (int)(sumA / kSum + 0.5D);
                    // Lanczos weights have negative lobes, so a weighted sum can fall below 0 or
                    // rise above 255 and must be clamped to the channel range.
                    if (red < 0) {
                        red = 0;
                    }

                    if (green < 0) {
                        green = 0;
                    }

                    if (blue < 0) {
                        blue = 0;
                    }

                    if (alpha < 0) {
                        alpha = 0;
                    }

                    if (red > 255) {
                        red = 255;
                    }

                    if (green > 255) {
                        green = 255;
                    }

                    if (blue > 255) {
                        blue = 255;
                    }

                    if (alpha > 255) {
                        alpha = 255;
                    }

                    return sprIfB.spr___15(alpha, red, green, blue);
                }

                @Override
                public void spr___22(int capacity) {
                    this.buffer = sprKgB.spr___69(capacity);
                }

                @Override
                public void spr___3(int[] pixels, int offset, int length, int row) {
                    // The write cursor wraps to 0 only when a row begins exactly at the end; this
                    // relies on capacity being a multiple of the width and on whole rows being
                    // appended.
                    if (this.cursor == this.buffer.length) {
                        this.cursor = 0;
                    }

                    for(int i = 0; i < length; ++i) {
                        this.buffer[this.cursor++] = pixels[offset++];
                    }

                    // lastRow records the image row just written so that spr___15 can locate other
                    // rows relative to cursor.
                    this.lastRow = row;
                }

                // Uses the caller's pixel array as the buffer, with no copy; lastRow and cursor
                // are set as if every row had just been appended.
                public void spr___23(int[] buffer) {
                    this.buffer = buffer;
                    this.lastRow = buffer.length / this.spr___3 - 1;
                    this.cursor = this.buffer.length;
                }
            };
            pass.spr___23(pixels);

            // Every source row is rendered in this one pass, because the whole image is already
            // available.
            for(y = 0; y < src.spr___17(); ++y) {
                this.renderRow(pass, y);
            }

        } else {
            // The filter is created only once; later bands append into the same ring buffer, so
            // they must arrive in row order.
            if (this.filter == null) {
                // Ring buffer holding the 7 source rows the kernel needs.
                int capacity = 7 * this.width;
                this.filter = new sprAEB$3(this.width, this.height, this.kernel) {
                    private int[] buffer;
                    private int cursor;
                    private int lastRow;

                    @Override
                    public Color spr___15(int x, int y) {
                        int x0 = sprWKB.spr___96(0, x - 3);
                        int x1 = sprWKB.spr___10(this.spr___3 - 1, x + 3);
                        int y0 = sprWKB.spr___96(0, y - 3);
                        int y1 = sprWKB.spr___10(this.spr___5 - 1, y + 3);
                        // Ring trace with width 10 and capacity 70: after rows 0 to 9 are
                        // appended, row 7 sits at 0 and row 9 at 20, with cursor 30. For y1 = 9
                        // the offsets go 20, 10, 0, then wrap to 60 for row 6, down to 30 for row
                        // 3.
                        int offset = this.cursor - (this.lastRow - y1) * this.spr___3;
                        double sumA = 0.0D;
                        double sumR = 0.0D;
                        double sumG = 0.0D;
                        double sumB = 0.0D;
                        double kSum = 0.0D;

                        for(int sy = y1; sy >= y0; --sy) {
                            // When the walk passes the start of the array it continues from the
                            // last row slot, which holds the row stored just before those at the
                            // start.
                            if ((offset -= this.spr___3) < 0) {
                                offset = this.buffer.length - this.spr___3;
                            }

                            for(int sx = x0; sx <= x1; ++sx) {
                                double k = this.spr___4[sx - x + 3][sy - y + 3];
                                int argb = this.buffer[sx + offset];
                                byte a = (byte)(argb >> 24);
                                byte r = (byte)(argb >> 16 & 255);
                                byte g = (byte)(argb >> 8 & 255);
                                byte b = (byte)(argb & 255);
                                sumA += k * (double)(a & 255);
                                sumR += k * (double)(r & 255);
                                sumG += k * (double)(g & 255);
                                sumB += k * (double)(b & 255);
                                kSum += k;
                            }
                        }

                        int red = (int)(sumR / kSum + 0.5D);
                        int green = (int)(sumG / kSum + 0.5D);
                        int blue = (int)(sumB / kSum + 0.5D);
                        int alpha = (int)(sumA / kSum + 0.5D);
                        if (red < 0) {
                            red = 0;
                        }

                        if (green < 0) {
                            green = 0;
                        }

                        if (blue < 0) {
                            blue = 0;
                        }

                        if (alpha < 0) {
                            alpha = 0;
                        }

                        if (red > 255) {
                            red = 255;
                        }

                        if (green > 255) {
                            green = 255;
                        }

                        if (blue > 255) {
                            blue = 255;
                        }

                        if (alpha > 255) {
                            alpha = 255;
                        }

                        return sprIfB.spr___15(alpha, red, green, blue);
                    }

                    @Override
                    public void spr___22(int capacity) {
                        this.buffer = sprKgB.spr___69(capacity);
                    }

                    @Override
                    public void spr___3(int[] pixels, int offset, int length, int row) {
                        // Same wrapping as the in-memory ring buffer, but the cursor counts pixels
                        // while the store is addressed in bytes.
                        if (this.cursor == this.buffer.length) {
                            this.cursor = 0;
                        }

                        for(int i = 0; i < length; ++i) {
                            this.buffer[this.cursor++] = pixels[offset++];
                        }

                        this.lastRow = row;
                    }

                    public void spr___23(int[] buffer) {
                        this.buffer = buffer;
                        this.lastRow = buffer.length / this.spr___3 - 1;
                        this.cursor = this.buffer.length;
                    }
                };
                // If the int buffer cannot be allocated, the OutOfMemoryError is caught and the
                // byte-store filter below is used instead.
                boolean success = false;

                try {
                    this.filter.spr___22(capacity);
                    success = true;
                } catch (OutOfMemoryError e) {
                    success = false;
                }

                if (!success) {
                    // Not enough heap: keep the rows in a byte store instead.
                    this.filter = new sprAEB$3(this.width, this.height, this.kernel) {
                        private int lastRow;
                        private sprKzb buffer;
                        private int cursor;

                        @Override
                        public void spr___22(int capacity) {
                            // Four bytes are reserved per pixel, one for each of the A, R, G and B
                            // channels.
                            this.buffer = sprVdB.spr___66(capacity * 4);
                        }

                        @Override
                        public Color spr___15(int x, int y) {
                            int x0 = sprWKB.spr___96(0, x - 3);
                            int x1 = sprWKB.spr___10(this.spr___3 - 1, x + 3);
                            int y0 = sprWKB.spr___96(0, y - 3);
                            int y1 = sprWKB.spr___10(this.spr___5 - 1, y + 3);
                            // A long offset keeps the byte position, which is the pixel offset
                            // times 4, from overflowing int.
                            long offset = this.cursor - (this.lastRow - y1) * this.spr___3;
                            double sumA = 0.0D;
                            double sumR = 0.0D;
                            double sumG = 0.0D;
                            double sumB = 0.0D;
                            double kSum = 0.0D;

                            for(int sy = y1; sy >= y0; --sy) {
                                if ((offset -= (long)this.spr___3) < 0L) {
                                    offset = this.buffer.spr___71() - this.spr___3;
                                }

                                // Seeks to the first window pixel of this row; the reads below
                                // then advance through consecutive pixels.
                                this.buffer.spr___3((offset + x0) * 4L, 0);
                                byte[] temp = new byte[4];

                                for(int sx = x0; sx <= x1; ++sx) {
                                    double k = this.spr___4[sx - x + 3][sy - y + 3];
                                    // Each read fills temp with one pixel's A, R, G and B bytes,
                                    // in the order spr___3 writes them.
                                    this.buffer.spr___69(temp);
                                    byte a = temp[0];
                                    byte r = temp[1];
                                    byte g = temp[2];
                                    byte b = temp[3];
                                    sumA += k * (double)(a & 255);
                                    sumR += k * (double)(r & 255);
                                    sumG += k * (double)(g & 255);
                                    sumB += k * (double)(b & 255);
                                    kSum += k;
                                }
                            }

                            int red = (int)(sumR / kSum + 0.5D);
                            int green = (int)(sumG / kSum + 0.5D);
                            int blue = (int)(sumB / kSum + 0.5D);
                            int alpha = (int)(sumA / kSum + 0.5D);
                            if (red < 0) {
                                red = 0;
                            }

                            if (green < 0) {
                                green = 0;
                            }

                            if (blue < 0) {
                                blue = 0;
                            }

                            if (alpha < 0) {
                                alpha = 0;
                            }

                            if (red > 255) {
                                red = 255;
                            }

                            if (green > 255) {
                                green = 255;
                            }

                            if (blue > 255) {
                                blue = 255;
                            }

                            if (alpha > 255) {
                                alpha = 255;
                            }

                            return sprIfB.spr___15(alpha, red, green, blue);
                        }

                        @Override
                        public void spr___3(int[] pixels, int offset, int length, int row) {
                            if (this.cursor == this.buffer.spr___71()) {
                                this.cursor = 0;
                            }

                            // Positions the store at the cursor's byte offset before writing the
                            // row's pixels in sequence.
                            this.buffer.spr___3(this.cursor * 4, 0);
                            byte[] temp = new byte[4];

                            for(int i = 0; i < length; ++i) {
                                int argb = pixels[offset++];
                                temp[0] = (byte)(argb >> 24);
                                temp[1] = (byte)(argb >> 16 & 255);
                                temp[2] = (byte)(argb >> 8 & 255);
                                temp[3] = (byte)(argb & 255);
                                this.buffer.spr___80(temp);
                                ++this.cursor;
                            }

                            this.lastRow = row;
                        }

                        @Override
                        public void spr___4() {
                            // Releases the byte store before the inherited cleanup runs.
                            this.buffer.dispose();
                            super.spr___4();
                        }
                    };
                    // The fallback allocation is not guarded, so an error here propagates to the
                    // caller.
                    this.filter.spr___22(capacity);
                }
            }

            for(y = 0; y < src.spr___17(); ++y) {
                // Each band row is appended together with its absolute image row, taken from the
                // band's top edge plus y.
                this.filter.spr___3(pixels, y * src.spr____(), src.spr____(), src.spr___76() + y);
                // Output is produced only when the band's right edge is a multiple of the image
                // width; other bands are buffered without rendering.
                if (src.spr_____2() % this.width == 0) {
                    boolean last = false;
                    // A band is final when its bottom edge reaches the image height and y is its
                    // last row.
                    if (src.spr___2() == this.height && y == src.spr___17() - 1) {
                        last = true;
                    }

                    if (last) {
                        // Flush the rows still held back by the kernel radius.
                        for(int pt = 0; pt <= 3; ++pt) {
                            this.renderRow(this.filter, src.spr___76() + y + pt - 3);
                        }
                    } else {
                        // Rendering lags the newest row by the radius of 3, so the rows below the
                        // target line are already buffered; for the first three rows the line is
                        // negative and renderRow skips it.
                        this.renderRow(this.filter, src.spr___76() + y - 3);
                    }
                }
            }

        }
    }

    /**
     * Renders one source line: it computes the output pixels for that line's region through pass
     * and feeds them to the resampler tile by tile.
     */
    private void renderRow(sprAEB$3 pass, int line) {
        // Negative lines come from the radius lag in spr___7 and produce nothing.
        if (line >= 0) {
            // The inherited spr___22 converts the one-row band into the output region to fill; an
            // empty result skips rendering.
            sprVDB region0 = this.spr___22(new sprVDB(0, line, this.width, 1));
            sprVDB row = region0.Clone();
            if (row.spr____() > 0 && row.spr___17() > 0) {
                int x0 = row.spr___8();
                int y0 = row.spr___76();
                sprCdB raster0 = sprIfB.spr___71(row.Clone());
                int lineStride = raster0.spr___15().spr____();
                int i = 0;
                int n = row.spr____() * row.spr___17();
                int tileWidth = raster0.spr___15().spr____();
                int tileHeight = raster0.spr___15().spr___17();
                int dx = 0;
                int dy = 0;
                double xScale = this.spr___23();
                double yScale = this.spr___45();
                sprme resampler = this.spr___3();

                while(i < n) {
                    // The tile is trimmed so it does not run past the region's right or bottom
                    // edge.
                    if (x0 + dx + tileWidth > row.spr_____2()) {
                        tileWidth -= x0 + dx + tileWidth - row.spr_____2();
                    }

                    if (y0 + dy + tileHeight > row.spr___2()) {
                        tileHeight -= y0 + dy + tileHeight - row.spr___2();
                    }

                    for(int y = 0; y < tileHeight; ++y) {
                        for(int x = 0; x < tileWidth; ++x) {
                            // Output pixel centres are mapped back to source coordinates by
                            // scaling. Example: xScale 2.0 and output x 3 give (int)(2.0 × 3.5) =
                            // 7.
                            int sampleX = (int)(xScale * ((double)(x0 + dx + x) + 0.5D));
                            int sampleY = (int)(yScale * ((double)(y0 + dy + y) + 0.5D));
                            int rgb = sprIfB.spr___67(pass.spr___15(sampleX, sampleY));
                            raster0.spr___3()[x + y * lineStride] = rgb;
                        }
                    }

                    sprVDB region = new sprVDB(x0 + dx, y0 + dy, tileWidth, tileHeight);
                    // The filled raster is passed on as a tile covering exactly the region just
                    // computed.
                    resampler.spr___7(region.Clone(), raster0.spr___3(), region.spr___81().Clone(), new sprpEB(region.spr_____2(), region.spr___2()));
                    i += tileWidth * tileHeight;
                    // Tall tiles move down the region; one-row tiles move right, then wrap to the
                    // next row with the tile width reset.
                    if (tileHeight > 1) {
                        dy += tileHeight;
                    } else {
                        dx += tileWidth;
                        if (dx >= row.spr____()) {
                            dx = 0;
                            tileWidth = raster0.spr___15().spr____();
                            ++dy;
                        }
                    }
                }

            }
        }
    }

    // Lanczos-3 weights; the undefined centre value is replaced by 1.
    private static double[][] buildKernel(double xScale, double yScale) {
        // Builds separable weights, the product of an x factor and a y factor, each
        // 3·sin(πt)·sin(πt/3)/(π²t²) with t the offset times its scale. Example: offset 1 at scale
        // 0.5 gives 3·1·0.5/(π²·0.25) ≈ 0.608.
        double[][] kernel = new double[7][7];

        for(int y = -3; y <= 3; ++y) {
            double Y = (double)y * yScale;
            double Yx = Y * 3.141592653589793D;
            double Yx_3 = Y * 3.141592653589793D / 3.0D;
            double wy = 3.0D * sprWKB.spr___87(Yx) * sprWKB.spr___87(Yx_3) / (9.869604401089358D * Y * Y);
            if (sprvGc.spr___7(wy)) {
                wy = 1.0D;
            }

            for(int x = -3; x <= 3; ++x) {
                double X = (double)x * xScale;
                double Xx = X * 3.141592653589793D;
                double Xx_3 = X * 3.141592653589793D / 3.0D;
                double wx = 3.0D * sprWKB.spr___87(Xx) * sprWKB.spr___87(Xx_3) / (9.869604401089358D * X * X);
                if (sprvGc.spr___7(wx)) {
                    wx = 1.0D;
                }
                double w = wx * wy;
                kernel[x + 3][y + 3] = w;
            }
        }

        return kernel;
    }

    @Override
    public void spr___4() {
        // The persistent filter exists only after a banded call, so it is disposed only if it was
        // created.
        if (this.filter != null) {
            this.filter.dispose();
        }

        super.spr___4();
    }
}
