/*
 * Decoder variant holding several plain get/set values and an output parameter, and decoding rows
 * through a decoder and row sink built on first use.
 */
package com.spire.pdf.packages;

public class sprPyb extends sprHxb {
    public sprPyb(sprXXb imageMeta, int numComps, int Omemp) {
        super(imageMeta, numComps, Omemp);
    }

    private boolean flag;
    private int outputParam;
    public boolean spr___66() {
        return flag;
    }
    public void spr___69(boolean value) {
        flag = value;
    }
    private int firstValue;
    public int spr_____2() {
        return firstValue;
    }
    public void spr___8(int value) {
        firstValue = value;
    }
    private int secondValue;
    public int spr___24() {
        return secondValue;
    }
    public void spr___71(int value) {
        secondValue = value;
    }
    private int thirdValue;
    public int spr___17() {
        return thirdValue;
    }
    public void spr___14(int value) {
        thirdValue = value;
    }
    private sprPyb$1 rowSink;
    private sprHxb$4 rasterDecoder;

    @Override
    public void spr___22(int[] rows, sprVDB pool, sprff callback) {
        // The decoder, destination and sink are built once, on the first call, from that call's
        // callback and outputParam, and later calls reuse them. spr___21 must therefore be called
        // before the first spr___22. The destination's spr___38 runs here for the first chunk, and
        // the sink calls it for each later chunk.
        if (rasterDecoder == null) {
            rasterDecoder = spr___15(spr___23(), spr___70(),
                    spr___67(), spr___5());
            spruCB dst = new spruCB(callback, outputParam);
            dst.spr___38();
            rowSink = new sprPyb$1(dst, spr___67(),
                    spr___5());
        }
        rasterDecoder.spr___22(rows, rowSink);
    }

    public int spr_() {return outputParam;}
    public void spr___21(int value) {outputParam = value;}
    private int fourthValue;
    public int spr____() {
        return fourthValue;
    }
    public void spr___9(int value) {
        fourthValue = value;
    }

}
