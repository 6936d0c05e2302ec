/*
 * Hands sprVN an sprDV wrapping an sprFy constructed with 256.
 */
package com.spire.pdf.packages;

public class Cipher256Spec extends sprVN {
    public Cipher256Spec() {
        super(new sprDV(new sprFy(256)));
    }
}
