/*
 * Builds two auto-flushing print streams when the class loads. Each one sends bytes through a
 * marker-gated buffering filter into a sink that passes them on as strings. A shutdown hook that
 * closes both streams is registered only when sprFMb.spr___22() returns true.
 */
package com.spire.pdf.packages;

import java.io.PrintStream;

public final class ConsoleRedirect {
    public static final PrintStream out;
    public static final PrintStream err;

    static {
        ConsoleRedirectSink sink1 = new ConsoleRedirectSink(null);
        out = new PrintStream(new ConsoleRedirectFilter(sink1), true);

        ConsoleRedirectSink sink2 = new ConsoleRedirectSink(null);
        err = new PrintStream(new ConsoleRedirectFilter(sink2), true);

        if (sprFMb.spr___22()) {
            try {
                Runtime.getRuntime().addShutdownHook(new Thread(new ConsoleRedirectCloser(),
                        sprjSA.spr___23("")));
            } catch (Exception e) {
            }
        }
    }

    private ConsoleRedirect() {
    }
}
