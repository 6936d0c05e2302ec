package com.spire.pdf.packages;

import org.bouncycastle.crypto.engines.GOST28147Engine;

/**
 * The GOST 28147-89 substitution boxes by parameter-set name, done by bcprov's GOST28147Engine;
 * the GOST 28147 parameter spec sprpj takes its box from here.
 */
public final class spryy {

    private spryy() {
    }

    /** The substitution box of the named parameter set (a copy); an unknown name throws IllegalArgumentException. */
    public static byte[] spr___72(String s) {
        return GOST28147Engine.getSBox(s);
    }
}
