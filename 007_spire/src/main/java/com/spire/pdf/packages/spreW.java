package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The DTLS record layer (RFC 6347 4.1) under the DTLS transport sprbv: a datagram transport
 * (sprna) that protects records with the current epoch's cipher, and fail(alert) (spr___66), which
 * sprbv calls with the alert of a failure before it rethrows. Its epochs, cipher states, replay
 * window and the transport under it are not shown in any file, so every member throws.
 */
public class spreW implements sprna {

    public int spr___7() throws IOException {
        throw new UnsupportedOperationException("DTLS record layer: the epoch and transport limits are not shown");
    }

    public int spr___15() throws IOException {
        throw new UnsupportedOperationException("DTLS record layer: the epoch and transport limits are not shown");
    }

    public int spr___22(byte[] buffer, int offset, int count, int option) throws IOException {
        throw new UnsupportedOperationException("DTLS record layer: record reception is not shown");
    }

    public void spr___3(byte[] buffer, int offset, int count) throws IOException {
        throw new UnsupportedOperationException("DTLS record layer: record sending is not shown");
    }

    public void spr___23() throws IOException {
        throw new UnsupportedOperationException("DTLS record layer: closing is not shown");
    }

    public void spr___66(short alertDescription) {
        throw new UnsupportedOperationException("DTLS record layer: failing with an alert is not shown");
    }
}
