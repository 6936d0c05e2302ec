package com.spire.pdf.packages;

/**
 * An entry of a given kind holding a value.
 *
 */
public abstract class Entry {
    private sprADb  kind;
    private sprLE value;

    /**
     * Constructs an entry for the specified kind.
     *
     * @param kind
     *                the entry kind
     */
    public Entry(sprADb kind) {
        this.kind = kind;
        this.value = new sprbFb();
    }

    /**
     * Sets the value of this entry.
     *
     * @param value
     *                the entry's value.
     */
    public void setValue(sprLE value) {
        this.value = value;
    }

    /**
     * Returns the kind of this entry.
     *
     * @return the entry kind
     */
    public sprADb getKind() {
        return kind;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        if (sprADb.spr__ == getKind()) {
            sprxTB.spr___45(sb, sprIKB.spr___15(""));
        } else if (sprADb.spr___2 == getKind()) {
            sprxTB.spr___45(sb, sprfi.spr___65(""));
        }

        sprxTB.spr___112(sb, getValue());

        return sb.toString();
    }

    /**
     * Returns the value of this entry.
     *
     * @return the entry value
     */
    public sprLE getValue() {
        return value;
    }
}
