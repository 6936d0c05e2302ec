package com.spire.pdf.packages;

public interface PixelTransform {
    void transform(final sprVDB source, final int[] pixels, final sprpEB input, final sprpEB output);
}
