/*
 * Holds a rectangular block of int samples in a flat array, using the position, size, offset and
 * row-stride fields it inherits from sprJUa.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.iso_8859_1.CharsetProvider;

public class sprVWa extends sprJUa {
    public int[] spr___4;

    public int[] spr___65() {
        return this.spr___4;
    }

    public void spr___64(int[] value) {
        this.spr___4 = value;
    }

    public sprVWa() {
    }

    // Copies the rows of the source block into a compact buffer.
    public sprVWa(sprVWa src) {
        this.spr___17 = src.spr___17;
        this.spr___3 = src.spr___3;
        this.spr_ = src.spr_;
        this.spr___6 = src.spr___6;
        // The copy starts at offset 0 with a stride equal to the width, so rows sit back to back.
        // Example: width 4, height 2 and source stride 10 copy source indexes 0-3 and 10-13 into
        // 0-3 and 4-7.
        this.spr__ = 0;
        this.spr___2 = this.spr_;
        this.spr___4 = new int[(this.spr_ * this.spr___6)];
        int[] source = src.spr___4;
        int[] target = this.spr___4;
        for (int row = 0; row < this.spr___6; row++) {
            System.arraycopy(source, src.spr___2 * row, target, this.spr___2 * row, this.spr_);
        }
    }

    public sprVWa(int ulx, int uly, int w, int h) {
        this.spr___17 = ulx;
        this.spr___3 = uly;
        this.spr_ = w;
        this.spr___6 = h;
        this.spr__ = 0;
        this.spr___2 = w;
        // The buffer holds exactly w*h ints with no gap between rows.
        this.spr___4 = new int[(w * h)];
    }

    public int spr___3() {
        return 3;
    }

    public void spr___23(Object value) {
        this.spr___4 = (int[]) value;
    }

    public Object spr___22() {
        return this.spr___4;
    }

    public String toString() {
        String result = super.toString();
        // The array length is appended to the superclass text only when a buffer exists.
        if (this.spr___4 != null) {
            return sprbRB.spr___113(result, sprPPA.spr___22("") + this.spr___4.length + CharsetProvider.spr___15(""));
        }
        return result;
    }
}
