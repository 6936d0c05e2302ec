package com.spire.pdf.packages;

/**
 * The media type a mail attachment or linked resource (spreyB) made from a
 * stream starts with: arbitrary binary data, the same default that the
 * content type sprDZB takes when made without one.
 */
public final class Defaults {
    public static final String VALUE = "application/octet-stream";

    private Defaults() {
    }
}
