/*
 * Mutable holder for a key and two byte arrays with getters and setters; spr___23 clears only the
 * key and leaves both arrays in place.
 */
package com.spire.pdf.packages;

public class sprnRb {
    private sprHRb key;
    private byte[] firstBytes;
    private byte[] secondBytes;

    public void spr___3(sprHRb key) {
        this.key = key;
    }

    public byte[] spr___7() {
        return secondBytes;
    }

    public void spr___21(byte[] secondBytes) {
        this.secondBytes = secondBytes;
    }

    public byte[] spr___15() {
        return firstBytes;
    }

    public void spr___22(byte[] firstBytes) {
        this.firstBytes = firstBytes;
    }

    public void spr___23() {
        key = null;
    }

    public sprHRb spr___64() {
        return key;
    }
}
