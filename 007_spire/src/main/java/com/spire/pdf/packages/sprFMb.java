package com.spire.pdf.packages;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The library's log: messages (the debug output of sprOFc, exceptions that are caught and passed
 * over, and what ConsoleRedirect's streams receive) go to the JDK's logger of this package.
 * It does not write to System.out or System.err, which ConsoleRedirect may route back here.
 */
public final class sprFMb {
    private static final Logger LOG = Logger.getLogger(sprFMb.class.getPackage().getName());

    private sprFMb() {
    }

    /** Logs a message. */
    public static void spr___15(String message) {
        LOG.info(message);
    }

    /** Logs an error with the throwable that caused it. */
    public static void spr___23(String message, Throwable t) {
        LOG.log(Level.SEVERE, message, t);
    }

    /** Logs a message made by the formatter from the text and its arguments. */
    public static void spr___3(sprFMb$1 formatter, String s, Object[] array) {
        if (LOG.isLoggable(Level.INFO)) {
            LOG.info(formatter.spr___3(s, array));
        }
    }

    /** Whether messages are logged (ConsoleRedirect then closes its streams at exit, flushing them). */
    public static boolean spr___22() {
        return LOG.isLoggable(Level.INFO);
    }
}
