package com.spire.pdf.packages;

import java.util.Date;

/**
 * A value built from a string, a date or raw bytes.
 *
 */
public class sprnfa extends sprLFa {

    /**
     * Initializes a new instance of the {@link com.spire.pdf.packages.PdfText PdfText} class.
     *
     * @param text string
     */
    public sprnfa(String text) {
        super(text);
    }

    /**
     * @param t
     */
    public sprnfa(Date t) {
        super(t);
    }

    /**
     * @param t
     */
    public sprnfa(byte t[]) {
        super(t);
    }
}
