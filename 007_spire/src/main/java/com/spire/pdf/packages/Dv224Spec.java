/*
 * Hands sprVN an sprDV wrapping an sprFy constructed with 224.
 */
package com.spire.pdf.packages;

public class Dv224Spec extends sprVN {
    public Dv224Spec() {
        super(new sprDV(new sprFy(224)));
    }
}
