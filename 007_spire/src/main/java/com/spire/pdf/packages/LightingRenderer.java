/*
 * Builds one ARGB int per pixel of an sprDic image. The light color from light.spr___22 is scaled
 * so its strongest channel is 255 and fills the low 24 bits. Alpha comes from a dot product
 * between a per-pixel vector and a light vector raised to exponent, scaled and clamped to 0..255.
 * Which light source supplies the vectors depends on light.spr___15() and on whether light is an
 * sprohA.
 */
package com.spire.pdf.packages;

public class LightingRenderer {
    private sprDic map;
    private sprzdc region;
    private double xScale;
    private double yScale;
    /**
     * Multiplies the strongest light channel and 255 to give the full-scale alpha.
     */
    private double lightConstant;
    private sprigA light;
    private double exponent;
    /**
     * Passed to light.spr___22 to pick the light color; it comes from the constructor's
     * halfLitSurface.
     */
    private boolean flag;
    private static final float HALF = 0.5F;

    public void render(sprDic image)
    {
        float[] lightColor = light.spr___22(flag);
        int width = image.spr___4();
        int height = image.spr___14();
        double xScale = this.xScale;
        double yScale = this.yScale;
        int x0 = 0;
        int y0 = 0;
        // Holds one int per pixel in row-major order (index y*width+x). It is first filled from
        // the source image, then the lighting loops overwrite it from index 0 through dispatch.
        int[] buf = new int[width * height];
        int mapx;
        int mapy;
        int x;
        int y;

        // Copy the converted source pixels
        for (mapy = 0, y = 0; y < height; y++, mapy++)
        {
            for (mapx = 0, x = 0; x < width; x++, mapx++)
            {
                buf[mapy * width + mapx] = sprpGA.spr___22(image.spr___151(x, y));
            }
        }
        int a = 0;
        int r;
        int g;
        int b;
        int padding          = image.spr___4() - width;
        int dispatch   = 0;
        int xi, yi;
        float[][][]vectors = null;
        float v = 0.0F;
        double max, scale, sum, brightness;

        double wx1        = xScale * x0;
        double wy1        = yScale * y0;
        // Strongest channel of the light color
        max = lightColor[0] > lightColor[1] ?
                lightColor[0] : lightColor[1];
        max = max > lightColor[2] ? max : lightColor[2];
        // Pack the light color scaled to full intensity
        scale = 255.0 / max;
        // For example, the color {0.5, 0.25, 0} gives max 0.5 and scale 510, so r=255,
        // g=(int)(127.5+0.5)=128 and b=0, which pack to 0xFF8000.
        r = (int) (lightColor[0] * scale + HALF);
        g = (int) (lightColor[1] * scale + HALF);
        r = r << 8 | g;
        b = (int) (lightColor[2] * scale + HALF);
        r = r << 8 | b;
        // From here max is the alpha scale; with channel 0.5 and lightConstant 1.0 it is 127.5, so
        // a fully aligned pixel gets alpha (int)(127.5+0.5)=128.
        max *= 255.0 * lightConstant;
        vectors = new float[height][][];
        for (mapy = 0, y = 0; y < height; mapy++, y++) {
            vectors[mapy] = new float[width][];
            for (mapx = 0, x = 0; x < width; mapx++, x++) {
                vectors[mapy][mapx] = new float[3];
            }
        }
        // There are three paths: per-pixel vectors from spr___3; the same for an sprohA, with a
        // brightness in element 3; or, for any other light, one vector from spr___64 shared by
        // every pixel.
        boolean constantEye = light.spr___15();
        if (!constantEye)
        {
            float[][] original = new float[width][];
            for (x = 0; x < width; x++) {
                original[x] = new float[4];
            }
            for (mapy = 0, yi = 0; yi < height;
                 mapy++, yi++) {
                float[][] point = vectors[mapy];
                for (x = 0; x < width; x++) {
                    // Fresh 4-element arrays replace this row's 3-element ones before the row goes
                    // to spr___3.
                    point[x] = new float[4];
                }
                // Row yi is passed at y = wy1 + yi*yScale, starting at x = wx1 and stepping by
                // xScale across width samples.
                light.spr___3((float) (wx1), (float) (wy1 + yi * yScale),
                        (float) xScale, width,
                        point, original);
                for (mapx = 0, xi = 0; xi < width; mapx++, xi++) {
                    float[] normal = point[mapx];
                    float[] lightVector = original[mapx];
                    // Adding 1 to z sums the vector with the +z axis, and dividing the dot product
                    // by that sum's length normalizes it before the exponent.
                    lightVector[2] += 1;
                    v = (float) Math.sqrt(lightVector[0] * lightVector[0] +
                            lightVector[1] *
                                    lightVector[1] + lightVector[2] *
                                    lightVector[2]
                    );
                    sum = normal[0] * lightVector[0] +
                            normal[1] * lightVector[1] +
                            normal[2] * lightVector[2];
                    v = (float) Math.pow(sum / v, exponent);
                    a = (int) (max * v + HALF);
                    // Clamp to 0..255
                    if ( ( a  & 0xffffff00L) != 0) a = (a  & 0x80000000L)!=0? 0 : 255;
                    // Alpha fills the top byte above the packed color, so a=128 with 0xFF8000
                    // gives 0x80FF8000.
                    buf[dispatch++] = (a  << 24) | r;
                }
                dispatch += padding;
            }
        }
        else if (light instanceof sprohA) {
            sprohA lp = (sprohA) light;
            float[][] original = new float[width][];
            for (mapy = 0, yi = 0; yi < height; mapy++, yi++) {
                float[][] point = vectors[mapy];
                lp.spr___3((float) (wx1), (float) (wy1 + yi * yScale),
                        (float) xScale, width,
                        point, original);
                for (mapx = 0, xi = 0; xi < width;
                     mapx++, xi++) {
                    float[] normal = point[mapx];
                    float[] lightVector = original[mapx];
                    // A zero brightness writes alpha 0 and skips the vector math for that pixel.
                    if ((brightness = lightVector[3]) == 0.0) {
                        a = 0;
                        buf[dispatch++] = (a  << 24) | r;
                        continue;
                    }
                    lightVector[2] += 1;
                    v = (float) Math.sqrt(sprSic.spr___192(lightVector[0] * lightVector[0] +
                            lightVector[1] *
                                    lightVector[1] + lightVector[2] *
                                    lightVector[2]));
                    sum = normal[0] * lightVector[0] +
                            normal[1] * lightVector[1] +
                            normal[2] * lightVector[2];
                    // Alpha is also scaled by the per-pixel brightness, so brightness 0.5 halves
                    // the alpha for the same angle.
                    brightness *= Math.pow(sum / v, exponent);
                    a = (int) (max * brightness + HALF);
                    // Clamp to 0..255
                    if ( ( a  & 0xffffff00L) != 0) a = (a  & 0x80000000L) !=0? 0 : 255;
                    buf[dispatch++] = (a  << 24) | r;
                }
                dispatch += padding;
            }
        }
        else
        {
            float[] original = new float[3];
            // A single vector sampled at (0,0,0) serves every pixel, so it is shifted and
            // normalized once before the loops.
            light.spr___64(0.0F, 0.0F, 0.0F, original);
            original[2] += 1;
            v = (float) Math.sqrt(original[0] * original[0] + original[1] * original[1] +
                    original[2] * original[2]);
            // A zero-length vector is left as it is, so no division by zero happens.
            if (v > 0.0f) {
                original[0] /= v;
                original[1] /= v;
                original[2] /= v;
            }
            for (mapy = 0, yi = 0; yi < height;
                 mapy++, yi++) {
                float[][] point = vectors[mapy];
                for (mapx = 0, xi = 0; xi < width;
                     mapx++, xi++) {
                    float[] normal = point[mapx];
                    // There is no per-pixel division by length here, because the shared vector is
                    // already normalized.
                    a = (int) (max * Math.pow(normal[0] * original[0] +
                            normal[1] * original[1] +
                            normal[2] * original[2],
                            exponent) + 0.5);
                    // Clamp to 0..255
                    if ( ( a  & 0xffffff00L) != 0) a = (a  & 0x80000000L)!=0? 0 : 255;
                    buf[dispatch++] = (a  << 24) |
                            r;
                }
                dispatch += padding;
            }
        }
    }

    /**
     * Stores its arguments, and halfLitSurface becomes flag, which render passes on to choose the
     * light color.
     */
    public LightingRenderer(sprDic map, sprzdc region,
                            double lightConstant, double exponent,
                            sprigA light, double xScale,
                            double yScale, boolean halfLitSurface) {
        this.map = map;
        this.region = region;
        this.xScale = xScale;
        this.lightConstant = lightConstant;
        this.exponent = exponent;
        this.light = light;
        this.yScale = yScale;
        this.flag = halfLitSurface;
          int screenDeriv  = region.spr___81();
        int box  = region.spr_____2();
        int sliceCut = 8;
        if (screenDeriv > sliceCut) screenDeriv = sliceCut;
        if (box > sliceCut) box = sliceCut;
    }
}
