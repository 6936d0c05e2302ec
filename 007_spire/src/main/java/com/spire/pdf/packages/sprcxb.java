/*
 * Every method and the static factory throw sprvyB. Neither this class nor spr___65 can produce a
 * working channel, so callers must expect that exception from each call.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.ClosedChannelException;
import java.util.concurrent.Future;

public class sprcxb {
    public InetSocketAddress spr___3() throws IOException {
        throw new sprvyB();
    }

    public void spr___15(Object udata, sprGe<sprxwb, Object> handler) {
        throw new sprvyB();
    }

    public void spr___22(SocketAddress socketAddress, int a) throws ClosedChannelException, UnknownHostException, IOException {
        throw new sprvyB();
    }

    public void spr___23() throws IOException {
        throw new sprvyB();
    }

    public Future<sprxwb> spr___64() {
        throw new sprvyB();
    }

    public static sprcxb spr___65() throws IOException {
        throw new sprvyB();
    }
}
