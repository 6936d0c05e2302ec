/*
 * Adapts an sprUa object to the sprFpb byte-sink interface by forwarding each single byte and each
 * buffer slice straight to it.
 */
package com.spire.pdf.packages;

public class ByteSinkAdapter extends sprFpb {
    private final sprUa output;

    public ByteSinkAdapter(sprUa output) {
        this.output = output;
    }

    @Override
    public void spr___79(byte value) {
        output.spr___22(value);
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        output.spr___64(buffer, offset, count);
    }
}
