package com.spire.pdf.packages;

/**
 * A public or private key of an asymmetric algorithm, as cipher parameters; subclasses hold the key
 * material and the domain parameters.
 */
public class sprFh implements sprl {
    private final boolean privateKey;

    public sprFh(boolean privateKey) {
        this.privateKey = privateKey;
    }

    /** Whether the key is the private one. */
    public boolean spr___3() {
        return privateKey;
    }
}
