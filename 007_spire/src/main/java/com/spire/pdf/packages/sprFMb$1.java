package com.spire.pdf.packages;

/**
 * Formats a log message with its arguments (sprOFc keeps one that hands the message back
 * unchanged when there are no arguments); sprFMb.spr___3 logs what it makes.
 */
public interface sprFMb$1 {
    String spr___3(String s, Object... array);
}
