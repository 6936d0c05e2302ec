/*
 * Builds a sampled curve from an ICC tag reader. The first value read becomes startValue. For each
 * of dwNumInput points spaced evenly from 0 to 1, spr___5 receives sprWKB.spr___44 of that
 * position and startValue, narrowed to float.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.euc_kr.CharsetProvider;

public class sprTVa extends sprAUa {
    public double startValue = -1;
    private static String label = sprzBc.spr___5;

    public sprTVa(sprWva iccTagDataReader, int dwNumInput) {
        super(iccTagDataReader, dwNumInput);
        startValue = sprWva.spr___23(iccTagDataReader.spr___65(0));
        int i = 0;
        // With dwNumInput of 3 the positions are 0/2, 1/2 and 2/2, that is 0, 0.5 and 1. With
        // dwNumInput of 1 the position is 0/0, which is NaN in double arithmetic.
        for (; i < dwNumInput; i++)
            this.spr___5[i] = (float) sprWKB.spr___44(
                    (double) i / (double) (dwNumInput - 1), startValue);
    }

    public String toString() {
        StringBuilder sbString = new StringBuilder(CharsetProvider.spr___3(""));
        sprxTB.spr___45(sbString, sprkSA.spr___64("") + startValue);
        sprxTB.spr___45(sbString, CharsetProvider.spr___3("") + spr___5.length);
        return sprxTB.spr___45(sbString, "").toString();
    }
}
