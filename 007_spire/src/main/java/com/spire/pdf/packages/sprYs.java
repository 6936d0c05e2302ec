/*
 * Stores an int array and a byte array after validating their sizes, and returns both arrays as
 * given.
 */
package com.spire.pdf.packages;

import com.spire.pdf.security.PdfSignature;

public class sprYs {

    private int[] values;
    private byte[] data;

    public sprYs(int[] values, byte[] data) {
        // values needs between 1 and 32767 entries; null, empty or larger arrays are rejected.
        if (values == null || values.length < 1 || values.length >= 32768) {
            throw new IllegalArgumentException(sprcKa.spr___3(""));
        }
        // A null data array is replaced by sprmS.spr___5, so spr___3 never returns null. Arrays
        // over 255 bytes throw.
        if (data == null) {
            data = sprmS.spr___5;
        } else if (data.length > 255) {
            throw new IllegalArgumentException(PdfSignature.spr___22(""));
        }
        this.values = values;
        this.data = data;
    }

    public byte[] spr___3() {
        return data;
    }

    public int[] spr___15() {
        return values;
    }
}
