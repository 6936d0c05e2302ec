/*
 * Handler that beginWaitUdp passes to udpClient.spr___15. On success it wraps the delivered
 * channel in a new SocketWrapper and stores it on the SocketWrapper$12 result before completing
 * it; on failure it stores the error. In both cases it then calls the callback, and endOperation
 * returns the stored socket.
 */
package com.spire.pdf.packages;

public class SocketWrapper$9 implements sprGe<sprxwb, Object> {
    public final sprltb callback;
    public final SocketWrapper owner;
    public final SocketWrapper$12 result;

    @Override
    public void spr___3(sprxwb client, Object attachment) {
        this.result.setSocket(new SocketWrapper(client));
        this.result.setCompleted(true);
        this.callback.spr___73(this.result);
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.result.setError(exc);
        this.callback.spr___73(this.result);
    }

    public SocketWrapper$9(SocketWrapper owner, SocketWrapper$12 result, sprltb callback) {
        this.owner = owner;
        this.result = result;
        this.callback = callback;
    }
}
