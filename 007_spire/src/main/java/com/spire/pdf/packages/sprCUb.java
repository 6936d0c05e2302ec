package com.spire.pdf.packages;

/**
 * Persistent store of a key pair for a key container (the RSA key sprKVB and the certificate
 * file store sprlTb make one from the container's parameters sprdwB): it keeps the parameters
 * and the key as XML text, and loads, saves and removes it. Where and in what form the store
 * keeps keys (directories, file names, file layout) is not shown, so spr___65, spr___23 and
 * spr___7 throw (rule (a)).
 */
public class sprCUb {
    private sprdwB parameters;
    private String keyValue;

    public sprCUb(sprdwB parameters) {
        this.parameters = parameters;
    }

    /** The container's parameters. */
    public sprdwB spr___15() {
        return parameters;
    }

    /** The key as XML text; null until it is set or loaded. */
    public String spr__() {
        return keyValue;
    }

    public void spr___21(String value) {
        keyValue = value;
    }

    /** Loads the key of the container; false when the store has none. */
    public boolean spr___65() {
        throw new UnsupportedOperationException("key pair store: where and how keys are stored is not shown");
    }

    /** Saves the key of the container. */
    public void spr___23() {
        throw new UnsupportedOperationException("key pair store: where and how keys are stored is not shown");
    }

    /** Removes the key of the container. */
    public void spr___7() {
        throw new UnsupportedOperationException("key pair store: where and how keys are stored is not shown");
    }
}
