/*
 * Pairs a sprgUB parameter object with a byte array; getBytes hands back the stored array itself,
 * not a copy.
 */
package com.spire.pdf.packages;

public final class KeyMaterial
{
    private byte[] bytes;
    private sprgUB params;

    public byte[] getBytes() {
        return bytes;
    }

    public sprgUB getParams() {
        return params;
    }

    public KeyMaterial(sprgUB params, byte[] bytes) {
        this.params = params;
        this.bytes = bytes;
    }

}
