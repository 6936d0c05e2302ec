/*
 * Pairs an sprVi parameter object with a SecureRandom, which goes to the sprgG base together with
 * the constant 1.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprwH extends sprgG
{
    private sprVi parameters;
    public sprVi spr___23() {
        return this.parameters;
    }
    public sprwH(final SecureRandom random, final sprVi parameters) {
        super(random, 1);
        this.parameters = parameters;
    }
}
