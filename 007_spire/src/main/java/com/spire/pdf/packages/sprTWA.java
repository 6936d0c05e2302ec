/*
 * A value object for an event listener registration: an event type, a sprAg listener and a
 * useCapture flag. All three are fixed at construction, and a null type or listener is rejected.
 * Equality compares all three fields and hashCode mixes the same three, so equal instances hash
 * alike.
 */
package com.spire.pdf.packages;

public class sprTWA implements sprLD<sprTWA> {

    private sprAg listener;
    private boolean useCapture;
    private String type;

    public boolean spr___3() {
        return useCapture;
    }

    public String spr___22() {
        return type;
    }

    public sprAg spr___23() {
        return listener;
    }

    /**
     * A null other gives false and the same reference gives true. Otherwise the flag, the type and
     * the listener must all match through their helper comparers.
     */
    public boolean spr___64(sprTWA other) {
        if (sprVzB.spr___7(null, other))
            return false;
        if (sprVzB.spr___7(this, other))
            return true;
        return sprwHc.spr___69(this.useCapture, other.useCapture) &&
               sprbRB.spr___198(this.type, other.type) &&
               sprVzB.spr___65(this.listener, other.listener);
    }

    /**
     * Starting from the flag's hash h, the result is ((h*397) ^ typeHash) * 397 ^ listenerHash,
     * where int overflow wraps. A null field contributes 0.
     */
    public int hashCode() {
        int hashCode = (sprwHc.spr___65(this.useCapture));
        hashCode = (hashCode * 397) ^ (this.type != null ? this.type.hashCode() : 0);
        hashCode = (hashCode * 397) ^ (this.listener != null ? this.listener.hashCode() : 0);
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (sprVzB.spr___7(null, obj))
            return false;
        if (sprVzB.spr___7(this, obj))
            return true;
        // The classes must match exactly, so a subclass instance never equals a base instance,
        // even with the same fields.
        if (obj.getClass() != this.getClass())
            return false;
        return spr___64((sprTWA) obj);
    }

    public static boolean opEquals(sprTWA left, sprTWA right) {
        return sprVzB.spr___65(left, right);
    }

    public static boolean opNotEquals(sprTWA left, sprTWA right) {
        return !sprVzB.spr___65(left, right);
    }

    /**
     * The type is checked before the listener, so when both are null the exception names the type.
     */
    public sprTWA(String type, sprAg listener, boolean useCapture) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        if (listener == null) {
            throw new NullPointerException(sprRjB.spr___3(""));
        }
        this.type = type;
        this.useCapture = useCapture;
        this.listener = listener;
    }
}
