package com.spire.pdf.packages;

/**
 * The TLS heartbeat mode of RFC 6520 (1 peer allowed to send, 2 not allowed), which the
 * heartbeat extension (ProtocolVersion) checks. This file fits the heartbeat message type sprGv
 * (request 1, response 2, checked by sprix) just as well: the two behave the same, so by the
 * round-8 rule (b) it is joined to the first in file order, sprJx.
 */
public class sprJx {
    public static final short VALUE_ONE = 1;
    public static final short VALUE_TWO = 2;

    public static boolean spr___3(final short color) {
        return color >= VALUE_ONE && color <= VALUE_TWO;
    }
}
