/*
 * Wraps a key's encoded bytes together with an owning sprTr. For a PublicKey, those bytes come
 * from sprTr.spr___15(owner, key).spr___7(). equals and hashCode use only those bytes through
 * sprqi and ignore the owner.
 */
package com.spire.pdf.packages;

import java.security.PublicKey;

public class TrKey{
    public final sprTr owner;
    /**
     * The field is public and can be reassigned; a change alters hashCode while the key sits in a
     * hash-based collection.
     */
    public byte[] encoded;

    public TrKey(sprTr owner, PublicKey key) {
        this.owner = owner;
        this.encoded = sprTr.spr___15(owner, key).spr___7();
    }

    public TrKey(sprTr owner, byte[] encoded) {
        this.owner = owner;
        this.encoded = encoded;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof TrKey))
            return false;

        TrKey other = (TrKey) o;
        return sprqi.spr___103(encoded, other.encoded);
    }
    @Override
    public int hashCode() {
        return sprqi.spr___71(encoded);
    }
}
