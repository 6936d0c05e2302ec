/*
 * Converts packed RGB pixels into four output bytes each, using a color converter loaded with two
 * profiles.
 */
package com.spire.pdf.packages;

public class sprEaB extends sprGXb {
    private final sprYXb converter;

    public sprEaB(sprLF owner, sprCNa sRgbProf, sprCNa bRgbProf) {
        this.spr___4 = owner;
        this.spr__ = sprCDB.spr___17();
        this.converter = new sprYXb();
        // A profile load that throws sprtxb is repeated with the matching default from sprLEB
        // instead.
        try {
            this.converter.spr___22(sRgbProf);
        } catch (sprtxb e) {
            this.converter.spr___22(sprLEB.spr___15().spr___22());
        }
        try {
            this.converter.spr___22(bRgbProf);
        } catch (sprtxb e) {
            this.converter.spr___22(sprLEB.spr___7().spr___22());
        }
    }

    @Override
    public void spr___23(int[] input, byte[] output) {
        // Each pixel writes four bytes starting at k, so output needs 4 * input.length bytes. The
        // three converted channels pass through sprWKB.spr___38 against 0 and spr___104 against
        // 255, are subtracted from 255, and are turned into Y, U and V with the JFIF weights. For
        // r = g = b = 0 those weights give y 0 and u and v 128. The fourth byte is derived from
        // 255 minus q[3] * 255.
        int k = 0;
        for (int i = 0; i < input.length; ++i) {
            final byte red = (byte) (input[i] >> 16 & 0xFF);
            final byte green = (byte) (input[i] >> 8 & 0xFF);
            final byte blue = (byte) (input[i] & 0xFF);
            final double[] p = {(double) (red & 0xFF) / 255.0, (double) (green & 0xFF) / 255.0, (double) (blue & 0xFF) / 255.0};
            final double[] q = new double[4];
            this.converter.spr___69(p, q);
            final double a = q[3] * 255.0;
            final int r = 255 - (int) sprWKB.spr___104(255.0, sprWKB.spr___38(0.0, q[0] * 255.0));
            final int g = 255 - (int) sprWKB.spr___104(255.0, sprWKB.spr___38(0.0, q[1] * 255.0));
            final int b = 255 - (int) sprWKB.spr___104(255.0, sprWKB.spr___38(0.0, q[2] * 255.0));
            final double y = r * 0.299 + g * 0.587 + b * 0.114;
            final double u = 128.0 - 0.16874 * r - 0.33126 * g + 0.5 * b;
            final double v = 128.0 + 0.5 * r - 0.41869 * g - 0.08131 * b;
            output[k++] = (byte) (255.0 - sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, y)));
            output[k++] = (byte) (255.0 - sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, u)));
            output[k++] = (byte) (255.0 - sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, v)));
            output[k++] = (byte) sprWKB.spr___38(sprWKB.spr___104(255.0 - a, 255.0), 0.0);
        }
    }
}
