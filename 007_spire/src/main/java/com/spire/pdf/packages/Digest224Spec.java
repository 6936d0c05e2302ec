/*
 * A DigestFactories.Sized fixed at 224, so each instance builds sprFy(224).
 */
package com.spire.pdf.packages;

public class Digest224Spec extends DigestFactories.Sized {
    public Digest224Spec() {
        super(224);
    }
}
