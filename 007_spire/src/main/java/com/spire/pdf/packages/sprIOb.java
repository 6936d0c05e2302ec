package com.spire.pdf.packages;

/**
 * System error messages of the Win32-style exception sprRxB (an external exception, sprMxB, carrying the thread's
 * last error code from sprRrb): spr___3 hands back the message format string for an error code. The message
 * table is not shown in any file, so the look-up throws (rule (a)).
 */
public class sprIOb {
    public static String spr___3(int errorCode) {
        throw new UnsupportedOperationException("system message for error code " + errorCode + ": the message table is not shown");
    }
}
