package com.spire.pdf.packages;

/**
 * Error and message handler of the JPEG codec (sprXYa and the compressor and
 * decompressor built on it): the codec stores the message code spr___4 and
 * its parameters spr__, then calls spr___45() for a fatal error or
 * spr___64(level) for a warning (level -1) or trace message. Subclasses
 * (sprLXa, ErrorReportTask, sprTRa) give the message texts or report the
 * messages elsewhere.
 *
 * Hidden strings of the product are not decoded: spr___65 hands back its argument.
 */
public class sprZRa {
    // code of the last message
    public int spr___4;
    // parameters of the last message
    public Object[] spr__;

    private int traceLevel;
    private int warningCount;

    public sprZRa() {
    }

    /**
     * Sets the trace level: trace messages up to it are put out (the decompressor front end sprcza
     * sets it from its parameters).
     */
    public void spr___21(int level) {
        this.traceLevel = level;
    }

    public static String spr___65(String s) {
        return s;
    }

    /**
     * Fatal error: puts out the message and stops the codec with an exception.
     */
    public void spr___45() {
        spr___23();
        throw new RuntimeException(spr___22());
    }

    /**
     * A message of the given level: -1 is a warning (put out the first one
     * only, unless tracing), 0 and above are trace messages (put out up to
     * the trace level).
     */
    public void spr___64(int level) {
        if (level < 0) {
            if (warningCount == 0 || traceLevel >= 3) {
                spr___23();
            }
            warningCount++;
        } else if (traceLevel >= level) {
            spr___23();
        }
    }

    /**
     * Puts out the message text.
     */
    public void spr___23() {
        System.err.println(spr___22());
    }

    /**
     * The text of the last message with its parameters filled in; the code
     * itself for a code that has no text.
     */
    public String spr___22() {
        String text = spr___15(spr___4);
        if (text == null) {
            return String.valueOf(spr___4);
        }
        return sprbRB.spr___74(text, spr__ == null ? new Object[0] : spr__);
    }

    /**
     * The text of the message with the given code; null where there is none
     * (subclasses such as sprLXa give the texts).
     */
    public String spr___15(int code) {
        return null;
    }
}
