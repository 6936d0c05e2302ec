package com.spire.pdf.packages;

/**
 * Matcher of ISO-2022-JP escape sequences: spr___71 is given the bytes seen
 * so far, their count and the next byte, and tells whether they still form a
 * known sequence; when a sequence is complete it sets skipHeader[0] and the
 * character set it selects (charset[0]). Implemented by sprCqb, sprCub and
 * sprFPb.
 */
public abstract class sprSpb
{
    public abstract boolean spr___71(byte[] bytes, int count, byte b, boolean[] skipHeader, sprCqb$1[] charset);
}
