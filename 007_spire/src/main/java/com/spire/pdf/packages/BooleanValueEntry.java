package com.spire.pdf.packages;

public class BooleanValueEntry extends sprJEA {

    private sprUfA value;
    private sprsDA header;

    public BooleanValueEntry() {
        this.header = new sprsDA();
        this.value = new sprUfA();
    }

    public sprUfA getValue() {
        return value;
    }

    public void setHeader(sprsDA attribute30) {
        this.header = attribute30;
    }

    public sprsDA getHeader() {
        return header;
    }

    @Override
    public void spr___21(sprQVa Writer4) {
        getHeader().spr___3(Writer4);
        getValue().spr___3(Writer4);
    }

    @Override
    public void spr___45(sprtua Reader) {
        getHeader().spr___15(Reader);
        sprRdA entry = sprLNb.spr___2(Reader, sprRdA.class);
        getValue().spr___65((Boolean) entry.spr___67());
        getValue().spr___15(Reader);
    }


    public void setValue(sprUfA attribute29) {
        this.value = attribute29;
    }

}
