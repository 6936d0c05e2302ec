/*
 * Keeps a name and a byte array. Each call to spr___3 passes the name, encoded by spryqb.spr___4,
 * together with the data to sprUPb.spr___3.
 */
package com.spire.pdf.packages;

public class sprFrb implements spryD {
    private final String name;
    private final byte[] data;

    public byte[] spr___3() {
        return sprUPb.spr___3(spryqb.spr___4.spr___3(this.name), this.data);
    }

    public sprFrb(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
