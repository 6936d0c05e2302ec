package com.spire.pdf.packages;

/**
 * The cipher suites (sprRtb) that a TLS session offers or accepts, by side (true for a server)
 * and protocol bits (sprgsb; the ServerHello reader sprRRb looks the chosen suite up in it).
 * Which suites the list holds, in which order, is shown by no file, so this throws (rule
 * (a)).
 */
public class sprLsb {

    public static sprRtb spr___3(boolean isServer, int protocol) {
        throw new UnsupportedOperationException("TLS cipher suites: which suites are supported is not shown");
    }
}
