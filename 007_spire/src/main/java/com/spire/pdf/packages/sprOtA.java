package com.spire.pdf.packages;

public class sprOtA extends sprHSA implements sproD  {

    public int spr____() {
        return (int)spr___73().spr___15(15);
    }
    public void spr_____2(int value) {
        spr___73().spr___3(15, value);
    }
    @Override
    public int spr___70() {
        return 11;
    }

    public void spr___38(int value) {
        spr___73().spr___3(9, value);
    }

    public int spr_____31() {
        return (int)spr___73().spr___15(9);
    }

    // sproD/sprYD: the second axis; the property id that holds it is not shown (sprHSA leaves spr___3 the same way)
    public sprMuA spr___7() {
        throw new UnsupportedOperationException("chart group kind 11: the property id of its second axis (spr___7) is not shown");
    }

    @Override
    public sprMuA spr__() {
        return (spr___79().spr___65((int)spr___73().spr___15(2)));
    }
}
