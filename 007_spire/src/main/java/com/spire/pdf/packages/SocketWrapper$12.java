/*
 * Result created by SocketWrapper.beginWaitUdp. It carries the SocketWrapper that SocketWrapper$9
 * builds around the delivered channel, and endOperation reads it through getSocket after waiting.
 */
package com.spire.pdf.packages;

public class SocketWrapper$12 extends SocketWrapper$2 {
    private SocketWrapper socket;

    private SocketWrapper$12(Object obj) {
        super(obj, null);
    }

    public SocketWrapper getSocket() {
        return this.socket;
    }

    public void setSocket(SocketWrapper socketWrapper) {
        this.socket = socketWrapper;
    }

    public SocketWrapper$12(Object obj, SocketWrapper$5 unused) {
        this(obj);
    }
}
