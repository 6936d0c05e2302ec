/*
 * Completion handler for SocketWrapper.beginConnect. It marks the shared SocketWrapper$2
 * completed, or stores the exception, which also completes it. It then calls the callback with the
 * result, so finishOperation can rethrow whatever was stored.
 */
package com.spire.pdf.packages;

public class SocketWrapper$6 implements sprGe<Void, Object> {
    public final sprltb callback;
    public final SocketWrapper owner;
    public final SocketWrapper$2 result;

    @Override
    public void spr___3(Void t, Object attachment) {
        this.result.setCompleted(true);
        this.callback.spr___73(this.result);
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.result.setError(exc);
        this.callback.spr___73(this.result);
    }

    public SocketWrapper$6(SocketWrapper owner, SocketWrapper$2 result, sprltb callback) {
        this.owner = owner;
        this.result = result;
        this.callback = callback;
    }
}
