/*
 * Adapts a sprY to java.io.OutputStream so stream-based writers can fill it. Each write goes
 * straight to the target, and spr___15 and spr___3 pass through unchanged.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprSK extends OutputStream {
    private sprY target;

    public sprSK(sprY target) {
        this.target = target;
    }

    @Override
    public void write(byte[] value) throws IOException {
        this.target.spr___3(value, 0, value.length);
    }

    @Override
    public void write(byte[] value, int offset, int count) throws IOException {
        this.target.spr___3(value, offset, count);
    }

    @Override
    public void write(int value) throws IOException {
        // Only the low 8 bits are kept, as OutputStream requires: 0x1FF writes 0xFF.
        this.target.spr___23((byte)value);
    }

    public byte[] spr___15() throws sprHY {
        return this.target.spr___15();
    }

    public boolean spr___3(byte[] bytes) {
        return this.target.spr___64(bytes);
    }
}
