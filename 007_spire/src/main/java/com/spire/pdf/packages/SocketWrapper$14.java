/*
 * Completion handler that SocketWrapper.spr___69 passes to tcpClient.spr___65. On failure it
 * stores the exception, which also completes the SocketWrapper$11 result; on success it records
 * the count before completing. It then hands the result to the callback so that spr___85 can end
 * it.
 */
package com.spire.pdf.packages;

public class SocketWrapper$14 implements sprGe<Integer, Object> {
    public final SocketWrapper$11 result;
    public final sprltb callback;
    public final SocketWrapper owner;

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.result.setError(exc);
        this.callback.spr___73(this.result);
    }

    @Override
    public void spr___3(Integer t, Object attachment) {
        this.result.setBytes(t.intValue());
        this.result.setCompleted(true);
        this.callback.spr___73(this.result);
    }

    public SocketWrapper$14(SocketWrapper owner, SocketWrapper$11 result, sprltb callback) {
        this.owner = owner;
        this.result = result;
        this.callback = callback;
    }
}
