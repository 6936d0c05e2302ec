package com.spire.pdf.packages;

/**
 * PDF filter of the image writer sprWHA for the two compression modes sprzLA.spr___2 and spr_____2 (it is given
 * the mode and the image's decode information). Which filter it is and how it encodes are shown by no file: its
 * name and its encoder throw (rule (a)).
 */
public class sprYQA extends sprBpA {
    private sprzLA mode;
    private sprcwA info;

    public sprYQA(sprzLA mode, sprcwA info) {
        this.mode = mode;
        this.info = info;
    }

    public String spr___65() {
        throw new UnsupportedOperationException("image filter of two compression modes: which filter it is is not shown");
    }

    public sprEQA spr___15(sprCNa output) {
        throw new UnsupportedOperationException("image filter of two compression modes: its encoder is not shown");
    }
}
