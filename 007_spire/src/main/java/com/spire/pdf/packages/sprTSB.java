package com.spire.pdf.packages;

/**
 * Base of objects whose finalizer must run (the thread class sprxRB extends
 * it and finalizes through it).
 */
public abstract class sprTSB {

    protected sprTSB() {
    }
}
