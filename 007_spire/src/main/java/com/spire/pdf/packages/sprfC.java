package com.spire.pdf.packages;

import java.io.IOException;

/**
 * A TLS peer: what the client and server sides (sprHc, spriC) share. The peer base sprRu gives
 * the defaults; the client base sprIT and the server base AbstractProtocolHandler choose the
 * compression (spr___81), the cipher suites (KeyedCipherSuite, sprnT) the cipher (spr___15).
 */
public interface sprfC {
    boolean isEnabled();

    void flush() throws IOException;

    void onEvent(short eventType, short eventID);

    void onError(short severity, short level, String messageBody, Exception exception);

    void check(boolean condition) throws IOException;

    sprRa spr___81() throws IOException;

    sprSa spr___15() throws IOException;
}
