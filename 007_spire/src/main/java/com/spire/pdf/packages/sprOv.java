/*
 * Holds two byte arrays exactly as passed, without copying, returning the first from spr___3() and
 * the second from spr___7().
 */
package com.spire.pdf.packages;

public class sprOv  implements sprQb{
    public byte[] spr___3;
    public byte[] spr__;
    public byte[] spr___7() {
        return spr__;
    }
    public sprOv(byte[] first, byte[] second) {
        this.spr___3 = first;
        this.spr__ = second;

    }

    public byte[] spr___3() {
        return spr___3;
    }
}
