/*
 * Result of SocketWrapper.spr___72. It carries the sprmYB task the operation was started with,
 * plus the array and byte count that SocketWrapper$7$1 fills. spr___71 reads all three after
 * waiting, and endOperation uses the task to reach the new socket.
 */
package com.spire.pdf.packages;

public class SocketWrapper$8 extends SocketWrapper$2 {
    private byte[] buffer;
    private int bytes;
    private sprmYB task;

    public sprmYB getTask() {
        return this.task;
    }

    public void setBuffer(byte[] bArr) {
        this.buffer = bArr;
    }

    public byte[] getBuffer() {
        return this.buffer;
    }

    public int getBytes() {
        return this.bytes;
    }

    public void setBytes(int i) {
        this.bytes = i;
    }

    private SocketWrapper$8(sprmYB task, Object obj) {
        super(obj, null);
        this.task = task;
    }

    public SocketWrapper$8(sprmYB task, Object obj, SocketWrapper$5 unused) {
        this(task, obj);
    }
}
