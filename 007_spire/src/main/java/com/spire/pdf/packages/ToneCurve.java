/*
 * Fills a 256-entry byte lookup table in which entry i holds 255 × (amplitude × (i/255)^exponent +
 * offset), clamped to 0–255. The table is rebuilt from the current public fields on each spr___3
 * call.
 */
package com.spire.pdf.packages;

public class ToneCurve
        implements sprJd {
    public float amplitude;
    public float exponent;
    public float offset;
    public byte[] table;

    private void buildTable() {
        int grayValue = 0;
        this.table = new byte[256];

        for (int i = 0; i <= 255; i++) {
            grayValue = (int) sprWKB.spr____4(255.0D * (this.amplitude * Math.pow(i / 255.0F, this.exponent) + this.offset));
            if (grayValue > 255)
                grayValue = 255;
            else if (grayValue < 0)
                grayValue = 0;
            // Results above 127 wrap to negative bytes, so readers must mask with 0xFF to get
            // 128–255 back.
            this.table[i] = ((byte) (grayValue & 0xFF));
        }
    }

    public ToneCurve(float amplitude, float exponent, float offset) {
        this.amplitude = amplitude;
        this.exponent = exponent;
        this.offset = offset;
    }

    public byte[] spr___3() {
        // Rebuilding here means changes to the public fields take effect on the next call.
        buildTable();

        return this.table;
    }
}
