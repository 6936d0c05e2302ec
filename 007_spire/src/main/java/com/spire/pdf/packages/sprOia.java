package com.spire.pdf.packages;

public class sprOia extends sprqvA {

    private byte[] data;

    public sprsvA[] spr___3() {
        return new sprsvA[] { new sprkVA(data) };
    }

    public byte[] spr___73() {
        return data;
    }

    public sprOia(byte[] data) {
        super();
        this.data = data;
    }

}
