package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The TLS heartbeat extension (extension type 15, RFC 6520): one byte, the
 * heartbeat mode (1 = peer allowed to send, 2 = peer not allowed to send).
 */
public class sprCv {
    public short mode;

    public sprCv(short mode) {
        if (!isValidMode(mode)) {
            throw new IllegalArgumentException();
        }
        this.mode = mode;
    }

    private static boolean isValidMode(short mode) {
        return mode == 1 || mode == 2;
    }

    public void spr___15(OutputStream out) throws IOException {
        sprmS.spr___64(mode, out);
    }

    public static sprCv spr___22(InputStream in) throws IOException {
        short mode = sprmS.spr___79(in);
        if (!isValidMode(mode)) {
            // illegal_parameter alert
            throw new sprMu((short) 47);
        }
        return new sprCv(mode);
    }
}
