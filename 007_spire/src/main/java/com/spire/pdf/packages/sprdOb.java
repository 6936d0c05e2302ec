package com.spire.pdf.packages;

/**
 * A cipher, digest or other security algorithm asked for by a name or identifier that is not known.
 * Unchecked: the lookups that throw it declare nothing, and the encryption code catches it to wrap it.
 */
public class sprdOb extends RuntimeException {

    public sprdOb(String message) {
        super(message);
    }
}
