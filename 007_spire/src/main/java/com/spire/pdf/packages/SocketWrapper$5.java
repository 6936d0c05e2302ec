/*
 * Handler that receiveUdpAsync passes to udpClient.spr___15. On success it stores the new channel
 * into the SocketWrapper held by args' spr___79 task. Then it either reports status 0 through
 * args.spr___65 at once, when there is no array or the count is 64 or less, or starts a read into
 * args' array that SocketWrapper$5$1 reports. Failure reports 10061.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;

public class SocketWrapper$5 implements sprGe<sprxwb, Object> {
    public final SocketWrapper owner;
    public final sprUxB args;

    @Override
    public void spr___3(sprxwb client, Object attachment) {
        SocketWrapper socket = (SocketWrapper) this.args.spr___79().spr___93();
        SocketWrapper.setTcpClient(socket, client);
        // With a count of exactly 64 the read would cover zero bytes, so that case also completes
        // immediately.
        if (this.args.spr___80() == null || this.args.spr___4() <= 64) {
            this.args.spr_(0);
            this.args.spr___65(this.args);
            return;
        }
        // The last 64 bytes of the buffer are left out of the read.
        int bytesRemained = this.args.spr___4() - 64;
        SocketWrapper.getTcpClient(socket).spr___7(ByteBuffer.wrap(this.args.spr___80(), this.args.spr___17(), bytesRemained), null, new SocketWrapper$5$1(this));
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.args.spr_(10061);
        this.args.spr___65(this.args);
    }

    public SocketWrapper$5(SocketWrapper owner, sprUxB args) {
        this.owner = owner;
        this.args = args;
    }
}
