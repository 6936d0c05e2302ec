package com.spire.pdf.packages;

/**
 * The stream of a connected socket (the TCP client sprQzB hands it out, the mail client reads and
 * writes its commands through it): reading receives from the socket, writing sends all the bytes;
 * it cannot seek and has no length. Closing it closes the socket when the stream owns it.
 */
public class sprsyB extends sprCNa {
    private sprmYB socket;
    private boolean ownsSocket;
    private boolean closed;

    public sprsyB(sprmYB socket, boolean ownsSocket) {
        if (socket == null) {
            throw new sprKhc("socket");
        }
        this.socket = socket;
        this.ownsSocket = ownsSocket;
    }

    public boolean spr___4() {
        return !this.closed;
    }

    public boolean spr___2() {
        return false;
    }

    public boolean spr___68() {
        return !this.closed;
    }

    public long spr___70() {
        throw new sprAXB();
    }

    public long spr___76() {
        throw new sprAXB();
    }

    public void spr___74(long value) {
        throw new sprAXB();
    }

    public void spr___77(long value) {
        throw new sprAXB();
    }

    public long spr___65(long offset, int origin) {
        throw new sprAXB();
    }

    public int spr___75(byte[] buffer, int offset, int count) {
        ensureOpen();
        int[] error = new int[1];
        int received = this.socket.spr___93().spr___80(buffer, offset, count, 0, error);
        if (error[0] != 0) {
            throw new sprUyB(error[0]);
        }
        return received;
    }

    public void spr___22(byte[] buffer, int offset, int count) {
        ensureOpen();
        int sent = 0;
        while (sent < count) {
            sent += this.socket.spr___44(buffer, offset + sent, count - sent, 0);
        }
    }

    public void spr___45() {
    }

    public void spr___15(boolean disposing) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (disposing && this.ownsSocket) {
            this.socket.spr___215();
        }
        this.socket = null;
    }

    private void ensureOpen() {
        if (this.closed) {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
    }
}
