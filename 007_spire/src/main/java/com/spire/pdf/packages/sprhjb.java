package com.spire.pdf.packages;

/**
 * The HTTP method a submit-form action sends the data with: spr__ POST, the default; spr___2 GET
 * (PdfSubmitAction sets the GetMethod flag for it).
 */
public enum sprhjb {
    spr__, spr___2
}
