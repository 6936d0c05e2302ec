package com.spire.pdf.packages;

/**
 * Upsampler of one JPEG component: scales the component's decoded samples
 * up to the full image size in place (the table sprmAB picks one per
 * component by its sampling factors: sprebB when no scaling is needed,
 * sprrcB for integer factors).
 */
public interface sprTF {
    void spr___3(byte[][][] data);
}
