/*
 * Recovers a key that was wrapped for the holder of a private key, using cipher factories chosen
 * by provider object or provider name. Setters return this, so configuration can be chained before
 * spr___23 is called. spr___23 asks the primary factory for an unwrapper bound to the private key,
 * applies every stored attribute to it, unwraps the bytes, and then turns them into a Key through
 * the same factory, keeping the key there when asked to. Setting a primary factory also resets the
 * active one, so a setActive call must come after any setPrimary call to take effect.
 */
package com.spire.pdf.packages;

import java.security.Key;
import java.security.PrivateKey;
import java.security.Provider;
import java.util.HashMap;
import java.util.Map;

public abstract class sprtX implements sprZc
{
    /**
     * Attribute values keyed by spruba. Each pair is handed to the unwrapper on every spr___23
     * call, and a second put with the same name replaces the earlier value.
     */
    public Map attributes;
    public sprWY primaryFactory;
    public sprWY spr___5;
    private PrivateKey privateKey;
    public boolean storeKeys;

    /**
     * Starts with a default factory backed by sprmaa, the active factory equal to the primary one,
     * no attributes and key storing off.
     */
    public sprtX(final PrivateKey privateKey) {
        this.primaryFactory = new sprWY(new sprmaa());
        this.spr___5 = this.primaryFactory;
        this.attributes = new HashMap();
        this.storeKeys = false;
        this.privateKey = privateKey;
    }

    public sprtX setAttribute(final spruba attributeName, final String value) {
        this.attributes.put(attributeName, value);
        return this;
    }

    public sprtX setPrimaryProvider(final Provider provider) {
        this.primaryFactory = new sprWY(new sprUZ(provider));
        this.spr___5 = this.primaryFactory;
        return this;
    }

    /**
     * Only the active factory changes; primaryFactory, which spr___23 uses, stays as it was.
     */
    public sprtX setActiveProvider(final Provider provider) {
        this.spr___5 = spriY.spr___3(provider);
        return this;
    }

    public sprtX setPrimaryName(final String id) {
        this.primaryFactory = new sprWY(new sprHaa(id));
        this.spr___5 = this.primaryFactory;
        return this;
    }

    public sprtX setActiveName(final String id) {
        this.spr___5 = spriY.spr___22(id);
        return this;
    }

    public sprtX setStoreKeys(final boolean flag) {
        this.storeKeys = flag;
        return this;
    }

    /**
     * Unwraps in two steps: the sprBL built from wrappedKeyInfo and the private key yields raw
     * bytes for algorithm, and the primary factory converts those bytes into a Key for
     * algorithm.spr___7().
     */
    public Key spr___23(final sprJEa wrappedKeyInfo, final sprJEa algorithm, final byte[] wrappedKey) throws sprMz {
        final sprBL bc = this.primaryFactory.spr___68(wrappedKeyInfo, this.privateKey);
        if (!this.attributes.isEmpty()) {
            for (final Object name : this.attributes.keySet()) {
                final spruba attributeName = (spruba)name;
                bc.spr___64(attributeName, (String)this.attributes.get(attributeName));
            }
        }
        try {
            final Key key = this.primaryFactory.spr___23(algorithm.spr___7(), bc.spr___15(algorithm, wrappedKey));
            // With storeKeys set, the factory also keeps the new key under algorithm; with it off,
            // nothing is kept.
            if (this.storeKeys) {
                this.primaryFactory.spr___67(algorithm, key);
            }
            return key;
        }
        catch (final sprbk e) {
            // A sprbk from either step surfaces as sprMz, carrying the original message and cause.
            throw new sprMz(sprwqA.spr___22("") + e.getMessage(), e);
        }
    }
}
