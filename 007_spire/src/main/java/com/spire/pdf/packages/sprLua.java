/*
 * Writes bytes one at a time into a caller's array, starting at an offset. Once the array is full
 * it calls spr___15 and returns its answer. spr___22 must run before spr___3.
 */
package com.spire.pdf.packages;

public abstract class sprLua {
    private int remaining;
    private byte[] buffer;
    private int position;

    public abstract void spr___7();

    public abstract void spr___23();

    public abstract boolean spr___15();

    public boolean spr___3(int val) {
        buffer[this.position++] = (byte) val;
        if (--this.remaining == 0) {
            return spr___15();
        }
        return true;
    }

    public void spr___22(byte[] buffer, int offset) {
        this.buffer = buffer;
        this.remaining = buffer.length - offset;
        this.position = offset;
    }

    public int spr___64() {
        return this.remaining;
    }

}
