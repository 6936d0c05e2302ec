/*
 * Completion handler for SocketWrapper.sendInternal that writes the outcome into the sprUxB args
 * and then passes args to its own spr___65. Success gives the count with status 0; failure gives
 * count 0 with status 10061, the code SocketWrapper uses for other errors.
 */
package com.spire.pdf.packages;

public class SocketWrapper$10 implements sprGe<Integer, Object> {
    public final SocketWrapper owner;
    public final sprUxB args;

    @Override
    public void spr___3(Integer t, Object attachment) {
        args.spr__(t);
        args.spr_(0);
        args.spr___65(args);
    }

    @Override
    public void spr___15(Throwable exc, Object attachment) {
        args.spr__(0);
        args.spr_(10061);
        args.spr___65(args);
    }

    public SocketWrapper$10(SocketWrapper owner, sprUxB args) {
        this.owner = owner;
        this.args = args;
    }
}
