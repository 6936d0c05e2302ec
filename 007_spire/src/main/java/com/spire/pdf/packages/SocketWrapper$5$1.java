/*
 * Reports the read that SocketWrapper$5 starts, using that handler's args. Success gives the byte
 * count with status 0, failure gives count 0 with status 10061, and args is then passed to its own
 * spr___65.
 */
package com.spire.pdf.packages;

public class SocketWrapper$5$1 implements sprGe<Integer, Object> {
    public final SocketWrapper$5 outer;

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        this.outer.args.spr__(0);
        this.outer.args.spr_(10061);
        this.outer.args.spr___65(this.outer.args);
    }

    public SocketWrapper$5$1(SocketWrapper$5 outer) {
        this.outer = outer;
    }

    @Override
    public void spr___3(Integer t, Object attachment) {
        this.outer.args.spr__(t);
        this.outer.args.spr_(0);
        this.outer.args.spr___65(this.outer.args);
    }
}
