/*
 * Completion handler for SocketWrapper.writeBuffered that reports through the sprUxB args instead
 * of a result object. Success sets the count and status 0, failure sets count 0 and status 10061,
 * and both paths then pass args to its spr___65.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;

public class SocketWrapper$13 implements sprGe<Integer, Object> {
    public final sprUxB args;
    public final ByteBuffer buffer;
    public final SocketWrapper owner;

    @Override
    public void spr___3(Integer t, Object attachment) {
        // When args has segments, writeBuffered built the flat buffer from them, so the first t
        // bytes are copied back into the segments before args is notified.
        if (this.args.spr___64() != null) {
            SocketWrapper.copyBytesToSegments(this.buffer.array(), t.intValue(), this.args.spr___64());
        }
        this.args.spr__(t);
        this.args.spr_(0);
        this.args.spr___65(this.args);
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.args.spr__(0);
        this.args.spr_(10061);
        this.args.spr___65(this.args);
    }

    public SocketWrapper$13(SocketWrapper owner, sprUxB args, ByteBuffer buffer) {
        this.owner = owner;
        this.args = args;
        this.buffer = buffer;
    }
}
