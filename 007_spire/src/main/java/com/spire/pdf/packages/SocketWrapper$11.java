/*
 * Result type for SocketWrapper.spr___69 and spr___83. It adds the channel's byte count to the
 * shared SocketWrapper$2 state, and spr___85 reads that count back.
 */
package com.spire.pdf.packages;

public class SocketWrapper$11 extends SocketWrapper$2 {
    private int bytes;

    public int getBytes() {
        return this.bytes;
    }

    public void setBytes(int i) {
        this.bytes = i;
    }

    private SocketWrapper$11(Object obj) {
        super(obj, null);
    }

    public SocketWrapper$11(Object obj, SocketWrapper$5 unused) {
        this(obj);
    }
}
