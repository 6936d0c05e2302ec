/*
 * Forwards every byte written through the OutputStream interface to the wrapped sprY, without
 * buffering.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class ByteSinkStream extends OutputStream {

    public sprY output;

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        output.spr___3(b, off, len);
    }

    public ByteSinkStream(sprY output) {
        super();
        this.output = output;
    }

    @Override
    public void write(int b) throws IOException {
        // Only the low eight bits of b survive the cast, matching the OutputStream.write(int)
        // contract.
        output.spr___23((byte) b);
    }

    public sprY getOutput() {
        return output;
    }

}
