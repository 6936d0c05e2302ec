/*
 * Resizes ARGB pixel arrays and pushes a bitmap's pixels through such a resize into another pixel
 * sink. spr___3 gets a target from the bitmap, wraps it in an sprXd adapter and passes a
 * TileCommand to the bitmap's spr___68; TileCommand collects incoming regions until the whole
 * source is present, then calls resize and forwards the result to the adapter. resize picks a
 * strategy by mode: a blank array, cropping or padding around an anchor, smoothing weighted by the
 * precomputed 7×7 KERNEL table, or nearest-neighbor sampling.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

public class sprFDB
{
    /**
     * Indexed [dx + KERNEL_RADIUS][dy + KERNEL_RADIUS] for offsets -3..3, so its size must stay 2
     * * KERNEL_RADIUS + 1.
     */
    private static final double[][] KERNEL = new double[7][7];
    private static final int KERNEL_RADIUS = 3;
    
    // Precompute the Lanczos-3 kernel weights
    static
    {
        double v1 = 1;
        for (int i = -KERNEL_RADIUS; i <= KERNEL_RADIUS; i++)
        {
            // v1 is recomputed on each inner pass, so the product formed below is the weight for
            // (i, k) alone and does not accumulate across iterations.
            for (int k = -KERNEL_RADIUS; k <= KERNEL_RADIUS; k++)
            {
                // The 1-D weight divides by i squared, so offset 0 is set to 1 directly.
                if (i != 0) {
                    v1 = (KERNEL_RADIUS * Math.sin(Math.PI * i) * Math.sin((Math.PI * i)/KERNEL_RADIUS)) / (Math.PI * Math.PI * i * i); 
                } else {
                    v1 = 1;
                }

                // Get the kernel param
                double v2 = 1;
                if (k != 0) {
                    v2 = (KERNEL_RADIUS * Math.sin(Math.PI * k) * Math.sin((Math.PI * k)/KERNEL_RADIUS)) / (Math.PI * Math.PI * k * k);
                } else { 
                    v2 = 1;
                }

                // Compute the kernel realization
                v1 *= v2;
                KERNEL[i + KERNEL_RADIUS][k + KERNEL_RADIUS] = v1;
            }
        }
    }
    
    // Methods
    public static void spr___3(sprdCB bitmap, int dpiX, int dpiY, int quality)
    {
        // The target from spr___124 is disposed in the finally block whether the resize runs, is
        // skipped or throws.
        final sprED lk = bitmap.spr___124(dpiX, dpiY);
        try
        {
            // quality doubles as the resize mode; 0 pushes no pixels, though spr___7 is still
            // called on the target.
            if (quality != 0)
            {
                sprXd processor = new sprXd()
                {
                    private final sprED target = lk;
    
                    @Override
                    public void spr___65(sprVDB buf, int[] init, sprpEB tile, sprpEB source)
                    {
                        target.spr___3(init, buf.Clone(), tile.Clone(), source.Clone());
                    }
                };
    
                // dpiX and dpiY are passed as the target width and height, with the bitmap's
                // spr___7 and spr___64 as the source dimensions.
                TileCommand cmd = TileCommand.create(
                        quality,
                        bitmap.spr___7(),
                        bitmap.spr___64(),
                        dpiX,
                        dpiY,
                        processor);
    
                bitmap.spr___68(bitmap.spr___15().Clone(), cmd);
            }
            lk.spr___7();
        }
        finally
        {
            if (lk != null) {
                lk.dispose(); }
        }
    }
    
    private static int[] resizeNearest(int[] data, int width, int height, int newWidth, int newHeight)
    {
        if (data == null) {
            throw new sprKhc(MatrixTransform.spr___3(""));
        }
        if (data.length != (width * height)) {
            throw new sprcsB(MatrixTransform.spr___3(""), MatrixTransform.spr___3(""));
        }
        // num3 and num4 map a target pixel's center back to the source; example: width 4 to
        // newWidth 2 gives num3 = 2, so target columns 0 and 1 read source columns 1 and 3.
        double num = ((double)newWidth) / ((double)width);
        double num2 = ((double)newHeight) / ((double)height);
        double num3 = 1.0 / num;
        double num4 = 1.0 / num2;
        int[] result = new int[newWidth * newHeight];
        for (int i = 0; i < newWidth; i++)
        {
            for (int j = 0; j < newHeight; j++)
            {
                // The outer loop runs over columns and the inner over rows, but both arrays are
                // row-major, indexed x + y * width.
                result[i + (j * newWidth)] = data[(int)((num3 * (((double)i) + 0.5))) + (((int)((num4 * (((double)j) + 0.5)))) * width)];
            }
        }
        return result;
    
    }

    private static int[] cropOrPad(int[] initialImage, int width, int height, int newWidth, int newHeight, int mode)
    {
        // Only the overlapping block of min(width, newWidth) by min(height, newHeight) is copied;
        // target pixels outside it stay 0.
        int minRangedX = Math.min(width, newWidth);
        int minRangedY = Math.min(height, newHeight);
        int src_start_x;
        int src_start_y;
        int dst_start_x;
        int dst_start_y;
        // Mode picks the anchor: 1 aligns first row and first column, 2 first row and last column,
        // 3 last row and last column, 4 last row and first column, 5 centers; the same anchor
        // applies to source and target, so a shrinking side is cropped and a growing side padded.
        switch (mode)
        {
            case 2:
                src_start_x = width - minRangedX;
                src_start_y = 0;
                dst_start_x = newWidth - minRangedX;
                dst_start_y = 0;
                break;
            case 3:
                src_start_x = width - minRangedX;
                src_start_y = height - minRangedY;
                dst_start_x = newWidth - minRangedX;
                dst_start_y = newHeight - minRangedY;
                break;
            case 4:
                src_start_x = 0;
                src_start_y = height - minRangedY;
                dst_start_x = 0;
                dst_start_y = newHeight - minRangedY;
                break;
            case 5:
                // Example: width 10 to newWidth 6 starts the source at column 2, dropping two
                // columns each side; width 4 to newWidth 8 starts the target at column 2. Integer
                // division puts an odd extra column on the far side.
                src_start_x = (width - minRangedX) / 2;
                src_start_y = (height - minRangedY) / 2;
                dst_start_x = (newWidth - minRangedX) / 2;
                dst_start_y = (newHeight - minRangedY) / 2;
                break;
            case 1:
                src_start_x = 0;
                src_start_y = 0;
                dst_start_x = 0;
                dst_start_y = 0;
                break;
            default:
                throw new sprcsB(MatrixTransform.spr___3(""), MatrixTransform.spr___3(""));
        }
        int[] resultImage = new int[newWidth * newHeight];
        int src_index;
        int dst_index;
        for (int i = 0; i < minRangedY; i++) {
            for (int j = 0; j < minRangedX; j++) {
                src_index = (i + src_start_y) * width + (j + src_start_x);
                dst_index = (i + dst_start_y) * newWidth + (j + dst_start_x);
                resultImage[dst_index] = initialImage[src_index];
            }
        }
        return resultImage;
    }

    private static int[] resizeSmooth(int[] data, int width, int height, int newWidth, int newHeight)
    {
        if (data == null)
        {
            throw new sprKhc(MatrixTransform.spr___3(""));
        }
        if (data.length != (width * height)) {
            throw new sprcsB(MatrixTransform.spr___3(""), MatrixTransform.spr___3(""));
        }
        // Same center mapping as resizeNearest; the center sample always falls inside the source
        // because (newx + 0.5) * width / newWidth stays below width.
        double ReScaleXRatio = (((double) newWidth) / ((double) width));
        double ReScaleYRatio = (((double) newHeight) / ((double) height));
        double Source_x_Rev = 1f / ReScaleXRatio;
        double Source_y_Rev = 1f / ReScaleYRatio;
        // Per-channel weighted sums and the total weight of the taps used, kept per target pixel
        // as [row][column].
        double[][] rSum = new double[newHeight][newWidth];
        double[][] gSum = new double[newHeight][newWidth];
        double[][] bSum = new double[newHeight][newWidth];
        double[][] aSum = new double[newHeight][newWidth];
        double[][] weightSum = new double[newHeight][newWidth];
        for (int newx = 0; newx < newWidth; newx++)
        {
            for (int newy = 0; newy < newHeight; newy++)
            {
                //Calculate new (x,y) in original size.
                int x = (int)(Source_x_Rev * (newx + 0.5));
                int y = (int)(Source_y_Rev * (newy + 0.5));
                for (int k = -KERNEL_RADIUS; k <= KERNEL_RADIUS; k++)
                {
                    for (int t = -KERNEL_RADIUS; t <= KERNEL_RADIUS; t++)
                    {
                        //Calc the coordinate of the pixel.
                        int coordinate_x = x + k;
                        int coordinate_y = y + t;
                        // Taps outside the source are skipped and left out of weightSum, so edge
                        // pixels are averaged over fewer samples rather than darkened.
                        if (coordinate_x >= 0 && coordinate_x < width && coordinate_y >= 0 && coordinate_y < height)
                        {
                            //Get the sample weight.
                            double weight = KERNEL[k + KERNEL_RADIUS][t + KERNEL_RADIUS];
                            // KERNEL is the product of the same 1-D weight on both axes, so it is
                            // symmetric and the [k][t] order works for either axis.
                            weightSum[newy][newx] += weight;
                            int pixel = data[coordinate_x + (coordinate_y * width)];
                            int pa = (pixel >> 24) & 0xff;
                            // Shift binds tighter than &, so this is (pixel >> 16) & 0xff; alpha
                            // is the top byte, and red, green and blue the lower three.
                            int pr = pixel >> 16 & 0xff;
                            int pg = pixel >> 8 & 0xff;
                            int pb = pixel & 0xff;
                            rSum[newy][newx] += weight * pr;
                            gSum[newy][newx] += weight * pg;
                            bSum[newy][newx] += weight * pb;
                            aSum[newy][newx] += weight * pa;
                        }
                    }
                }
            }
        }

        int[] outputPixels = new int[newHeight * newWidth];
        for (int newx = 0; newx < newWidth; newx++)
        {
            for (int newy = 0; newy < newHeight; newy++)
            {
                // Dividing by weightSum normalizes the weights, adding 0.5 rounds, and the clamps
                // below keep each channel in 0..255 whatever the signs of the weights.
                int r = (int)((rSum[newy][newx] / weightSum[newy][newx]) + 0.5);
                int g = (int)((gSum[newy][newx] / weightSum[newy][newx]) + 0.5);
                int b = (int)((bSum[newy][newx] / weightSum[newy][newx]) + 0.5);
                int a = (int)((aSum[newy][newx] / weightSum[newy][newx]) + 0.5);
                if (r > 255) { r = 255; }
                if (g > 255) { g = 255; }
                if (b > 255) { b = 255; }
                if (a > 255) { a = 255; }
                if (r < 0) { r = 0; }
                if (g < 0) { g = 0; }
                if (b < 0) { b = 0; }
                if (a < 0) { a = 0; }

                // The four channels are combined back through sprYWA in a, r, g, b order.
                outputPixels[newx + (newy * newWidth)] = sprYWA.spr___69(a, r, g, b).spr___8();
            }
        }

        return outputPixels;
    }

    public static int[] resize(int[] imageData, int currWidth, int currHeight, int targetWidth, int targetHeight, int mode)
    {
        switch (mode)
        {
            // Mode 0 ignores the input and returns an all-zero array of the target size.
            case 0:
                return new int[targetWidth * targetHeight];
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return cropOrPad(imageData, currWidth, currHeight, targetWidth, targetHeight, mode);
            case 6:
                return resizeSmooth(imageData, currWidth, currHeight, targetWidth, targetHeight);
            case 7:
                return resizeNearest(imageData, currWidth, currHeight, targetWidth, targetHeight);
            // Any mode outside 0..7 throws.
            default:
                throw new sprcsB(MatrixTransform.spr___3(""), MatrixTransform.spr___3(""));
        }
    }

    /**
     * Gathers the pixels of the source image that spr___68 hands over region by region and, once the whole
     * image is in, hands them resized by the given mode (see resize) to the processor as one region.
     */
    private static class TileCommand implements sprXd
    {
        private final int mode;
        private final int width;
        private final int height;
        private final int newWidth;
        private final int newHeight;
        private final sprXd processor;
        private final PixelCollector collector;
        /**
         * Running count of pixels delivered so far, compared with width * height to decide when
         * the whole source has arrived.
         */
        private long received;

        private TileCommand(int mode, int width, int height, int newWidth, int newHeight, sprXd processor)
        {
            this.mode = mode;
            this.width = width;
            this.height = height;
            this.newWidth = newWidth;
            this.newHeight = newHeight;
            this.processor = processor;
            // The collector is sized to the whole source rectangle starting at (0, 0).
            this.collector = new PixelCollector(new sprVDB(0, 0, width, height));
        }

        public static TileCommand create(int mode, int width, int height, int newWidth, int newHeight, sprXd processor)
        {
            return new TileCommand(mode, width, height, newWidth, newHeight, processor);
        }

        @Override
        public void spr___65(sprVDB bounds, int[] pixels, sprpEB location, sprpEB size)
        {
            collector.spr___65(bounds.Clone(), pixels, location, size);
            // The first factor is widened to long, so the product is computed in long and large
            // regions cannot overflow int.
            received += (long) bounds.spr____() * bounds.spr___17();
            // The threshold is the source area, not the target, because received counts source
            // pixels.
            if (received >= (long) width * height)
            {
                int[] result = resize(collector.getPixels(), width, height, newWidth, newHeight, mode);
                sprVDB target = new sprVDB(0, 0, newWidth, newHeight);
                processor.spr___65(target.Clone(), result, target.spr___81().Clone(),
                        new sprpEB(target.spr_____2(), target.spr___2()));
            }
        }
    }
}
