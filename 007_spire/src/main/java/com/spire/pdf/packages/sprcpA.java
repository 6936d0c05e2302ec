/*
 * Turns a path into a raster image masked by that same path. spr___15 rasterises the path at 200
 * dpi and then rasterises a scaled copy of it as the mask. applyMask keeps, for each pixel, the
 * smaller spr___2 channel of the two images. The result is placed as an sprQoA at the path's
 * viewport rectangle in a new spranA. If any of these steps throws, the exception is printed and
 * an empty spranA is returned.
 */
package com.spire.pdf.packages;

public class sprcpA extends sprkqA {

    /**
     * Set through spr___69; rasterize uses it both to scale the cloned path and as the base for
     * the mask width.
     */
    private double scale;

    public void spr___69(double value) {
        scale = value;
    }

    public double getScale() {
        return scale;
    }

    public sprcpA(sprTA viewPort, sprRmA renderOption) {
        super(viewPort, renderOption);
    }

    public sprcpA(sprTA viewPort) {
        this(viewPort, sprRmA.spr__);
    }

    @Override
    public int spr___22() {
        return 3;
    }

    @Override
    public boolean spr___3() {
        return true;
    }

    @Override
    public spranA spr___15(spranA psPath) {
        byte[] buffer = null;
        try {
            byte[] imgBytes = spr___64(psPath, 200f, sprYWA.spr_____30);
            byte[] img2Bytes = rasterizeMask(psPath);
            buffer = applyMask(imgBytes, img2Bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        spranA spc = new spranA();
        if (buffer != null) {
            sprzCc vpRect = spr___23().spr___102(psPath);
            sprQoA image = new sprQoA(vpRect.spr___72(), vpRect.spr___68(), buffer);
            spc.spr___67(image);
        }
        return spc;
    }

    /**
     * Chooses 48 dpi when spr___4.spr___22().spr___3() is 0, and 96 dpi otherwise.
     */
    private byte[] rasterizeMask(spranA path) throws Exception {
        byte[] buffer = new byte[0];
        if (spr___4.spr___22().spr___3() == 0) {
            buffer = rasterize(path, 48f);
        } else {
            buffer = rasterize(path, 96f);
        }
        return buffer;
    }

    /**
     * The width is the scale times the ratio of the resolution to 96. For example, scale 10 at 48
     * dpi gives 10 × 0.5 = 5, passed through sprFLb.spr__.
     */
    private byte[] rasterize(spranA path, float destionationResolution) throws Exception {
        spranA pathClone = sprUPA.spr___102(path, (float) getScale());
        double resRatio = destionationResolution / 96f;
        int imgWidth = (int) sprFLb.spr__((int) ((double) getScale() * resRatio));
        // A width of 2 or less at any resolution other than 96 falls back to 96 dpi and a width
        // taken from the scale alone. For example, scale 4 at 48 dpi gives 2, so the mask is drawn
        // at 96 dpi from scale 4.
        if (imgWidth <= 2 && !sprWIb.spr___68(destionationResolution, 96.0)) {
            imgWidth = (int) sprFLb.spr__((int) getScale());
            destionationResolution = 96f;
        }
        // Uses the resolution as it stands after any fallback, so the raster and the width agree.
        byte[] buffer = spr___64(pathClone, destionationResolution, sprYWA.spr_____14);
        sprcvA bmp = new sprcvA(buffer);
        try {
            bmp.spr___73(new spraUA(sprYWA.spr_____14, 0));
            sprGrA jpeg = new sprGrA(bmp);
            jpeg.spr___66(imgWidth, false, true);
            return jpeg.spr___68();
        } finally {
            bmp.spr__();
        }
    }

    /**
     * Draws the mask into an output image the size of the source. For each pixel it then rebuilds
     * the source colour with the smaller of the two spr___2 values. Finally it encodes the source
     * with sprUIb.spr_____14 and returns the bytes. Each image and the stream are released in
     * finally blocks, even if a step throws.
     */
    private static byte[] applyMask(byte[] source, byte[] mask) throws Exception {
        sprcvA imageSource = new sprcvA(source);
        try {
            sprcvA imageOut = new sprcvA(imageSource.spr___7(), imageSource.spr___71());
            try {
                sprcvA imageMask = new sprcvA(mask);
                try {
                    sprzdc maskRect = new sprzdc(0, 0, imageMask.spr___7(), imageMask.spr___71());
                    sprzdc imgOutRect = new sprzdc(0, 0, imageOut.spr___7(), imageOut.spr___71());
                    imageMask.spr___3(maskRect, imageOut, imgOutRect);
                } finally {
                    imageMask.spr__();
                }
                int height = imageSource.spr___71();
                for (int x = 0; x < imageSource.spr___7(); x++) {
                    for (int y = 0; y < height; y++) {
                        sprYWA oPixel = new sprYWA(imageSource.spr___102(x, y));
                        sprYWA iPixel = new sprYWA(imageOut.spr___102(x, y));
                        sprYWA out = new sprYWA(Math.min(iPixel.spr___2(), oPixel.spr___2()), oPixel);
                        imageSource.spr___69(x, y, out);
                    }
                }
            } finally {
                imageOut.spr__();
            }
            sprDcc stream = new sprDcc();
            try {
                imageSource.spr___109(stream, sprUIb.spr_____14);
                return sproIb.spr___65(stream);
            } finally {
                stream.spr___67();
            }
        } finally {
            imageSource.spr__();
        }
    }
}
