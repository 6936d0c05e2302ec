package com.spire.pdf.packages;

import java.security.Provider;

/**
 * An implementation found for a store or a certificate-path service: the engine object and the
 * provider it comes from (sprQf and sprag cast the engine to the type they need).
 */
public class sprQf$1 {
    private final Object engine;
    private final Provider provider;

    public sprQf$1(Object engine, Provider provider) {
        this.engine = engine;
        this.provider = provider;
    }

    public Object spr___3() {
        return engine;
    }

    public Provider spr___15() {
        return provider;
    }
}
