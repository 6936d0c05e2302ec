/*
 * Wraps a byte array. The constructor keeps the caller's array itself, so later changes to it are
 * seen here. spr___15 hands back a clone, spr___22 writes every byte from offset 0 to an sprCNa
 * output, and spr___3 exposes the bytes as an sprDcc built with false.
 */
package com.spire.pdf.packages;

public class sprgqb implements sprcg, spraf {
    private final byte[] bytes;

    public sprgqb(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object spr___15() {
        return bytes.clone();
    }

    @Override
    public void spr___22(sprCNa output) {
        output.spr___22(bytes, 0, bytes.length);
    }

    @Override
    public sprCNa spr___3() {
        return new sprDcc(bytes, false);
    }
}
