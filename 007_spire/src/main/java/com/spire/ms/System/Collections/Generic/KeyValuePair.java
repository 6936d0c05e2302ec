/*
 * Holds a key and a value whose equality and hash depend on both parts. The pair is filled only
 * through the constructor or by CloneTo, since the setters are private. Cloning copies both
 * references into a fresh pair, and toString prints the pair in square brackets.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprIJa;
import com.spire.pdf.packages.sprVzB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprzkb;

@sprGg
public class KeyValuePair<TKey, TValue> extends sprIJa<KeyValuePair> {

    public KeyValuePair() {

    }

    /**
     * Either part may be null; equals, hashCode and toString each handle null explicitly.
     */
    private TKey key;
    private TValue value;

    private void setKey(TKey key) {
        this.key = key;
    }

    private void setValue(TValue value) {
        this.value = value;
    }

    public TKey getKey() {
        return key;
    }

    public TValue getValue() {
        return value;
    }

    // <editor-fold defaultstate="expanded" desc="Equals Implimentation">
    public KeyValuePair(TKey key, TValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // With assertions enabled, a null argument fails here before the sprVzB checks run.
        assert obj != null;
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        // Any object that is not a KeyValuePair is unequal, even if it holds the same key and
        // value.
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        return equalsPair((KeyValuePair) obj);
    }

    private boolean equalsPair(KeyValuePair obj) {
        // Both key and value must match through sprVzB.spr___65; the generic type arguments are
        // not compared.
        if (sprVzB.spr___65(obj.key, key) && sprVzB.spr___65(obj.value, value)) {
            return true;
        }
        return false;
    }

    public static boolean equals(KeyValuePair lefthand, KeyValuePair rightside) {
        return lefthand.equals(rightside);
    }
    // </editor-fold>

    @Override
    public int hashCode() {
        // A null part counts as 0. For example, key hash 2 and value hash 5 give 31 * 2 + 5 = 67.
        int result = 31 * (key != null ? this.key.hashCode() : 0) + (this.value != null ? value.hashCode() : 0);
        return result;
    }

    // <editor-fold defaultstate="expanded" desc="Clone Implimentation">
    @Override
    public void CloneTo(KeyValuePair dest) {
        // Copies the references only, so the clone and the original share the same key and value
        // objects.
        dest.key = this.key;
        dest.value = this.value;
    }

    @Override
    public KeyValuePair Clone() {
        // Starts from the empty constructor and lets CloneTo fill both fields.
        KeyValuePair newInstance = new KeyValuePair<TKey, TValue>();
        CloneTo(newInstance);
        return newInstance;
    }

    @Override
    public Object clone() {
        return Clone();
    }
    // </editor-fold>

    @Override
    public String toString() {
        // A null key or value prints as an empty string between the brackets rather than as
        // "null".
        return sprbRB.spr___93("[", (this.getKey() != null ? this.getKey().toString() : ""), sprzkb.spr___15(""), (this.getValue() != null ? this.getValue().toString() : ""), "]");
    }
}
