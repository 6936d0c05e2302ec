package com.spire.pdf.packages;

/**
 * The options that the asynchronous tasks ResultTask and sprHzB pass through to their abstract methods: only the type is named; no member of it is shown.
 */
public class sprDwB {
}
