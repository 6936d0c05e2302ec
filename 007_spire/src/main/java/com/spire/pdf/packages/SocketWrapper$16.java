/*
 * Connect completion handler for SocketWrapper.connectAsync. It writes status 0 on success or
 * 10061 on failure into args and then calls args.spr___65 with args; no byte count is set because
 * the Void result carries none.
 */
package com.spire.pdf.packages;

public class SocketWrapper$16 implements sprGe<Void, Object> {
    public final SocketWrapper owner;
    public final sprUxB args;

    @Override
    public void spr___3(Void t, Object attachment) {
        this.args.spr_(0);
        this.args.spr___65(this.args);
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.args.spr_(10061);
        this.args.spr___65(this.args);
    }

    public SocketWrapper$16(SocketWrapper owner, sprUxB args) {
        this.owner = owner;
        this.args = args;
    }
}
