/*
 * Configures sprmN with the name HMACSHA512, the number 512 and a new sprkW.
 */
package com.spire.pdf.packages;

public class Hmac512Spec extends sprmN {
    public Hmac512Spec() {
        super("HMACSHA512", 512, new sprkW());
    }
}
