/*
 * A DigestFactories.Sized fixed at 256, so each instance builds sprFy(256).
 */
package com.spire.pdf.packages;

public class Digest256Spec extends DigestFactories.Sized {
    public Digest256Spec() {
        super(256);
    }
}
