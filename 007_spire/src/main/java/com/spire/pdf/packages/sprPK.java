/*
 * Builds, once at class load, an unmodifiable map from key constants to small factories. Each
 * factory ignores the request and returns a fresh instance of one fixed sprqA class. The shared
 * instance spr__ looks up the factory by the request's spr___7() key and delegates to it, throwing
 * sprOK when no factory matches. The private constructor keeps spr__ as the only instance.
 */
package com.spire.pdf.packages;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A factory that picks a registered factory by the request's key and delegates to it.
 */
public class sprPK implements sprU {

    /**
     * The singleton
     */
    public static final sprU spr__ = new sprPK();
    /**
     * Static fields initialise in order, so spr__ is created before this map; that works only
     * because the constructor does not touch factories.
     */
    private static final Map factories = createFactories();

    private static Map createFactories() {
        // Twelve keys are registered; if two constants from the different key classes were equal,
        // the later put would replace the earlier factory.
        Map map = new HashMap<>();
        map.put(sprec.spr_____2, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprIY();
            }
        });
        map.put(sprQA.spr___, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprvX();
            }
        });
        map.put(sprQA.spr_____9, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprwX();
            }
        });
        map.put(sprQA.spr_____25, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprmZ();
            }
        });
        map.put(sprQA.spr_____12, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprCaa();
            }
        });
        map.put(sprD.spr_______178, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprjX();
            }
        });
        map.put(sprD.spr_______109, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprgY();
            }
        });
        map.put(sprD.spr_____95, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprTy();
            }
        });
        map.put(sprMC.spr_____11, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprey();
            }
        });
        map.put(spryC.spr_____11, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprzz();
            }
        });
        map.put(spryC.spr_____12, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new sprYZ();
            }
        });
        map.put(spryC.spr____, new sprU() {
            @Override
            public sprqA spr___3(sprJEa request) {
                return new spraz();
            }
        });
        // The wrapper blocks later changes, so the set of supported keys is fixed at class load.
        return Collections.unmodifiableMap(map);
    }

    private sprPK() {
    }

    @Override
    public sprqA spr___3(sprJEa request) throws sprOK {
        // A key with no entry yields null here and ends in sprOK rather than a
        // NullPointerException.
        sprU factory = (sprU) factories.get(request.spr___7());
        if (factory == null) {
            throw new sprOK(sprLsa.spr___3(""));
        }
        return factory.spr___3(request);
    }
}
