/*
 * A one-component color space configured from a PDF dictionary's WhitePoint, BlackPoint and Gamma
 * entries, each resolved through a reference when needed. spr___15 converts a single component by
 * raising it to the gamma and scaling it by the white point's first value. The defaults are white
 * point 1, gamma 1 and black point 0.
 */
package com.spire.pdf.packages;

public class sprLaA extends sprRya
{
    public float[] spr___15;
    public float spr___9;
    public float[] spr___10;
    
    public sprLaA() {
        this.spr___15 = new float[] { 1.0f, 1.0f, 1.0f };
        this.spr___9 = 1.0f;
        this.spr___10 = new float[] { 0.0f, 0.0f, 0.0f };
    }
    
    @Override
    public int spr___3() {
        return 1;
    }
    
    @Override
    public sprrYa spr___22() {
        return sprrYa.spr___2;
    }
    
    public float[] spr___2(final float[] rgbvalue) {
        return new float[1];
    }
    
    public float[] spr___7(final float[] colorvalue) {
        return new float[1];
    }
    
    public float[] spr__(final float[] colorvalue) {
        return new float[3];
    }
    
    @Override
    public float[] spr___15(final float[] comp) {
        // Example: component 0.5 with gamma 2 gives A = 0.25, and a white point first value of
        // 0.9505 gives (0.2376, 0, 0) before sprNZa.spr___111 processes it. Any other component
        // count returns the black point array itself.
        if (comp.length == 1) {
            final float A = (float)Math.pow(comp[0], this.spr___9);
            return sprNZa.spr___111(new float[] { this.spr___15[0] * A, 0.0f, 0.0f });
        }
        return this.spr___10;
    }
    
    public sprLaA(final sprDC obj) {
        this.spr___15 = new float[] { 1.0f, 1.0f, 1.0f };
        this.spr___9 = 1.0f;
        this.spr___10 = new float[] { 0.0f, 0.0f, 0.0f };
        sprDC whitePointObj = sprNZa.spr___94(obj, "WhitePoint");
        if (whitePointObj instanceof sprtia) {
            whitePointObj = sprLNb.<sprtia>spr___2(whitePointObj, sprtia.class).spr___3();
        }
        if (whitePointObj != null) {
            // Exactly three entries are read, so the array must hold at least three numbers; the
            // same holds for the black point below.
            for (int i = 0; i < 3; ++i) {
                this.spr___15[i] = sprLNb.<sprcHa>spr___2(sprLNb.<sprGIa>spr___2(whitePointObj, sprGIa.class).spr___73(i), sprcHa.class).spr___71();
            }
        }
        sprDC blackPointObj = sprNZa.spr___94(obj, "BlackPoint");
        if (blackPointObj instanceof sprtia) {
            blackPointObj = sprLNb.<sprtia>spr___2(blackPointObj, sprtia.class).spr___3();
        }
        if (blackPointObj != null) {
            for (int i = 0; i < 3; ++i) {
                this.spr___10[i] = sprLNb.<sprcHa>spr___2(sprLNb.<sprGIa>spr___2(blackPointObj, sprGIa.class).spr___73(i), sprcHa.class).spr___71();
            }
        }
        final sprDC gammaObj = sprNZa.spr___94(obj, "Gamma");
        if (gammaObj != null) {
            this.spr___9 = sprLNb.<sprcHa>spr___2(gammaObj, sprcHa.class).spr___71();
        }
    }
}
