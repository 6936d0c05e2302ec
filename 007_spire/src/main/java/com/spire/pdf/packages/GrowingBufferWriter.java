/*
 * Grows the byte array of a shared sprgsa object in 1000-byte steps and passes it, with an offset,
 * to the inherited spr___22.
 */
package com.spire.pdf.packages;

public class GrowingBufferWriter extends sprLua {

    private sprgsa buffer;

    public GrowingBufferWriter(sprgsa writer) {
        buffer = writer;
    }

    @Override
    public boolean spr___15() {
        byte[] tmp = sprxsa.spr___136(buffer.spr_____32, buffer.spr___12 + 1000);
        // Uses the old spr___12 as the offset, so this call must come before the increment below.
        spr___22(tmp, buffer.spr___12);
        buffer.spr_____32 = tmp;
        buffer.spr___12 += 1000;
        return true;
    }

    @Override
    public void spr___7() {
        spr___22(buffer.spr_____32, 0);
    }

    @Override
    public void spr___23() {
        buffer.spr___12 -= spr___64();
    }
}
