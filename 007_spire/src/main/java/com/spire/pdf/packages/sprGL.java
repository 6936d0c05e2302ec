/*
 * Gets a stream from the provider for the input and wraps it in an sprW. The sprW returns the
 * input, an OutputStream view and a byte array sized by spr___64 and filled by spr___67. The
 * OutputStream forwards every write to that same stream, so bytes written through it reach the
 * object that spr___3 later reads.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprGL implements sprP {

    private sprU provider = sprPK.spr__;

    @Override
    public sprW spr___3(sprJEa ins) throws sprOK {

        final sprqA stream = this.provider.spr___3(ins);
        final OutputStream outputStream = new OutputStream() {
            private sprQa target;
            {
                // The cast runs while the wrapper is built, so a provider stream that is not an
                // sprQa throws ClassCastException inside spr___3.
                target = (sprQa) stream;
            }

            public byte[] toByteArray() {
                byte[] bytsOut = new byte[target.spr___64()];
                target.spr___67(bytsOut, 0);
                return bytsOut;
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                target.spr___69(b, off, len);
            }

            @Override
            public void write(byte[] b) throws IOException {
                target.spr___69(b, 0, b.length);
            }

            @Override
            public void write(int b) throws IOException {
                // Only the low 8 bits of b are written, as the OutputStream contract requires.
                target.spr___68((byte) b);
            }

        };
        return new sprW() {

            @Override
            public byte[] spr___3() {
                byte[] bytsOut = new byte[((sprQa) stream).spr___64()];
                ((sprQa) stream).spr___67(bytsOut, 0);
                return bytsOut;
            }

            @Override
            public sprJEa spr___22() {
                return ins;
            }

            @Override
            public OutputStream spr___15() {
                return outputStream;
            }
        };
    }
}
