/*
 * Rotates an image by any angle using inverse mapping: each output pixel, measured from the output
 * centre, is turned back by the stored angle into the source region and copied from there. When it
 * lands outside the region it gets the fill colour instead. spr___45 first normalises the degree
 * value. The spr___23 factory then picks the output size, either the source size or the extents
 * rotatePoint derives. Output goes to whichever of the three PixelMapper storages the base
 * constructor allocated.
 */
package com.spire.pdf.packages;

public class sprdCB$2 extends sprdCB.PixelMapper {

    /**
     * Held in radians, converted once in the constructor; spr___65 negates it to map output back
     * to source.
     */
    private final float angle;
    /**
     * Written for every output pixel whose mapped source position falls outside the region.
     */
    private final int fillColor;

    /**
     * Folds the degree value into 0..90, converts it to radians and weights x and y by the two
     * sprWKB functions of it, swapping the weights between the two sums. The results go to sprjdB
     * in swapped order, which is the order spr___23 reads them back as width and height.
     */
    private static sprjdB rotatePoint(int x, int y, float angle) {
        angle = sprLNb.spr___81(foldAngle(angle) * Math.PI / 180.0, 14);
        int x1 = sprLNb.spr___21(sprWKB.spr___103(x * sprWKB.spr___87(angle) + y * sprWKB.spr___106(angle)),
                14), y1 = sprLNb.spr___21(sprWKB.spr___103(x * sprWKB.spr___106(angle) + y * sprWKB.spr___87(angle)),
                14);
        return new sprjdB(y1, x1);
    }

    /**
     * With grow false the output keeps width and height; with grow true its size is the pair
     * rotatePoint derives from them.
     */
    public static sprdCB$2 spr___23(int width, int height, float angle, boolean grow, int fillColor) {
        if (grow) {
            sprjdB point = rotatePoint(width, height, angle).Clone();
            return new sprdCB$2(point.spr___23(), point.spr___7(), angle, fillColor);
        } else {
            return new sprdCB$2(width, height, angle, fillColor);
        }
    }

    /**
     * Brings any degree value into 0 up to but not including 360 by whole turns: -30 becomes 330
     * and 725 becomes 5.
     */
    public static float spr___45(float angle) {
        if (angle < 0) {
            // The loop condition does the work, adding 360 on each test until the value is no
            // longer negative.
            while ((angle += 360) < 0) {
            }
        } else {
            while (angle >= 360) {
                angle -= 360;
            }
        }
        return angle;
    }

    /**
     * Expects a value already in 0..360 and folds it into 0..90: 250 gives 360-250 = 110, then
     * 180-110 = 70; 100 gives 80.
     */
    private static float foldAngle(float angle) {
        float p1;
        if (angle <= 180) {
            p1 = angle;
        } else {
            p1 = 360 - angle;
        }
        if (p1 > 90) {
            p1 = 180 - p1;
        }

        return p1;
    }

    /**
     * Fills the whole output in row-major order from buf, read row-major at the region's own
     * width. The region's offset is not used, so source positions are relative to its top-left
     * corner.
     */
    @Override
    public void spr___65(sprVDB region, int[] buf, sprpEB format, sprpEB palette) {
        int w1 = getWidth(), h1 = getHeight();
        int w2 = region.spr____(), h2 = region.spr___17();
        int[] pxs = getPixels();
        byte[] bytes = getBytes();

        // yBase[r] is where row r starts in buf, saving a multiply per pixel.
        int[] yBase = buildIndexTable(region.spr____(), region.spr___17());

        // Integer division, so an odd width of 5 puts the centre at column 2.
        int m1x = w1 / 2, m1y = h1 / 2;
        int m2x = w2 / 2, m2y = h2 / 2;

        // The negated angle gives the inverse of the rotation, taking output positions back to
        // source positions.
        double cosv = sprWKB.spr___87(-angle), sinv = sprWKB.spr___106(-angle);

        if (pxs != null) {
            int i = 0;
            for (int y = 0; y < h1; ++y) {
                int dy = y - m1y;
                for (int x = 0; x < w1; ++x) {
                    int dx = x - m1x;
                    int sx = sprLNb.spr___21(sprWKB.spr____4(sinv * dx - cosv * dy + m2x), 14),
                            sy = sprLNb.spr___21(sprWKB.spr____4(cosv * dx + sinv * dy + m2y), 14);
                    // Out-of-region positions take the fill colour rather than reading outside
                    // buf.
                    if (sx < 0 || sx >= w2 || sy < 0 || sy >= h2) {
                        pxs[i++] = fillColor;
                    } else {
                        pxs[i++] = buf[yBase[sy] + sx];
                    }
                }
            }
        } else if (bytes != null) {
            int i = 0;
            // Byte storage holds 4 bytes per pixel, so pixel i starts at byte i << 2; the fill
            // colour is encoded once, before the loop.
            byte[] fill = sprBhB.spr___21(fillColor);
            for (int y = 0; y < h1; ++y) {
                int dy = y - m1y;
                for (int x = 0; x < w1; ++x) {
                    int dx = x - m1x;
                    int sx = sprLNb.spr___21(sprWKB.spr____4(sinv * dx - cosv * dy + m2x), 14),
                            sy = sprLNb.spr___21(sprWKB.spr____4(cosv * dx + sinv * dy + m2y), 14);
                    if (sx < 0 || sx >= w2 || sy < 0 || sy >= h2) {
                        sprkGc.spr___3(sprgic.spr___149(fill), 0, sprgic.spr___149(bytes), i << 2, 4);
                    } else {
                        sprBhB.spr___45(buf[yBase[sy] + sx], bytes, i << 2);
                    }
                    ++i;
                }
            }
        } else {
            int i = 0;
            // Encoded with sprVhc.spr___81, the form applyFilter decodes with sprVhc.spr___45.
            byte[] fill = sprVhc.spr___81(fillColor);
            for (int y = 0; y < h1; ++y) {
                int dy = y - m1y;
                for (int x = 0; x < w1; ++x) {
                    int dx = x - m1x;
                    int sx = sprLNb.spr___21(sprWKB.spr____4(sinv * dx - cosv * dy + m2x), 14),
                            sy = sprLNb.spr___21(sprWKB.spr____4(cosv * dx + sinv * dy + m2y), 14);
                    byte[] px = sx < 0 || sx >= w2 || sy < 0 || sy >= h2 ? fill : sprVhc.spr___81(buf[yBase[sy] + sx]);
                    // Seeks to pixel i's 4-byte slot before every write.
                    getNativeBuffer().spr___3(i << 2, 0);
                    getNativeBuffer().spr___72(px, 0, 4);
                    ++i;
                }
            }
        }
    }

    /**
     * The size given to the base class fixes the buffer length.
     */
    private sprdCB$2(int width, int height, double angle, int fillColor) {
        super(width, height);

        this.angle = sprLNb.spr___81(angle * Math.PI / 180, 14);
        this.fillColor = fillColor;
    }

    /**
     * Row start offsets for a row-major buffer: width 5 and height 3 give {0, 5, 10}.
     */
    private static int[] buildIndexTable(int width, int height) {
        int[] arr = new int[height];
        int p0 = 0, p1 = 0;
        while (p1 < arr.length) {
            arr[p1++] = p0;
            p0 += width;
        }
        return arr;
    }
}
