/*
 * Turns three-byte L*a*b* samples read straight from the scan into ARGB ints, going from Lab to
 * XYZ to sRGB. The L byte is rescaled to 0..100 and written back into scan, so the caller's buffer
 * changes and the same bytes must not be decoded twice. labToXyz leaves its result in xyzValues
 * for xyzToRgb, so the two run as a pair inside labToRgb.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class LabRgbDecoder extends BaseDecoder{
    /** number of bytes per pixel */
    private final int bytesPerPixel;

    private double[] xyzValues;

    public LabRgbDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params.Clone());
        bytesPerPixel = bpc / 8;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            // A stored 200 becomes 0.5 + 78.43, which truncates to 78.
            scan[i] = (byte) (0.5 + (double) (scan[i] & 0xFF) * 100 / 255);

            byte[] rgb = new byte[3];
            sprkGc.spr___3(sprgic.spr___149(new byte[]{scan[i], scan[i + 1], scan[i + 2]}), 0, sprgic.spr___149(rgb), 0, 3);

            Color color = labToRgb(rgb[0], rgb[1], rgb[2]);
            dest[index[0]++] = sprIfB.spr___67(color);
            p++;
            // The step is bpc / 8 bytes, so bpc 24 moves 3 bytes per pixel.
            i += bytesPerPixel;
        }
    }

    private void labToXyz(double l, double a, double b) {
        double y = (l + 16) / 116;
        double x = y + a / 500;
        double z = y - b / 200;

        if (sprWKB.spr___44(y, 3) > 0.008856)
            y = sprWKB.spr___44(y, 3);
        else
            y = (y - 16d / 116) / 7.787;
        if (sprWKB.spr___44(x, 3) > 0.008856)
            x = sprWKB.spr___44(x, 3);
        else
            x = (x - 16d / 116) / 7.787;
        if (sprWKB.spr___44(z, 3) > 0.008856)
            z = sprWKB.spr___44(z, 3);
        else
            z = (z - 16d / 116) / 7.787;

        // Scaling by 95.047, 100 and 108.883 gives XYZ relative to the D65 white that the matrix
        // in xyzToRgb expects.
        xyzValues = new double[] { x * 95.047, y * 100, z * 108.883 };
    }

    private Color xyzToRgb(double x, double y, double z) {
        double nx = x / 100;
        double ny = y / 100;
        double nz = z / 100;

        double r = 3.2406 * nx + -1.5372 * ny
                + -0.4986 * nz;
        double g = -0.9689 * nx + 1.8758 * ny
                + 0.0415 * nz;
        double b = 0.0557 * nx + -0.204 * ny + 1.057 * nz;

        r = r > 0.0031308 ? 1.055 * sprWKB.spr___44(r, 0.41666666666666669) - 0.055
                : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * sprWKB.spr___44(g, 0.41666666666666669) - 0.055
                : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * sprWKB.spr___44(b, 0.41666666666666669) - 0.055
                : 12.92 * b;

        double R = 255 * r;
        double G = 255 * g;
        double B =  255 * b;
        // Channels are clamped to 0..255 before the byte cast, so out-of-gamut values do not wrap.
        R = R >= 255 ? 255 : R;
        G= G >= 255 ? 255 : G;
        B = B >= 255 ? 255 : B;

        R = R < 0 ? 0 : R;
        G = G < 0 ? 0 : G;
        B = B < 0 ? 0 : B;

        return sprIfB.spr___23((byte)R & 0xFF, (byte)G & 0xFF, (byte)B & 0xFF);
    }

    public Color labToRgb(double l, double a, double b) {
        labToXyz(l, a, b);
        return xyzToRgb(xyzValues[0], xyzValues[1], xyzValues[2]);
    }
}
