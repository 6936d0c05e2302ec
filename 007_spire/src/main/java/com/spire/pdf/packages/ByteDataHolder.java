/*
 * Keeps the byte array given to the constructor and returns it through getData, or wrapped as the
 * only element of an sprsvA array by spr___3.
 */
package com.spire.pdf.packages;

public class ByteDataHolder extends sprqvA {

    private byte[] data;

    public sprsvA[] spr___3() {
        return new sprsvA[] { new sprkVA(data) };
    }

    public byte[] getData() {
        return data;
    }

    public ByteDataHolder(byte[] data) {
        super();
        this.data = data;
    }

}
