/*
 * Abstract sprJEA holding three byte arrays and an owning sprcfA, each with a getter and setter;
 * subclasses supply spr___5, which takes a sprtua reader, and the boolean spr___65.
 */
package com.spire.pdf.packages;

public abstract class sprVeA extends sprJEA {
    private byte[] bytes;
    private byte[] keyBytes;
    private byte[] iv;
    private sprcfA owner;

    public abstract void spr___5(sprtua reader);

    public byte[] spr___64() {
        return this.bytes;
    }

    /**
     * Stores the array reference as given, so later changes by the caller show through spr___64.
     */
    public void spr___4(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] spr__() {
        return this.keyBytes;
    }

    public void spr___66(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    public byte[] spr___7() {
        return this.iv;
    }

    public void spr___70(byte[] iv) {
        this.iv = iv;
    }

    public sprcfA spr___23() {
        return this.owner;
    }

    public void spr___22(sprcfA value) {
        this.owner = value;
    }

    public abstract boolean spr___65();
}
