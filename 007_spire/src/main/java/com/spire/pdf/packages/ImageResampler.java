package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

public class ImageResampler
{
    private static final double[][] KERNEL = new double[7][7];
    private static final int KERNEL_RADIUS = 3;
    
    // Precompute the Lanczos-3 kernel weights
    static
    {
        double v1 = 1;
        for (int i = -KERNEL_RADIUS; i <= KERNEL_RADIUS; i++)
        {
            for (int k = -KERNEL_RADIUS; k <= KERNEL_RADIUS; k++)
            {
                if (i != 0) {
                    v1 = (KERNEL_RADIUS * MathUtil.sin(Math.PI * i) * MathUtil.sin((Math.PI * i)/KERNEL_RADIUS)) / (Math.PI * Math.PI * i * i); 
                } else {
                    v1 = 1;
                }

                // Get the kernel param
                double v2 = 1;
                if (k != 0) {
                    v2 = (KERNEL_RADIUS * MathUtil.sin(Math.PI * k) * MathUtil.sin((Math.PI * k)/KERNEL_RADIUS)) / (Math.PI * Math.PI * k * k);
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
    public static void filterRegion(ImageBitmap bitmap, int dpiX, int dpiY, int quality)
    {
        final BitmapLock lk = bitmap.lockRegion(dpiX, dpiY);
        try
        {
            if (quality != 0)
            {
                PixelProcessor processor = new PixelProcessor()
                {
                    private final BitmapLock target = lk;
    
                    @Override
                    public void process(PixelBuffer buf, int[] init, Rectangle tile, Rectangle source)
                    {
                        target.apply(init, buf.Clone(), tile.Clone(), source.Clone());
                    }
                };
    
                TileCommand cmd = TileCommand.create(
                        quality,
                        bitmap.getWidth(),
                        bitmap.getHeight(),
                        dpiX,
                        dpiY,
                        processor);
    
                bitmap.applyTile(bitmap.getData().Clone(), cmd);
            }
            lk.flush();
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
            throw new sprKhc(ImageStrings.get(""));
        }
        if (data.length != (width * height)) {
            throw new ImageFormatException(MatrixTransform.spr___3(""), ImageStrings.get(""));
        }
        double num = ((double)newWidth) / ((double)width);
        double num2 = ((double)newHeight) / ((double)height);
        double num3 = 1.0 / num;
        double num4 = 1.0 / num2;
        int[] result = ArrayUtil.newIntArray(newWidth * newHeight);
        for (int i = 0; i < newWidth; i++)
        {
            for (int j = 0; j < newHeight; j++)
            {
                result[i + (j * newWidth)] = data[(int)((num3 * (((double)i) + 0.5))) + (((int)((num4 * (((double)j) + 0.5)))) * width)];
            }
        }
        return result;
    
    }

    private static int[] cropOrPad(int[] initialImage, int width, int height, int newWidth, int newHeight, int mode)
    {
        int minRangedX = MathUtil.min(width, newWidth);
        int minRangedY = MathUtil.min(height, newHeight);
        int src_start_x;
        int src_start_y;
        int dst_start_x;
        int dst_start_y;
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
                throw new ImageFormatException(MatrixTransform.spr___3(""), ImageStrings.get(""));
        }
        int[] resultImage = ArrayUtil.newIntArray(newWidth * newHeight);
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
            throw new ImageFormatException(ImageStrings.get(""), MatrixTransform.spr___3(""));
        }
        double ReScaleXRatio = (((double) newWidth) / ((double) width));
        double ReScaleYRatio = (((double) newHeight) / ((double) height));
        double Source_x_Rev = 1f / ReScaleXRatio;
        double Source_y_Rev = 1f / ReScaleYRatio;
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
                        if (coordinate_x >= 0 && coordinate_x < width && coordinate_y >= 0 && coordinate_y < height)
                        {
                            //Get the sample weight.
                            double weight = KERNEL[k + KERNEL_RADIUS][t + KERNEL_RADIUS];
                            weightSum[newy][newx] += weight;
                            int pixel = data[coordinate_x + (coordinate_y * width)];
                            int pa = (pixel >> 24) & 0xff;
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

        int[] outputPixels = ArrayUtil.newIntArray(newHeight * newWidth);
        for (int newx = 0; newx < newWidth; newx++)
        {
            for (int newy = 0; newy < newHeight; newy++)
            {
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

                outputPixels[newx + (newy * newWidth)] = ColorUtil.toPixel(
                        ColorUtil.fromArgb(a, r, g, b));
            }
        }

        return outputPixels;
    }

    public static int[] resize(int[] imageData, int currWidth, int currHeight, int targetWidth, int targetHeight, int mode)
    {
        switch (mode)
        {
            case 0:
                return ArrayUtil.newIntArray(targetWidth * targetHeight);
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
            default:
                throw new ImageFormatException(ImageStrings.get(""), MatrixTransform.spr___3(""));
        }
    }
}
