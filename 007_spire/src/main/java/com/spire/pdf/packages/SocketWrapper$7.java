/*
 * Handler that SocketWrapper.spr___72 passes to udpClient.spr___15. On success it attaches the
 * delivered channel to the SocketWrapper held by task, allocates a fresh array of exactly length
 * bytes and starts spr___7 on it, and SocketWrapper$7$1 records the outcome. On failure it stores
 * the error in the SocketWrapper$8 result and calls the callback directly.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;

public class SocketWrapper$7 implements sprGe<sprxwb, Object> {
    public final sprltb callback;
    public final int length;
    public final sprmYB task;
    public final SocketWrapper owner;
    public final SocketWrapper$8 result;

    @Override
    public void spr___3(sprxwb client, Object attachment) {
        SocketWrapper socket = (SocketWrapper) this.task.spr___93();
        // setTcpClient goes through attachTcpClient, so spr___68 runs on that socket before the
        // channel is stored.
        SocketWrapper.setTcpClient(socket, client);
        // A length of 0 gives an empty array and a zero-length buffer for spr___7.
        byte[] buffer = new byte[this.length];
        SocketWrapper.getTcpClient(socket).spr___7(ByteBuffer.wrap(buffer, 0, this.length), null, new SocketWrapper$7$1(this, buffer));
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.result.setError(exc);
        this.callback.spr___73(this.result);
    }

    public SocketWrapper$7(SocketWrapper owner, sprmYB task, int length, SocketWrapper$8 result, sprltb callback) {
        this.owner = owner;
        this.task = task;
        this.length = length;
        this.result = result;
        this.callback = callback;
    }
}
