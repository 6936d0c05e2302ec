package com.spire.pdf.packages;

/**
 * The stream of a connected socket (the TCP client sprQzB hands it out, the mail client reads and
 * writes its commands through it): reading receives from the socket, writing sends all the bytes;
 * it cannot seek and has no length. Closing it closes the socket when the stream owns it.
 * spr___9 (the mail client's STARTTLS) has the socket layer lay TLS over the connection (sprZF.spr___15:
 * a client handshake with the remote end); reading and writing go through the secure socket from then on.
 */
public class sprsyB extends sprCNa {
    private sprmYB socket;
    private boolean ownsSocket;
    private boolean closed;
    private sprZF secure;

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
        sprZF handle = this.secure != null ? this.secure : this.socket.spr___93();
        int received = handle.spr___80(buffer, offset, count, 0, error);
        if (error[0] != 0) {
            throw new sprUyB(error[0]);
        }
        return received;
    }

    public void spr___22(byte[] buffer, int offset, int count) {
        ensureOpen();
        int sent = 0;
        while (sent < count) {
            if (this.secure == null) {
                sent += this.socket.spr___44(buffer, offset + sent, count - sent, 0);
                continue;
            }
            int[] error = new int[1];
            sent += this.secure.spr___77(buffer, offset + sent, count - sent, 0, error);
            if (error[0] != 0) {
                throw new sprUyB(error[0]);
            }
        }
    }

    public void spr___9() {
        ensureOpen();
        sprZF handle = this.socket.spr___93().spr___15(null);
        if (handle == null) {
            // the handshake failed: the socket layer reports a failed operation on a connection as 10054
            throw new sprUyB(10054);
        }
        this.secure = handle;
    }

    public void spr___45() {
    }

    public void spr___15(boolean disposing) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (disposing && this.ownsSocket) {
            if (this.secure != null) {
                this.secure.spr___68(new int[1]);
            }
            this.socket.spr___215();
        }
        this.secure = null;
        this.socket = null;
    }

    private void ensureOpen() {
        if (this.closed) {
            throw new spriXB(sprVzB.spr___68(this).getFullName());
        }
    }
}
