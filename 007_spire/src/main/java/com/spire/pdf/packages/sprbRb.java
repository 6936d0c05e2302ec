/*
 * Builds a message of type code 20 over the handshake messages gathered so far. spr_____2 hashes
 * them with sprpvb and passes the secret from spr___79, the label "server finished" and that hash
 * to spr___71 for 12 bytes. spr___63 instead runs them through a sprLtb keyed with the same
 * secret.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class sprbRb extends sprpsb {
    private static byte[] EMPTY_BYTES = new byte[0];

    public sprbRb(sprgsb context) {
        super(context, (byte) 20);
    }

    @Override
    public void spr_____2() {
        HashAlgorithm algorithm = new sprpvb();
        byte[] messages = spr___94().spr___15().spr___93();
        byte[] hash = algorithm.spr___77(messages, 0, messages.length);
        spr___96(spr___94().spr___75().spr___64().spr___71(spr___94().spr___79(), "server finished", hash, 12));
    }

    @Override
    public void spr___63() {
        HashAlgorithm algorithm = new sprLtb(spr___94().spr___79());
        byte[] messages = spr___94().spr___15().spr___93();
        algorithm.spr___23(messages, 0, messages.length, messages, 0);
        // The empty update and zero-length final block complete the sprLtb computation before
        // spr___45 reads its result.
        algorithm.spr___23(EMPTY_BYTES, 0, EMPTY_BYTES.length, EMPTY_BYTES, 0);
        algorithm.spr___22(sprHRb.spr_, 0, 0);
        spr___96(algorithm.spr___45());
    }
}
