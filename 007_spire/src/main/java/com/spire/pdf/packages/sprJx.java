package com.spire.pdf.packages;

/**
 * The TLS heartbeat mode of RFC 6520 (1 peer allowed to send, 2 not allowed), which the
 * heartbeat extension (ProtocolVersion) checks. The heartbeat message type (request 1, response
 * 2, checked by sprix) is the separate class sprGv, with the same range check.
 */
public class sprJx {
    public static final short VALUE_ONE = 1;
    public static final short VALUE_TWO = 2;

    public static boolean spr___3(final short mode) {
        return mode >= VALUE_ONE && mode <= VALUE_TWO;
    }
}
