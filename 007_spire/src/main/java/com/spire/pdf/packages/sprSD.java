package com.spire.pdf.packages;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;
import java.util.Collection;
import java.util.Set;

/**
 * Checks certificate paths. Each subclass must supply its own clone.
 */
public abstract class sprSD implements Cloneable {
    public sprSD() {
    }

    /**
     * Reports failure by throwing CertPathValidatorException, not through a return value.
     */
    public abstract void spr___3(sprH params, CertPath certPath, CertPath UserCertPath, Collection list)
            throws CertPathValidatorException;

    public abstract Set spr___15();

    /**
     * Returns a copy of this object.
     *
     * @return a copy of this object
     */
    @Override
    public abstract Object clone();
}
