package com.spire.pdf.packages;

import java.util.Date;

/**
 * A value built from a string, a date or raw bytes.
 *
 */
public class PdfText extends sprLFa {

    /**
     * Initializes a new instance of the {@link com.spire.pdf.packages.PdfText PdfText} class.
     *
     * @param text string
     */
    public PdfText(String text) {
        super(text);
    }

    /**
     * @param t
     */
    public PdfText(Date t) {
        super(t);
    }

    /**
     * @param t
     */
    public PdfText(byte t[]) {
        super(t);
    }
}
