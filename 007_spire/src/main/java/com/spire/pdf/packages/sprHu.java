/*
 * Each record is passed through as plaintext, with a MAC appended on write and checked and removed
 * on read. This happens only when digests were given at construction. The two-digest constructor
 * cuts both MAC keys from one key block and assigns write and read sides by the connection's role.
 * Failures raise sprMu with TLS alert codes: 80 internal_error, 50 decode_error and 20
 * bad_record_mac.
 */
package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The record cipher of a TLS connection that does not encrypt: records go as they are, with a
 * MAC appended when the cipher suite gives digests (the initial state of TlsRecordLayer has
 * neither). Key block and MACs are made as by the block cipher sprKt.
 */
public class sprHu implements sprSa {
    public sprWa spr__;
    public sprBt writeMac;
    public sprBt readMac;

    public sprHu(sprWa context) {
        this.spr__ = context;
        this.writeMac = null;
        this.readMac = null;
    }

    public sprHu(sprWa context, sprQa clientWriteDigest, sprQa serverWriteDigest) throws IOException {
        // Both digests must be present or both absent, since each direction needs its own MAC.
        if ((clientWriteDigest == null) != (serverWriteDigest == null)) {
            throw new sprMu((short) 80);
        }

        this.spr__ = context;

        sprBt clientWriteMac = null;
        sprBt serverWriteMac = null;

        if (clientWriteDigest != null) {
            // The key block is exactly the two MAC key lengths, client first; with two 20-byte
            // digests it is 40 bytes, client key 0–19 and server key 20–39.
            int keyBlockSize = clientWriteDigest.spr___64() + serverWriteDigest.spr___64();
            byte[] keyBlock = sprmS.spr___69(context, keyBlockSize);

            int offset = 0;

            clientWriteMac = new sprBt(context, clientWriteDigest, keyBlock, offset, clientWriteDigest.spr___64());
            offset += clientWriteDigest.spr___64();

            serverWriteMac = new sprBt(context, serverWriteDigest, keyBlock, offset, serverWriteDigest.spr___64());
            offset += serverWriteDigest.spr___64();

            if (offset != keyBlockSize) {
                throw new sprMu((short) 80);
            }
        }

        // When context.spr___68() is true, this side writes with the server MAC and reads with the
        // client MAC; otherwise the roles are reversed.
        if (context.spr___68()) {
            this.writeMac = serverWriteMac;
            this.readMac = clientWriteMac;
        } else {
            this.writeMac = clientWriteMac;
            this.readMac = serverWriteMac;
        }
    }

    @Override
    public int spr___3(int ciphertextLimit) {
        int result = ciphertextLimit;
        if (writeMac != null) {
            result -= writeMac.spr___65();
        }
        return result;
    }

    @Override
    public byte[] spr___7(long seqNo, short type, byte[] plaintext, int offset, int len) throws IOException {
        if (writeMac == null) {
            return sprqi.spr___109(plaintext, offset, offset + len);
        }

        byte[] mac = writeMac.spr___15(seqNo, type, plaintext, offset, len);
        byte[] ciphertext = new byte[len + mac.length];
        System.arraycopy(plaintext, offset, ciphertext, 0, len);
        System.arraycopy(mac, 0, ciphertext, len, mac.length);
        return ciphertext;
    }

    @Override
    public byte[] spr___15(long seqNo, short type, byte[] ciphertext, int offset, int len) throws IOException {
        if (readMac == null) {
            return sprqi.spr___109(ciphertext, offset, offset + len);
        }

        int macSize = readMac.spr___65();
        // A record shorter than one MAC cannot hold one, so it is a decode_error rather than a MAC
        // mismatch.
        if (len < macSize) {
            throw new sprMu((short) 50);
        }

        // The MAC is the record's tail: with len 30 and a 20-byte MAC, bytes 0–9 are content and
        // 10–29 are the received MAC.
        int macInputLen = len - macSize;

        byte[] receivedMac = sprqi.spr___109(ciphertext, offset + macInputLen, offset + len);
        byte[] computedMac = readMac.spr___15(seqNo, type, ciphertext, offset, macInputLen);

        if (!sprqi.spr___21(receivedMac, computedMac)) {
            throw new sprMu((short) 20);
        }

        return sprqi.spr___109(ciphertext, offset, offset + macInputLen);
    }
}
