/*
 * Shutdown task that closes both redirect streams, which makes each filter release its buffered
 * bytes.
 */
package com.spire.pdf.packages;

public final class ConsoleRedirectCloser
        implements Runnable {
    public void run() {
        ConsoleRedirect.out.close();
        ConsoleRedirect.err.close();
    }
}
