package com.spire.pdf.packages;

/**
 * One family of the CSS voice-family value sprKyA; the value holds a list of
 * them and writes each out by its text. Nothing creates one yet and no
 * member of it is called.
 */
public class sprKyA$1 {
}
