/*
 * Final class with only a private constructor, so other classes can neither subclass nor
 * instantiate it.
 */
package com.spire.pdf.packages;

public final class PdfUtils {
    private PdfUtils() {
    }
}
