/*
 * Finishes the spr___72 path. On success it stores the array and the count in the SocketWrapper$8
 * result before marking it completed, then calls the callback, and spr___71 later returns both to
 * the caller. On failure it stores the error instead.
 */
package com.spire.pdf.packages;

public class SocketWrapper$7$1 implements sprGe<Integer, Object> {
    public final SocketWrapper$7 outer;
    public final byte[] buffer;

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.outer.result.setError(exc);
        this.outer.callback.spr___73(this.outer.result);
    }

    @Override
    public void spr___3(Integer t, Object attachment) {
        this.outer.result.setBuffer(this.buffer);
        this.outer.result.setBytes(t.intValue());
        this.outer.result.setCompleted(true);
        this.outer.callback.spr___73(this.outer.result);
    }

    public SocketWrapper$7$1(SocketWrapper$7 outer, byte[] buffer) {
        this.outer = outer;
        this.buffer = buffer;
    }
}
