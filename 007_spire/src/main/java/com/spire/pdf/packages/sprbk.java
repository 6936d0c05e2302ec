package com.spire.pdf.packages;

/**
 * The failure of a key wrapping or unwrapping operator of the CMS code (declared by the wrapper
 * interfaces sprr and sprQ, thrown by sprBL, sprKh, sprCj, sprzJ with the message and the security
 * exception behind it, caught and rethrown by the recipients). PdfError extends it.
 */
public class sprbk extends Exception {

    public sprbk(String message) {
        super(message);
    }

    public sprbk(String message, Throwable cause) {
        super(message, cause);
    }
}
