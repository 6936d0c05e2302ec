/*
 * Sends every write, flush and close to two streams, always the first stream before the second. If
 * a call on the first stream throws, the second stream is not reached for that call, so the two
 * can fall out of step.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class spraD extends OutputStream {

    private OutputStream first;

    private OutputStream second;

    public spraD(OutputStream stdout, OutputStream ms) {
        this.first = stdout;
        this.second = ms;
    }

    @Override
    public void write(byte[] b) throws IOException {
        this.first.write(b);
        this.second.write(b);
    }

    @Override
    public void flush() throws IOException {
        this.first.flush();
        this.second.flush();
    }

    @Override
    public void write(int b) throws IOException {
        this.first.write(b);
        this.second.write(b);
    }

    @Override
    public void close() throws IOException {
        this.first.close();
        this.second.close();
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.first.write(b, off, len);
        this.second.write(b, off, len);
    }

}
