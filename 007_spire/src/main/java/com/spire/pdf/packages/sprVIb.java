package com.spire.pdf.packages;

/**
 * Thrown by the traditional ZIP decryption sprBlb when an entry needs a
 * password and none is given, or when the password does not match the
 * check byte of the encryption header (one of the zip exceptions sprHkb).
 */
public class sprVIb extends sprHkb {

    public sprVIb(String message) {
        super(message);
    }
}
