/*
 * One callback taking a source, an int pixel array and two sprpEB values.
 */
package com.spire.pdf.packages;

public interface sprme {
    void spr___7(final sprVDB source, final int[] pixels, final sprpEB input, final sprpEB output);
}
