/*
 * Holds the values that describe one image: size, two scale factors, a sample-size byte, a code
 * that selects a component count, flags, a filter object, offsets and lengths. Most are plain
 * getters and setters. The sprBzb constructor fills most of them from a source object. spr___17
 * and spr___15 derive byte sizes from the sample-size byte and the component count that spr___24
 * maps from the code set by spr___8.
 */
package com.spire.pdf.packages;

public class sprvBB {


    private long dataOffset;


    private double xScale;


    private double yScale;


    private boolean hasSource;


    private boolean hasImage;


    private int width;


    private int height;


    private sprUF filter;


    private byte mode;


    private byte flags;


    private int colorType = 0x00;


    private long streamLength;


    private int resolution = 0x00;


    private int offset = 0x00;


    private boolean hasAlpha;

    public sprvBB() {
    }

    public boolean spr__() {
        return hasImage;
    }

    public void spr___5(boolean value) {
        hasAlpha = value;
    }


    /**
     * Bytes per pixel: the value sprLNb.spr___21 derives from the byte set by spr___69, times the
     * component count, shifted right by 3. For example 8 and 3 give 24 >> 3 = 3.
     */
    public int spr___17() {
        return sprLNb.spr___21(spr___45(), 0x06) * spr___24() >> 3;
    }


    public boolean spr___77() {
        return hasSource;
    }


    /**
     * Byte count for count pixels: the same product times count, divided by 8.0, then passed
     * through sprWKB.spr____ and sprLNb.spr___21. With 8, 3 and 10 the quotient is 240 / 8.0 =
     * 30.0.
     */
    public int spr___15(int count) {
        return sprLNb.spr___21(sprWKB.spr____((sprLNb.spr___21(spr___45(), 0x06) * spr___24() * count) /
                8.0d), 0x0e);
    }

    public void spr___85(byte value) {
        flags = value;
    }


    public int spr_____2() {
        return resolution;
    }


    public void spr___21(double value) {
        xScale = value;
    }

    public void spr___22(double value) {
        yScale = value;
    }


    public void spr___73(sprUF value) {
        filter = value;
    }


    /**
     * Maps the code stored by spr___8 to a component count, where 0 and 3 both give 1. Any code
     * not listed throws sprTHc, so spr___17 and spr___15 throw as well.
     */
    public int spr___24() {
        switch (spr_____2()) {
            case 0:
                return 0x01;
            case 2:
                return 0x03;
            case 3:
                return 0x01;
            case 4:
                return 0x02;
            case 6:
                return 0x04;
            default:
                throw new sprTHc();
        }
    }


    public double spr___68() {
        return yScale;
    }


    public int spr___86() {
        return height;
    }


    public long spr___70() {
        return dataOffset;
    }


    public void spr___66(boolean value) {
        hasImage = value;
    }


    public void spr___7(long value) {
        dataOffset = value;
    }


    public void spr___83(boolean value) {
        hasSource = value;
    }

    /**
     * The scale factors are read only when source.spr___66() is non-null, the same test that sets
     * the spr___77 flag; otherwise they stay 0. The source's boolean becomes the flags byte as 1
     * or 0.
     */
    public sprvBB(sprBzb source) {
        spr___8(source.spr___7());
        spr___72(source.spr__());
        spr___83(source.spr___66() != null);
        if (source.spr___66() != null) {
            spr___22(source.spr___66().spr___21());
            spr___21(source.spr___66().spr___15());
        }

        spr___85(sprLNb.spr___80(source.spr___69() ? 1 : 0,
                0x09));
        spr___73(source.spr___22());
        spr___9(source.spr___76());
        spr___69(source.spr___73());
    }


    public boolean spr___23() {
        return hasAlpha;
    }


    public double spr___78() {
        return xScale;
    }


    public long spr___67() {
        return streamLength;
    }


    public void spr___9(int value) {
        height = value;
    }


    public void spr___69(byte value) {
        mode = value;
    }


    public int spr___71() {
        return width;
    }


    public void spr___64(long value) {
        streamLength = value;
    }


    public byte spr___45() {
        return mode;
    }


    public void spr___88(int value) {
        offset = value;
    }


    public int spr___2() {
        return colorType;
    }


    public void spr___14(int value) {
        colorType = value;
    }


    public sprUF spr___3() {
        return filter;
    }


    public byte spr___65() {
        return flags;
    }


    public void spr___8(int value) {
        resolution = value;
    }

    public void spr___72(int value) {
        width = value;
    }


    public int spr___4() {
        return offset;
    }
}
