package com.spire.pdf.packages;

/**
 * The image that the asynchronous image delegates sprHVa, sprTwa and sprcva (which nothing uses) pass through to their abstract methods: only the type is named; no member of it is shown.
 */
public class sprBWa {
}
