/*
 * Pairs a header with a value, which are written and read in that order.
 */
package com.spire.pdf.packages;

public class sprPFA extends sprJEA {

    private sprUfA value;
    private sprsDA header;

    /**
     * Defaults are set so that reading and writing work without either setter being called.
     */
    public sprPFA() {
        this.header = new sprsDA();
        this.value = new sprUfA();
    }

    public sprUfA spr___65() {
        return value;
    }

    public void setHeader(sprsDA attribute30) {
        this.header = attribute30;
    }

    public sprsDA spr___64() {
        return header;
    }

    @Override
    public void spr___21(sprQVa Writer4) {
        spr___64().spr___3(Writer4);
        spr___65().spr___3(Writer4);
    }

    @Override
    public void spr___45(sprtua Reader) {
        spr___64().spr___15(Reader);
        // Between the header and the value, the reader yields a sprRdA entry; its Boolean is given
        // to the value before the value reads the rest, so this order must match the stream.
        sprRdA entry = sprLNb.spr___2(Reader, sprRdA.class);
        spr___65().spr___65((Boolean) entry.spr___67());
        spr___65().spr___15(Reader);
    }


    public void setValue(sprUfA attribute29) {
        this.value = attribute29;
    }

}
