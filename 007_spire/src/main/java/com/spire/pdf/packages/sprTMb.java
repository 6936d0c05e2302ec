/*
 * Int-array holder over sprJob; spr___21 is getValues' length times the fixed 4 from spr__, so 10
 * values give 40.
 */
package com.spire.pdf.packages;

public class sprTMb extends sprJob {

    public long spr___21() {
        return (getValues().length) * spr__();
    }

    public sprTMb(int[] data, int index, int length) {
        super(data, index, length);
    }


    public int[] getValues() {
        return (int[]) spr___64();
    }


    public int spr__() {
        return 4;
    }


}
